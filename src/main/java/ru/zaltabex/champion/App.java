/*
 * Application subclass that runs app-level initialization after base startup, only in the main
 * process.
 */
package ru.zaltabex.champion;

import bramerex.ru.fitnesskit.app.FitnessKitApp;

public class App extends FitnessKitApp {

    @Override
    public void onCreate() {
        super.onCreate();

        if (isMainProcess())
            ApplicationInitializer.init(this);
    }
}
