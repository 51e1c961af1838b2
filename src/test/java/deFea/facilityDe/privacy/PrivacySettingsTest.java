/*
 * Checks the privacy consent screen against the game's engine activity. The tests cover how the
 * first event of a new process opens the screen by action, how its three checkboxes gate the agree
 * button, and how agreeing stores consent. They also cover how the texts are filled from config
 * with the app name, how each opening is counted and reported, where each link leads and how the
 * back key asks before leaving. Analytics events are read back as log lines under the
 * "MobclickAgent" tag. setUp sets the static flag on specCom to true; a test clears it when it
 * needs a fresh-process start.
 */
package deFea.facilityDe.privacy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.CheckBox;
import android.widget.TextView;

import com.seltenix.app.simple_gp.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

import deFea.conAssi.crRange.specCom;
import deFea.entityApp.forwCo.prefs.PreferenceStore;
import messageExceptionRuntime.deNativePlatform.staClipboardQual.BaseGameActivity;
import messageExceptionRuntime.deNativePlatform.staClipboardQual.projectSpec;
import sdk.app.core.rankBi;
import sdk.app.core.signalIt;

@RunWith(RobolectricTestRunner.class)
public class PrivacySettingsTest {

    static final String PKG = "com.seltenix.app.simple_gp";

    /**
     * Engine activity built in setUp; an automatic launch of the consent screen shows up in this
     * activity's queue of started activities.
     */
    private Activity engine;

    @Before
    public void setUp() {
        engine = Robolectric.buildActivity(BaseGameActivity.class).setup().get();
        // Static fields survive between tests in one JVM, so the flag is set again before every
        // test.
        ReflectionHelpers.setStaticField(specCom.class, "s_bIsRunOneEvent", true);
        // Drops earlier log lines so events() sees only what this test produced.
        ShadowLog.clear();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Idles first because events may be logged from work posted to the main looper; returns the
     * message of each matching log line in order.
     */
    private static List<String> events() {
        idle();
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("MobclickAgent")) {
            messages.add(item.msg);
        }
        return messages;
    }

    private static PrivacySettingsActivity open(Intent intent) {
        // setup() takes the activity through create, start and resume, so side effects of opening,
        // such as counts and events, have happened when this returns.
        return Robolectric.buildActivity(PrivacySettingsActivity.class, intent).setup().get();
    }

    private static String text(Activity page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    /** The class of the activity that answers the intent, by the manifest. */
    private static String target(Activity from, Intent intent) {
        // Flag 0 asks for no extra match filtering; if nothing answers the intent the call returns
        // null and this line throws, which fails the test.
        return from.getPackageManager().resolveActivity(intent, 0).activityInfo.name;
    }

    @Test
    public void consentGivenOnceHoldsInTheNextProcess() {
        // a new process: its first analytics event opens the screen by action
        ReflectionHelpers.setStaticField(specCom.class, "s_bIsRunOneEvent", false);
        // With the flag cleared, this start event counts as the first of a process, so it must
        // launch the screen from the engine.
        specCom.instDeLoad("start", null);
        idle();
        Intent started = shadowOf(engine).getNextStartedActivity();
        assertEquals(PKG + ".privacy", started.getAction());
        assertEquals(PrivacySettingsActivity.class.getName(), target(engine, started));

        PrivacySettingsActivity page = open(started);
        // The agree button starts disabled and is enabled only with all three boxes checked; two
        // checked, or one unchecked again after all three, leaves it disabled.
        assertFalse(page.agreeButton.isEnabled());
        ((CheckBox) page.findViewById(R.id.ghhl)).setChecked(true);
        ((CheckBox) page.findViewById(R.id.yITjm)).setChecked(true);
        assertFalse(page.agreeButton.isEnabled());
        ((CheckBox) page.findViewById(R.id.OvMdSSUZyqZk)).setChecked(true);
        assertTrue(page.agreeButton.isEnabled());
        ((CheckBox) page.findViewById(R.id.yITjm)).setChecked(false);
        assertFalse(page.agreeButton.isEnabled());
        ((CheckBox) page.findViewById(R.id.yITjm)).setChecked(true);

        // Agreeing must store "is_allow_privacy", log the allow event and finish the screen.
        page.agreeButton.performClick();
        assertTrue(PreferenceStore.getPreferences().getBoolean("is_allow_privacy", false));
        assertTrue(events().contains("onEvent App_userAllowPrivacy"));
        assertTrue(page.isFinishing());

        // A second fresh-process start must not open the screen again, because the stored consent
        // now holds.
        ReflectionHelpers.setStaticField(specCom.class, "s_bIsRunOneEvent", false);
        specCom.instDeLoad("start", null);
        idle();
        assertNull(shadowOf(engine).getNextStartedActivity());
    }

    @Test
    public void textsComeFromTheSettingsWithTheAppName() {
        // Loads the config into the static field so that one key can be removed before the screen
        // reads it; the field is set back to null once the screen is built.
        signalIt.config = signalIt.loadConfig();
        signalIt.config.remove("privacy_setting_part1");
        PrivacySettingsActivity page = open(new Intent(PKG + ".privacy"));
        signalIt.config = null;
        // Each expected string contains the app name, showing that the configured texts are
        // combined with it.
        assertEquals("simple_gp privacy policy", text(page, R.id.Y4f2N));
        assertEquals("Welcome to simple_gp.\nPlease read and agree to the terms below before you play.",
                text(page, R.id.Sh9dQr1zYTTMP2));
        assertEquals("4. The full privacy policy of simple_gp on the web.", text(page, R.id.Wspqz));
        assertEquals("Agree and play simple_gp", text(page, R.id.SNQC8333Slzm));
        assertEquals("simple_gp privacy policy", text(page, R.id.YBrAGl));
        // no setting: the layout's own text stays
        assertEquals(page.getString(R.string.privacy_part1), text(page, R.id.P6LlfO5));
    }

    @Test
    public void eachOpeningRaisesTheShowCount() {
        open(new Intent(PKG + ".privacy"));
        open(new Intent(PKG + ".privacy"));
        // Two openings leave the stored count at 2; the plain show event is logged exactly once,
        // while the times event carries the running count, 1 and then 2.
        assertEquals(2, projectSpec.pixelBe("showPrivaryTimes", 0));
        List<String> events = events();
        assertEquals(1, events.stream().filter("onEvent App_userShowPrivacy"::equals).count());
        assertTrue(events.contains("onEvent App_userShowPrivacyTimes 1"));
        assertTrue(events.contains("onEvent App_userShowPrivacyTimes 2"));
    }

    @Test
    public void linksOpenTheirPagesByAction() {
        PrivacySettingsActivity page = open(new Intent(PKG + ".privacy"));
        // Parallel arrays: each link id is paired with the action suffix its click must start; the
        // first four links resolve to the URL list and the fifth to the web page.
        int[] links = {R.id.E7q1cSQldigk6OCOlG, R.id.YBrAGl, R.id.c_Ay2L3Pl, R.id.TPDSUH2YuC, R.id.zm6e3U3};
        String[] actions = {"privacypart1", "privacypart1", "privacypart2", "privacypart2", "privacyh5"};
        Intent started = null;
        for (int i = 0; i < links.length; i++) {
            page.findViewById(links[i]).performClick();
            started = shadowOf(page).getNextStartedActivity();
            assertEquals(PKG + "." + actions[i], started.getAction());
            String expected = i < 4 ? PrivacyUrlListActivity.class.getName() : PrivacyWebActivity.class.getName();
            assertEquals(expected, target(page, started));
        }
        // the h5 icon carries the policy URL
        assertEquals("http://127.0.0.1/privacy/policy.html", started.getStringExtra("url"));
    }

    @Test
    public void backOpensTheExitDialog() {
        List<Runnable> posted = new ArrayList<>();
        // Collects the runnables handed to rankBi's delegate without running them, so the test can
        // read the first one's "name" field.
        rankBi.setDelegate(posted::add);
        PrivacySettingsActivity page = open(new Intent(PKG + ".privacy"));
        // A true result means the activity consumed the back key instead of finishing.
        assertTrue(page.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        idle();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        // The negative button cancels the exit: the dialog closes, the page stays open, and
        // App_cancelExit is both logged and handed to rankBi's delegate.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        assertFalse(dialog.isShowing());
        assertFalse(page.isFinishing());
        assertTrue(events().contains("onEvent App_cancelExit"));
        assertEquals("App_cancelExit", ReflectionHelpers.getField(posted.get(0), "name"));

        page.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        idle();
        // A second back press opens a fresh dialog, and its positive button finishes the screen.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertTrue(page.isFinishing());
        // The delegate is static, so it is cleared here; otherwise it would carry over into later
        // tests.
        rankBi.setDelegate(null);
    }
}
