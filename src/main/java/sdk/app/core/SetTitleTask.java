/*
 * Sets the title on the shared handleModTemplate.dialogBuilder, after initDialog has made sure a
 * builder exists for the current dialog.
 */
package sdk.app.core;

import deFea.facilityDe.util.log.Logger;

final class SetTitleTask implements Runnable {
    final String title;

    SetTitleTask(String title) {
        this.title=title;
    }

    @Override
    public void run() {
        handleModTemplate.initDialog();
        Logger.print(handleModTemplate.class.getName(), "setTitle: " + this.title);
        handleModTemplate.dialogBuilder.setTitle(this.title);
    }
}
