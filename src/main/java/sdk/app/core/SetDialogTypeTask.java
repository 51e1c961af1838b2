/*
 * Stores the given type in handleModTemplate.dialogType, which DialogCancelListener reports when
 * the dialog is cancelled.
 */
package sdk.app.core;

final class SetDialogTypeTask implements Runnable {
    final int type;

    SetDialogTypeTask(int i) {
        this.type=i;
    }

    @Override
    public void run() {
        handleModTemplate.dialogType=this.type;
    }
}
