/*
 * Sets the message on the shared handleModTemplate.dialogBuilder, calling initDialog first so that
 * a builder exists even after an earlier dialog was shown.
 */
package sdk.app.core;

import deFea.facilityDe.util.log.Logger;

final class SetMessageTask implements Runnable {
    final String message;

    SetMessageTask(String message) {
        this.message=message;
    }

    @Override
    public void run() {
        handleModTemplate.initDialog();
        Logger.print(handleModTemplate.class.getName(), "setMessage: " + this.message);
        handleModTemplate.dialogBuilder.setMessage(this.message);
    }
}
