/*
 * Boots the app's JavaScript runtime. On creation it installs the app metadata and an asset crypt
 * handler, initialises the asset cache and runs the base Titanium setup. It then builds a V8
 * runtime, registers three native modules by reflection and starts the runtime. After that it
 * posts the app info, runs the post-create hooks and records descriptive info for those modules.
 * If any module fails to load, the failure is logged and rethrown, which stops the application
 * from starting.
 */
package com.selvarex.cureit;

import android.util.Log;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetCache;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class CureItGrpApplication extends TiApplication {
    private static final String TAG = "CureItGrpApplication";

    @Override
    public void onCreate() {

        // These are set ahead of super.onCreate(), so the base setup already runs with them in
        // place.
        appInfo = new CureItGrpAppInfo(this);
        KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());

        KrollAssetCache.init(this);
        super.onCreate();

        V8Runtime runtime = new V8Runtime();
        try {
            // Class.forName looks up the module bootstrap by name, so a missing class shows up
            // here at runtime as a Throwable rather than at compile time.
            runtime.addExternalModule("ti.imagefactory", (Class) Class.forName("ti.imagefactory.ImageFactoryBootstrap"));
        } catch (Throwable t) {
            Log.e(TAG, "Failed to add external module: " + "ti.imagefactory.ImageFactoryBootstrap");
            // Unchecked exceptions pass through unchanged, while checked exceptions and errors are
            // wrapped in RuntimeException so that onCreate can throw them.
            throw (t instanceof RuntimeException)?((RuntimeException)t):(new RuntimeException(t));
        }
        try {
            runtime.addExternalModule("hyperloop", (Class) Class.forName("hyperloop.TiModuleBootstrap"));
        } catch (Throwable t) {
            Log.e(TAG, "Failed to add external module: " + "hyperloop.TiModuleBootstrap");
            throw (t instanceof RuntimeException)?((RuntimeException)t):(new RuntimeException(t));
        }
        try {
            runtime.addExternalModule("ti.webdialog", (Class) Class.forName("ti.webdialog.TiModuleBootstrap"));
        } catch (Throwable t) {
            Log.e(TAG, "Failed to add external module: " + "ti.webdialog.TiModuleBootstrap");
            throw (t instanceof RuntimeException)?((RuntimeException)t):(new RuntimeException(t));
        }
        KrollRuntime.init(this, runtime);

        postAppInfo();
        postOnCreate();
        // This is descriptive metadata only, because the module classes themselves were already
        // registered with the runtime above.
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("imagefactory", "ti.imagefactory", "0aab25d7-0486-40ab-94a3-ed4f9a293414", "4.0.0", "Image Factory", "Alex Morgan", "Apache License, Version 2.0", "Copyright (c) 2013-2017 by Appcelerator,  Inc."));
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("hyperloop-android", "hyperloop", "bdaca69f-b316-4ce6-9065-7a61e1dafa39", "7.0.6", "hyperloop-android", "Appcelerator", "Appcelerator Commercial License", "Copyright (c) 2017-2021 Axway, Inc."));
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("titanium-web-dialog", "ti.webdialog", "1f19cce1-0ad7-4e25-ab3b-0666f54a0a49", "2.3.0", "titanium-web-dialog", "Sam Rivera", "Apache 2.0", "Copyright (c) 2017 by Axway Appcelerator & Sam Rivera"));
    }

    public void verifyCustomModules(TiRootActivity rootActivity) {

    } 
}
