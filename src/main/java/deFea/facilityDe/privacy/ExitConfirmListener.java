package deFea.facilityDe.privacy;

import android.content.DialogInterface;

 /**
  * Confirm on the exit dialog leaves the app: the page and the game activity under it are finished.
  */
 class ExitConfirmListener implements DialogInterface.OnClickListener {
    final ExitDialogRunnable owner;

    ExitConfirmListener(ExitDialogRunnable owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        owner.activity.finishAffinity();
    }
}
