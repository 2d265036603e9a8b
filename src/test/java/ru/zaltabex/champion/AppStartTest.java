/*
 * Checks App.onCreate by the process it runs in: in the main process it must copy the topic from
 * the app_data.json asset into Settings, subscribe FirebaseMessaging to it and force night mode;
 * in a ":push" process it must change none of these.
 */
package ru.zaltabex.champion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.appcompat.app.AppCompatDelegate;

import com.google.firebase.messaging.FirebaseMessaging;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Set;

import bramerex.ru.fitnesskit.app.dagger.Settings;

/** Robolectric creates App from the manifest and calls onCreate before each test. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void startInMainProcessSubscribesToTheBundledTopicAndForcesNightMode() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        String topic;
        // The expected topic comes from the asset itself, so the test follows whatever topic it
        // holds.
        try (InputStream in = app.getAssets().open("app_data.json")) {
            topic = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8))
                .getString("firebase_push_notifications_topic");
        }

        assertEquals(topic, Settings.FIREBASE_PUSH_NOTIFICATIONS_TOPIC);
        assertTrue(FirebaseMessaging.getInstance().getSubscribedTopics().contains(topic));
        // Night mode must be forced on, not merely follow the system.
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());
    }

    @Test
    public void startInAnotherProcessParsesSubscribesAndForcesNothing() {
        App app = (App) RuntimeEnvironment.getApplication();
        // Seeds values App never produces, so any change made by onCreate shows up.
        Settings.FIREBASE_PUSH_NOTIFICATIONS_TOPIC = null;
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
        // getSubscribedTopics returns a copy, so this snapshot is not altered by later
        // subscriptions.
        Set<String> topicsBefore = FirebaseMessaging.getInstance().getSubscribedTopics();

        // The ":push" suffix makes the process name differ from the package name.
        ShadowApplication.setProcessName(app.getPackageName() + ":push");
        app.onCreate();

        assertNull(Settings.FIREBASE_PUSH_NOTIFICATIONS_TOPIC);
        assertEquals(topicsBefore, FirebaseMessaging.getInstance().getSubscribedTopics());
        assertEquals(AppCompatDelegate.MODE_NIGHT_NO, AppCompatDelegate.getDefaultNightMode());
    }
}
