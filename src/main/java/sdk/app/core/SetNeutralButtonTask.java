/*
 * Prepares the shared dialog and adds a neutral button with the given label. Its clicks go to
 * NeutralClickListener, which reports code 1 through dispatchCallback.
 */
package sdk.app.core;

import deFea.facilityDe.util.log.Logger;

final class SetNeutralButtonTask implements Runnable {
    final String name;

    SetNeutralButtonTask(String name) {
        this.name = name;
    }

    @Override
    public void run() {
        handleModTemplate.initDialog();
        Logger.i(handleModTemplate.class.getName(), "setNeutralButton: " + this.name);
        handleModTemplate.dialogBuilder.setNeutralButton(this.name, new NeutralClickListener(this));
    }
}
