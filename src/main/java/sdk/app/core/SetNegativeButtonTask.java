/*
 * Adds a negative button labelled with the given name to the shared dialog builder, after
 * initDialog. It also sets a cancel listener, so dismissing the dialog without pressing a button
 * reaches a listener built with this task.
 */
package sdk.app.core;

import deFea.facilityDe.util.log.Logger;

final class SetNegativeButtonTask implements Runnable {
    final String name;

    SetNegativeButtonTask(String name) {
        this.name = name;
    }

    @Override
    public void run() {
        handleModTemplate.initDialog();
        Logger.i(handleModTemplate.class.getName(), "setNegativeButton: " + this.name);
        handleModTemplate.dialogBuilder.setNegativeButton(this.name, new ExitDialogClickListener(this));
        handleModTemplate.dialogBuilder.setOnCancelListener(new DialogCancelListener(this));
    }
}
