package bramerex.ru.fitnesskit.app;

import android.app.Application;

public class FitnessKitApp extends Application {

    /**
     * True in the app's main process, whose name is the package name; false in its other
     * processes, such as "ru.zaltabex.champion:push".
     */
    public boolean isMainProcess() {
        return getPackageName().equals(Application.getProcessName());
    }
}
