package com.elrevik.diypi;

import android.app.Application;

/** The program's start: fills the present dispatchers' caches before any screen runs. */
public class App extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        ReflectionSupport.install();
    }
}
