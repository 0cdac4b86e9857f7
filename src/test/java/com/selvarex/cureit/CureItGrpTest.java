/*
 * Robolectric tests check that the app boots with its own app info and asset decryptor and
 * registers exactly three modules, and that the package's launch intent opens the main activity,
 * which is still not finishing after setup.
 */
package com.selvarex.cureit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CureItGrpTest {
    @Test
    public void appStarts() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof CureItGrpApplication);
        assertTrue(TiApplication.getInstance().getAppInfo() instanceof CureItGrpAppInfo);
        assertTrue(KrollAssetHelper.getAssetCrypt() instanceof AssetCryptImpl);
        // Both registries below must hold exactly this set, so adding or dropping a module means
        // updating it here.
        Set<String> ids = new HashSet<>(Arrays.asList("ti.imagefactory", "hyperloop", "ti.webdialog"));
        // The cast fails unless the runtime passed to KrollRuntime.init is a V8Runtime.
        assertEquals(ids, ((V8Runtime) KrollRuntime.getInstance()).getExternalModules().keySet());
        assertEquals(ids, KrollModule.getCustomModuleInfos().keySet());
    }

    @Test
    public void launcherOpens() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.selvarex.cureit");
        // A null launch intent, from no launcher activity for this package, makes this throw and
        // fail.
        assertEquals(CureItGrpActivity.class.getName(), launch.getComponent().getClassName());
        // setup drives create, start and resume, and TiRootActivity.onCreate calls
        // verifyCustomModules.
        assertFalse(Robolectric.buildActivity(CureItGrpActivity.class, launch).setup().get().isFinishing());
    }
}
