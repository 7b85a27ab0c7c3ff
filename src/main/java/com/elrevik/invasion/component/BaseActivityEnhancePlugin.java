/*
 * The plug-in keeps three references: the application from onAppInit, the activity class from
 * setActivityClass, and the activity from onCreated or setActivity. Each created activity
 * overwrites the last one, so getActivity returns the most recent one, or null before the first. A
 * subclass that overrides onAppInit or onCreated must call super, or the matching field stays
 * unset. invoke answers null to every name unless a subclass overrides it.
 */
package com.elrevik.invasion.component;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * A plug-in bound to one kind of activity: the program creates it once at its start and hands it
 * the application, then each created activity of the plug-in's class.
 */
public abstract class BaseActivityEnhancePlugin<T extends Activity> {
    private Class<T> activityClass;
    private T activity;
    protected Application application;

    /** Answers a named call of the program; null when the plug-in does not know the name. */
    public Object invoke(String name, Object... args) {
        return null;
    }

    public String pluginName() {
        // getSimpleName gives "" for an anonymous subclass, so such a plug-in has an empty name.
        return getClass().getSimpleName();
    }

    public abstract int pluginVersion();

    public void onAppInit(Application application) {
        this.application = application;
    }

    public void onCreated(T activity, Bundle savedInstanceState) {
        this.activity = activity;
    }

    /** The class of the activities this plug-in serves. */
    public void setActivityClass(Class<T> activityClass) {
        this.activityClass = activityClass;
    }

    public Class<T> getActivityClass() {
        return activityClass;
    }

    public T getActivity() {
        return activity;
    }

    public void setActivity(T activity) {
        this.activity = activity;
    }
}
