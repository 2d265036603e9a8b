package bramerex.ru.fitnesskit.app.app_data_parse;

import org.json.JSONException;
import org.json.JSONObject;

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
        try (InputStream in = app.getAssets().open(APP_DATA_FILE)) {
            JSONObject appData = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            Settings.FIREBASE_PUSH_NOTIFICATIONS_TOPIC = appData.getString("firebase_push_notifications_topic");
        } catch (IOException | JSONException e) {
            throw new IllegalStateException("Cannot read " + APP_DATA_FILE, e);
        }
    }
}
