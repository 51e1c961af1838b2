/*
 * Tests the dialog that handleModTemplate builds from a chain of static setters and shows with
 * overloadRadInterpreter: title, message, an optional text field and up to three buttons. A button
 * press or a cancel is reported as a CallbackRunnable carrying the code passed to decDefault and a
 * kind: 0 for positive, 1 for neutral, and 2 for negative or cancel. The test catches these
 * through rankBi's delegate.
 */
package sdk.app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.widget.EditText;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import messageExceptionRuntime.deNativePlatform.staClipboardQual.BaseGameActivity;
import deFea.entityApp.forwCo.crash.CrashServiceHost;

@RunWith(RobolectricTestRunner.class)
public class HandleModTemplateTest {

    private Activity activity;
    /**
     * Runnables handed to the delegate, in call order; the Recorder also runs each one as it is
     * added.
     */
    private final List<Runnable> posted = new ArrayList<>();

    @Before
    public void setUp() {
        // Binding the crash service host and calling rankBi.onCreate give the dialog an activity
        // and a running bridge before any setter is used.
        CrashServiceHost.bind(RuntimeEnvironment.getApplication());
        activity = Robolectric.buildActivity(BaseGameActivity.class).setup().get();
        rankBi.onCreate(activity, null);
        rankBi.setDelegate(new RankBiTest.Recorder(posted));
        // Static state outlives a test, so it is reset here; a view left over from the previous
        // test would otherwise be reused.
        ReflectionHelpers.setStaticField(handleModTemplate.class, "needsInit", true);
        ReflectionHelpers.setStaticField(handleModTemplate.class, "dialogView", null);
    }

    private CallbackRunnable lastCallback() {
        // Idles the main looper so a callback posted there reaches the delegate before the last
        // entry is read.
        shadowOf(Looper.getMainLooper()).idle();
        return (CallbackRunnable) posted.get(posted.size() - 1);
    }

    @Test
    public void gameDialogHandsTheButtonAndTheTypedTextBack() {
        handleModTemplate.decDefault(7);
        handleModTemplate.cleanupPoChain("Name");
        handleModTemplate.impEqualityBa("Your name, please");
        // The true flag and the string after it set up the text field; the assertions below
        // confirm the dialog's view is an EditText.
        handleModTemplate.scoIterateMe(true);
        handleModTemplate.snapshotSupport("Ann");
        handleModTemplate.contextClientProject("OK");
        handleModTemplate.hasMemo("Later");
        handleModTemplate.argumentIllEncapsulation("Cancel");
        handleModTemplate.overloadRadInterpreter();

        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ShadowAlertDialog shown = shadowOf(dialog);
        assertEquals("Name", shown.getTitle().toString());
        assertEquals("Your name, please", shown.getMessage().toString());
        assertEquals("OK", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        assertEquals("Later", dialog.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
        assertEquals("Cancel", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
        assertTrue(shown.getView() instanceof EditText);

        ((EditText) shown.getView()).setText("Bea");
        // The getter returns the field's current content, "Bea", so it reflects what the user
        // typed rather than the string given at setup.
        assertEquals("Bea", handleModTemplate.conSpecializationStream());

        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertEquals(7, lastCallback().code);
        assertEquals(0, lastCallback().kind);
    }

    @Test
    public void neutralNegativeAndCancelReportOneAndTwo() {
        handleModTemplate.decDefault(3);
        handleModTemplate.hasMemo("Later");
        handleModTemplate.argumentIllEncapsulation("No");
        handleModTemplate.overloadRadInterpreter();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        assertEquals(1, lastCallback().kind);
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        assertEquals(2, lastCallback().kind);

        // the next setters start a new dialog; without a text field there is no typed text
        assertEquals("", handleModTemplate.conSpecializationStream());
        handleModTemplate.argumentIllEncapsulation("No");
        handleModTemplate.overloadRadInterpreter();
        AlertDialog second = (AlertDialog) ShadowDialog.getLatestDialog();
        // The second show builds a new dialog object rather than reshowing the first, and since no
        // field was requested it has no custom view.
        assertFalse(second == dialog);
        assertNull(shadowOf(second).getView());
        // A cancel reports kind 2, the same as the negative button; the code is still 3 because
        // decDefault was not called again for this dialog.
        second.cancel();
        assertEquals(3, lastCallback().code);
        assertEquals(2, lastCallback().kind);
    }
}
