/*
 * Builds and shows an exit confirmation dialog on rankBi.getActivity(). It uses the app's icon and
 * label as icon and title, and takes the message and button texts from signalIt.getResString. The
 * two buttons hand off to ExitCancelListener and ExitConfirmListener. After showing, it sets the
 * window width from the screen's orientation and notifies ExitSignal.listener if one is set; a
 * finishing activity gets only a log line.
 */
package sdk.app.core;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.pm.PackageManager;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import deFea.facilityDe.util.log.Logger;

final class ExitDialogTask implements Runnable {
    @Override
    public void run() {
        // Requires a non-null activity, because the calls below use it with no check.
        Activity activity=rankBi.getActivity();
        PackageManager packageManager=activity.getPackageManager();
        AlertDialog.Builder builder=new AlertDialog.Builder(activity);
        builder.setIcon(packageManager.getApplicationIcon(activity.getApplicationInfo()));
        builder.setTitle(packageManager.getApplicationLabel(activity.getApplicationInfo()));
        builder.setMessage(signalIt.getResString("custom_dialog_title", activity));
        // The dialog is not cancelable, so it can only be left through its two buttons.
        builder.setCancelable(false);
        builder.setNegativeButton(signalIt.getResString("custom_dialog_button2", activity), new ExitCancelListener(this));
        builder.setPositiveButton(signalIt.getResString("custom_dialog_button1", activity), new ExitConfirmListener(this));
        AlertDialog create=builder.create();
        // Nothing is shown on a finishing activity; that branch only logs.
        if (!activity.isFinishing()) {
            Logger.print("ApplicationInfo", "Activity is Finishing :" + activity.isFinishing());
            try {
                create.show();
                WindowManager windowManager=(WindowManager) activity.getSystemService(Context.WINDOW_SERVICE);
                DisplayMetrics displayMetrics=new DisplayMetrics();
                windowManager.getDefaultDisplay().getMetrics(displayMetrics);
                WindowManager.LayoutParams attributes=create.getWindow().getAttributes();
                // Portrait: 90% of the screen width, landscape: 50%
                if (displayMetrics.heightPixels > displayMetrics.widthPixels) {
                    // A 1080-pixel-wide portrait screen gives (int)(1080 * 0.9) = 972 pixels.
                    attributes.width=(int) (((double) displayMetrics.widthPixels) * 0.9d);
                } else {
                    // A 1920-pixel-wide landscape screen gives 960 pixels; a square screen also
                    // lands here, because its height is not greater than its width.
                    attributes.width=(int) (((double) displayMetrics.widthPixels) * 0.5d);
                }
                Logger.print("测试", "dm.widthPixels" + displayMetrics.widthPixels + " layoutParams.width" + attributes.width);
                create.getWindow().setAttributes(attributes);
            } catch (Exception e) {
                Logger.print("ApplicationInfo", "exit dialog exception:" + e.toString());
                e.printStackTrace();
            }
            if (ExitSignal.listener != null) {
                ExitSignal.listener.showDialog();
            }
        } else {
            Logger.print("ApplicationInfo", "Activity is Finishing :" + activity.isFinishing());
        }

    }
}
