/*
 * Cancel listener that dismisses the cancelled dialog itself and reports, through
 * specCom.instDeLoad, that it was closed by some other means than a button.
 */
package deFea.facilityDe.adpush;

import android.content.DialogInterface;

import deFea.conAssi.crRange.specCom;

class ExitDialogCancelListener implements DialogInterface.OnCancelListener {
    ExitDialogCancelListener(AdDialogBuilder adDialogBuilder) {
        m_dialogBuilder = adDialogBuilder;
    }

    final AdDialogBuilder m_dialogBuilder;

    @Override
    public void onCancel(DialogInterface dialog) {
        dialog.dismiss();
        specCom.instDeLoad("Adpush_exit_dialog_close", "其他方式关闭");
    }
}
