package org.appcelerator.titanium;

import android.app.Application;

/** Stand-in for the Titanium SDK's application: keeps the running app and its app info. */
public class TiApplication extends Application {
    private static TiApplication instance;
    protected ITiAppInfo appInfo;

    public static TiApplication getInstance() {
        return instance;
    }

    public ITiAppInfo getAppInfo() {
        return appInfo;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }

    protected void postAppInfo() {
    }

    protected void postOnCreate() {
    }

    public void verifyCustomModules(TiRootActivity rootActivity) {
    }
}
