/*
 * Checks under Robolectric that LoadingHelper's popup shows over the current game activity's
 * window and then goes away. Each test builds a BaseGameActivity, hands it to rankBi.onCreate and
 * clears the static loadingPopup. It then calls showProgress and dismissLoading and moves the main
 * looper's clock forward so their posted work runs. The config key loding_mode picks which
 * drawable the popup's image view carries.
 */
package sdk.app.core.loading;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.PopupWindow;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import deFea.entityApp.forwCo.imageview.LoadingPopup;
import deFea.entityApp.forwCo.crash.CrashServiceHost;
import messageExceptionRuntime.deNativePlatform.staClipboardQual.BaseGameActivity;
import sdk.app.core.rankBi;
import sdk.app.core.signalIt;

@RunWith(RobolectricTestRunner.class)
public class LoadingHelperTest {

    private Activity activity;

    @Before
    public void setUp() {
        CrashServiceHost.bind(RuntimeEnvironment.getApplication());
        activity = Robolectric.buildActivity(BaseGameActivity.class).setup().get();
        rankBi.onCreate(activity, null);
        // loadingPopup is static, so without this a popup from an earlier test would carry into
        // this one.
        LoadingHelper.loadingPopup = null;
    }

    private static void idleFor(long millis) {
        // Moves the paused main looper's clock forward, running every task posted or falling due
        // within that span.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** Shows and dismisses the popup; returns what it showed. */
    private Object showAndDismiss() {
        LoadingHelper.showProgress();
        // After one second the popup must be showing; the last test shows it is still hidden after
        // 100 ms.
        idleFor(1000);
        LoadingPopup popup = LoadingHelper.loadingPopup;
        assertTrue(popup.isShowing());
        // popupWindow is private, so it is read by reflection; its content view is the view the
        // popup displays.
        View content = ReflectionHelpers.<PopupWindow>getField(popup, "popupWindow").getContentView();
        WindowManager.LayoutParams params = (WindowManager.LayoutParams) content.getRootView().getLayoutParams();
        // A token equal to the activity's decor view token means the popup sits over this
        // activity's window and not some other window.
        assertSame(activity.getWindow().getDecorView().getWindowToken(), params.token);

        LoadingHelper.dismissLoading();
        idleFor(1000);
        assertFalse(popup.isShowing());
        // The content view must be an ImageView; its drawable shows which loading mode ran.
        return ((ImageView) content).getDrawable();
    }

    @Test
    public void showsTheTurningIconOverTheGameAndDismissesIt() {
        signalIt.config.setProperty("loding_mode", "1");
        assertTrue(showAndDismiss() instanceof BitmapDrawable);
    }

    @Test
    public void showsTheFramesInTheOtherMode() {
        signalIt.config.setProperty("loding_mode", "0");
        assertTrue(showAndDismiss() instanceof AnimationDrawable);
    }

    @Test
    public void aNewGameActivityGetsThePopupOverItsOwnWindow() {
        showAndDismiss();
        // loadingPopup is not cleared here, so the second round checks that the popup moves to the
        // new activity's window token.
        activity = Robolectric.buildActivity(BaseGameActivity.class).setup().get();
        rankBi.onCreate(activity, null);
        showAndDismiss();
    }

    @Test
    public void dismissBeforeTheShowDelayKeepsItHidden() {
        LoadingHelper.showProgress();
        // At 100 ms the popup has not yet shown, so dismissing now must cancel the pending show.
        idleFor(100);
        LoadingHelper.dismissLoading();
        idleFor(1000);
        assertFalse(LoadingHelper.loadingPopup.isShowing());
    }
}
