/*
 * Checks how InstallHelper.initInstallInfo keeps a comma-separated INIF.txt in a package-named
 * folder on external storage across a first install, a reinstall and an upgrade. setUp makes a
 * BaseGameActivity rankBi's current activity by reflection and marks storage mounted, and
 * written() rereads the file after each call.
 */
package deFea.entityApp.forwCo.install;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.nio.file.Files;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.util.ReflectionHelpers;

import messageExceptionRuntime.deNativePlatform.staClipboardQual.BaseGameActivity;
import sdk.app.core.rankBi;

@RunWith(RobolectricTestRunner.class)
public class InstallHelperTest {

    private Activity activity;
    private File inif;

    @Before
    public void setUp() throws Exception {
        activity = Robolectric.buildActivity(BaseGameActivity.class).setup().get();
        ReflectionHelpers.setStaticField(rankBi.class, "currentActivity", activity);
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        inif = new File(Environment.getExternalStorageDirectory().getCanonicalPath() + "/" + activity.getPackageName() + "/INIF.txt");
    }

    private String[] written() throws Exception {
        return new String(Files.readAllBytes(inif.toPath())).split(",");
    }

    private void reinstall() {
        // Clearing install_prefs removes the app's own record while INIF.txt stays, which is how a
        // reinstall looks to initInstallInfo.
        activity.getSharedPreferences("install_prefs", Context.MODE_PRIVATE).edit().clear().commit();
    }

    @Test
    public void firstInstallReinstallAndUpgradeAreCounted() throws Exception {
        InstallHelper.initInstallInfo(activity, null);
        String[] first = written();
        assertTrue(first[0].length() > 2);
        assertEquals("##0", first[1]);
        assertEquals("%%0", first[2]);
        assertEquals("**2", first[4]);
        assertEquals("0", InstallHelper.getCurrentInfo().getReInstallCount());

        // the app's data is gone, the file on external storage stays
        reinstall();
        InstallHelper.initInstallInfo(activity, null);
        assertEquals("##1", written()[1]);
        // A reinstall raises field 1 from ##0 to ##1 but keeps field 0 as first written.
        assertEquals(first[0], written()[0]);

        // the file was written by version 1
        Files.write(inif.toPath(), "&&then,##1,%%0,$$then,**1".getBytes());
        // The file now holds ##1 and %%0 in fields 1 and 2; this call raises field 2 to %%1,
        // rewrites field 4 from **1 to **2, and getUpgradeCount reports 1.
        InstallHelper.initInstallInfo(activity, null);
        assertEquals("%%1", written()[2]);
        assertEquals("**2", written()[4]);
        assertEquals("1", InstallHelper.getCurrentInfo().getUpgradeCount());
    }
}
