/*
 * Supplies fixed application metadata to the Titanium runtime through the ITiAppInfo interface.
 * Every getter returns a constant, and the constructor ignores its argument, so these values
 * change only by editing this class.
 */
package com.selvarex.cureit;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class CureItGrpAppInfo implements ITiAppInfo {
    private static final String LCAT = "AppInfo";

    /**
     * CureItGrpApplication passes itself in here, but the argument is not stored.
     */
    public CureItGrpAppInfo(TiApplication app){
    }

    public String getId() {
        return "com.selvarex.cureit";
    }

    public String getPublisher() {
        return "Sample Publisher";
    }

    public String getUrl() {
        return "undefined";
    }

    public String getCopyright() {
        return "2017";
    }

    public String getDescription() {
        return "undefined";
    }

    /**
     * This matches BuildConfig.VERSION_NAME only because both hold the same literal, so change
     * them together.
     */
    public String getVersion() {
        return "2.2.4.1";
    }

    public String getBuildType() {
        return "";
    }

    public String getDeployType() {
        return "production";
    }

    public boolean isFullscreen() {
        return false;
    }

    public String getName() {
        return "Cure It GRP";
    }

    public String getIcon() {
        return "appicon.png";
    }

    public String getGUID() {
        return "YOUR_APP_GUID";
    }
}
