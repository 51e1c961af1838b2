/*
 * A static facade that builds a simple AlertDialog in steps. Most public methods post a task
 * through runOnUiThread on rankBi.getActivity() and are dropped when no activity is available.
 * Those tasks change the shared static dialogBuilder and dialogView. initDialog creates the
 * builder only while needsInit is true, so title, message and buttons set before a show all land
 * on one builder; showing sets needsInit again. The dialog type goes through rankBi.postRunnable
 * and comes back with a callback code in dispatchCallback.
 */
package sdk.app.core;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;
import android.widget.EditText;

import deFea.facilityDe.util.log.Logger;

public class handleModTemplate {
    /**
     * The type last stored by SetDialogTypeTask; DialogCancelListener passes it as the first
     * argument to dispatchCallback.
     */
    static int dialogType;
    /**
     * When true, the next initDialog creates a new builder; it starts true and ShowDialogTask sets
     * it again after each show.
     */
    static boolean needsInit = true;
    /**
     * The text input view; conSpecializationStream casts it to EditText, and null means there is
     * no input field.
     */
    static View dialogView;
    /**
     * The builder that initDialog creates; title, message and show tasks all act on it.
     */
    static AlertDialog.Builder dialogBuilder;

    @SuppressLint("NamingConventionWarning")
    static native void compositionDeb(int i, int i2);

    public static void cleanupPoChain(String str) {
        Activity activity = rankBi.getActivity();
        if (activity != null) {
            activity.runOnUiThread(new SetTitleTask(str));
        }
    }

    public static void impEqualityBa(String str) {
        Activity activity = rankBi.getActivity();
        if (activity != null) {
            activity.runOnUiThread(new SetMessageTask(str));
        }
    }

    /**
     * Only true does anything: the current input view is dropped and a new one is requested; false
     * changes nothing.
     */
    public static void scoIterateMe(boolean enable) {
        if (true == enable) {
            Logger.print(handleModTemplate.class.getName(), "setEnableEditInput: " + enable);
            dialogView = null;
            createDialog();
        }
    }

    public static void snapshotSupport(String str) {
        Activity activity = rankBi.getActivity();
        if (activity != null) {
            // Both tasks go through runOnUiThread, so InitEditTextTask runs before EditTextSetter
            // sets the text.
            if (dialogView == null) {
                createDialog();
            }
            activity.runOnUiThread(new EditTextSetter(str));
        }
    }

    public static void decDefault(int i) {
        // Posted with rankBi.postRunnable rather than runOnUiThread, and with no activity check.
        rankBi.postRunnable(new SetDialogTypeTask(i));
    }

    public static void contextClientProject(String str) {
        Activity activity = rankBi.getActivity();
        if (activity != null) {
            activity.runOnUiThread(new PositiveButtonRunnable(str));
        }
    }

    public static void argumentIllEncapsulation(String str) {
        Activity activity = rankBi.getActivity();
        if (activity != null) {
            activity.runOnUiThread(new SetNegativeButtonTask(str));
        }
    }

    public static void hasMemo(String str) {
        Activity activity = rankBi.getActivity();
        if (activity != null) {
            activity.runOnUiThread(new SetNeutralButtonTask(str));
        }
    }

    public static void overloadRadInterpreter() {
        Activity activity = rankBi.getActivity();
        if (activity != null) {
            activity.runOnUiThread(new ShowDialogTask());
        }
    }

    /**
     * Returns "" when there is no input view; otherwise returns the field's current text.
     */
    public static String conSpecializationStream() {
        String str = "";
        if (dialogView != null) {
            str = ((EditText) dialogView).getText().toString();
            Logger.print(handleModTemplate.class.getName(), "getLastDialogInput: " + str);
        }
        return str;
    }

    /**
     * Repeated calls reuse the same non-cancelable builder until needsInit is set again.
     */
    static void initDialog() {
        if (needsInit) {
            Logger.print(handleModTemplate.class.getName(), "initDialog");
            dialogBuilder = new AlertDialog.Builder(rankBi.getActivity());
            needsInit = false;
            dialogBuilder.setCancelable(false);
        }
    }

    /**
     * Does nothing when no activity is available.
     */
    private static void createDialog() {
        Activity activity = rankBi.getActivity();
        if (activity != null) {
            activity.runOnUiThread(new InitEditTextTask());
        }
    }

    /**
     * i is the dialog type and i2 the callback code; a cancel with dialogType 3 logs "DoCallBack:
     * 3 type:2" before CallbackRunnable is posted.
     */
    static void dispatchCallback(int i, int i2) {
        Logger.print(handleModTemplate.class.getName(), "DoCallBack: " + String.valueOf(i) + " type:" + String.valueOf(i2));
        rankBi.postRunnable(new CallbackRunnable(i, i2));
    }
}
