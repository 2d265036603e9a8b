/*
 * Loads the bundled app_data.json asset, decodes it as UTF-8 JSON and stores its push-notification
 * topic in the static Settings field, which stays null until initAppData succeeds.
 */
package bramerex.ru.fitnesskit.app.app_data_parse;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import bramerex.ru.fitnesskit.app.FitnessKitApp;
import bramerex.ru.fitnesskit.app.dagger.Settings;

public class ApplicationSettingsParser {

    private static final String APP_DATA_FILE = "app_data.json";

    private final FitnessKitApp app;

    public ApplicationSettingsParser(FitnessKitApp app) {
        this.app = app;
    }

    /**
     * Reads the bundled app_data.json into Settings.
     */
    public void initAppData() {
        // try-with-resources closes the asset stream on every path, including when parsing throws.
        try (InputStream in = app.getAssets().open(APP_DATA_FILE)) {
            // InputStream.readAllBytes() needs API 33, above this app's minSdkVersion of 28.
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            // read returns -1 only at end of stream; each pass copies just the count bytes read,
            // so a short final read adds no stale buffer bytes.
            for (int count; (count = in.read(buffer)) != -1; ) {
                bytes.write(buffer, 0, count);
            }
            JSONObject appData = new JSONObject(new String(bytes.toByteArray(), StandardCharsets.UTF_8));
            // getString throws JSONException when the key is absent, so a missing topic is caught
            // below like any parse error.
            Settings.FIREBASE_PUSH_NOTIFICATIONS_TOPIC = appData.getString("firebase_push_notifications_topic");
        } catch (IOException | JSONException e) {
            // Every read or parse failure becomes unchecked, and Settings is left unchanged
            // because the assignment above never ran.
            throw new IllegalStateException("Cannot read " + APP_DATA_FILE, e);
        }
    }
}
