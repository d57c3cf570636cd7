/*
 * Starts the SDK in onCreate after the base setup, so YMSDK.mainappref and plugins are filled
 * before any activity is created.
 */
package com.ym.sdk;

import android.app.Application;

/**
 * The application that the manifest names: starts the SDK.
 */
public class YMApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        YMSDK.init(this);
    }
}
