/*
 * Checks the requested orientation that rankBi.onCreate and linkConstructorDefinition.raiseGrBatch
 * set on the game activity, and how updateScreenSize orders width and height. setUp registers
 * BaseGameActivity as landscape with the package manager and builds it. It then resets the static
 * needCustomOrientation and rotation fields, which would otherwise carry one test's state into the
 * next.
 */
package deFea.entityApp.forwCo.onlineNetw;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import messageExceptionRuntime.deNativePlatform.staClipboardQual.BaseGameActivity;
import sdk.app.core.rankBi;
import deFea.entityApp.forwCo.crash.CrashServiceHost;

@RunWith(RobolectricTestRunner.class)
public class OrientationTest {

    private Activity activity;

    @Before
    public void setUp() {
        CrashServiceHost.bind(RuntimeEnvironment.getApplication());
        Application app = (Application) org.robolectric.RuntimeEnvironment.getApplication();
        // the game activity as the manifest gives it: landscape
        ActivityInfo info = new ActivityInfo();
        info.name = BaseGameActivity.class.getName();
        info.packageName = app.getPackageName();
        info.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
        // onCreate reads this entry: with no saved state the activity ends up landscape.
        shadowOf(app.getPackageManager()).addOrUpdateActivity(info);
        activity = Robolectric.buildActivity(BaseGameActivity.class).setup().get();
        // Static fields keep their values between tests here, so both are reset after the activity
        // is built.
        ReflectionHelpers.setStaticField(linkConstructorDefinition.class, "needCustomOrientation", false);
        ReflectionHelpers.setStaticField(linkConstructorDefinition.class, "rotation", 0);
    }

    @Test
    public void startAppliesTheManifestOrientationAndRaiseGrBatchSwitchesIt() {
        rankBi.onCreate(activity, null);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.getRequestedOrientation());

        linkConstructorDefinition.raiseGrBatch(false);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());
        linkConstructorDefinition.raiseGrBatch(true);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.getRequestedOrientation());
    }

    @Test
    public void savedCustomOrientationWinsOverTheManifest() {
        Bundle saved = new Bundle();
        // A saved custom flag with customOrition false gives portrait, overriding the landscape
        // entry.
        saved.putBoolean("isNeedCustomOrition", true);
        saved.putBoolean("customOrition", false);
        rankBi.onCreate(activity, saved);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());
    }

    @Test
    public void screenSizeFollowsTheAppOrientation() {
        rankBi.onCreate(activity, null);
        // In landscape the arguments 1080, 1920 come back as width 1920 and height 1080, the
        // larger value as width.
        linkConstructorDefinition.updateScreenSize(1080, 1920);
        assertEquals(1920, linkConstructorDefinition.getWidth());
        assertEquals(1080, linkConstructorDefinition.getHeight());

        linkConstructorDefinition.raiseGrBatch(false);
        // After switching to portrait, 1920, 1080 come back as width 1080 and height 1920, so the
        // order follows the app's orientation, not the argument order.
        linkConstructorDefinition.updateScreenSize(1920, 1080);
        assertEquals(1080, linkConstructorDefinition.getWidth());
        assertEquals(1920, linkConstructorDefinition.getHeight());
    }
}
