/*
 * Click listener for the close button that dismisses the dialog held in DialogHolder and reports
 * the close event through specCom.instDeLoad.
 */
package deFea.facilityDe.adpush;

import android.view.View;

import deFea.conAssi.crRange.specCom;

class DialogCloseListener implements View.OnClickListener {

    DialogCloseListener(AdpushDialog dialog) {
        m_dialog = dialog;
    }

    final AdpushDialog m_dialog;

    @Override
    public void onClick(View v) {
        DialogHolder.dialog.dismiss();
        specCom.instDeLoad("Adpush_dialog_close", "点击取消按钮关闭");
    }
}
