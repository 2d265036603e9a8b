package bramerex.ru.fitnesskit.app.dagger;

/**
 * Settings read from the app's bundled app_data.json at start.
 */
public class Settings {
    public static String FIREBASE_PUSH_NOTIFICATIONS_TOPIC;
}
