package deFea.facilityDe.privacy;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.PackageManager;

import com.seltenix.app.simple_gp.R;

 /**
  * Builds the exit dialog of the privacy page on the UI thread: cancel stays on the page, confirm
  * leaves the app.
  */
 class ExitDialogRunnable implements Runnable {
    final PrivacySettingsActivity owner;
    final Activity activity;

    ExitDialogRunnable(PrivacySettingsActivity owner, Activity activity) {
        this.owner = owner;
        this.activity = activity;
    }

    @Override
    public void run() {
        if (activity.isFinishing()) {
            return;
        }
        PackageManager packageManager = activity.getPackageManager();
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setTitle(packageManager.getApplicationLabel(activity.getApplicationInfo()));
        builder.setMessage(R.string.privacy_exit_message);
        // Only the two buttons close the dialog.
        builder.setCancelable(false);
        builder.setNegativeButton(R.string.privacy_exit_cancel, new ExitCancelListener(this));
        builder.setPositiveButton(R.string.privacy_exit_confirm, new ExitConfirmListener(this));
        builder.create().show();
    }
}
