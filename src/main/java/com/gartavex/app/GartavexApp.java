package com.gartavex.app;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;

import androidx.work.Configuration;

import app.di.providers.AppComponent;
import app.di.providers.AppModule;

/**
 * The process's Application: it creates the app's dependency graph once, hands it to the activities
 * and fragments through the component-holder interfaces that they check, gives WorkManager the
 * graph's worker factory, and creates the notification channel that the messaging service posts to.
 */
public final class GartavexApp extends Application implements components.GeneratedComponentHolder,
        component.GeneratedComponentHolder, generated.GeneratedComponentHolder, internal.GeneratedComponentHolder,
        holders.GeneratedComponentHolder, componentholders.GeneratedComponentHolder, F7.GeneratedComponentHolder,
        F7.b_2, Configuration.Provider {
    private AppComponent component;

    @Override
    public void onCreate() {
        super.onCreate();
        generatedComponent();
        NotificationManager manager = getSystemService(NotificationManager.class);
        manager.createNotificationChannel(new NotificationChannel("my_channel_id_01", getString(R.string.app_name), NotificationManager.IMPORTANCE_DEFAULT));
    }

    @Override
    public synchronized Object generatedComponent() {
        if (component == null) {
            component = new AppComponent(new AppModule(this));
        }
        return component;
    }

    @Override
    public Configuration getWorkManagerConfiguration() {
        return new Configuration.Builder().setWorkerFactory(((AppComponent) generatedComponent()).workerFactory()).build();
    }
}
