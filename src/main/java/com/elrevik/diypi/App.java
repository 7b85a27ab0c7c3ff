package com.elrevik.diypi;

import android.app.Application;

import setting.MySettings;

/** The program's start: fills the present dispatchers' caches and opens the settings before any screen runs. */
public class App extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        ReflectionSupport.install();
        MySettings.init(this);
    }
}
