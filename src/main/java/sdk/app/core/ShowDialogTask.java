/*
 * Shows a dialog from the shared builder, then sets needsInit so the next setter or show starts a
 * new builder instead of reusing the shown one.
 */
package sdk.app.core;

import deFea.facilityDe.util.log.Logger;

final class ShowDialogTask implements Runnable {
    @Override
    public void run() {
        handleModTemplate.initDialog();
        if (handleModTemplate.dialogBuilder!=null) {
            Logger.print(handleModTemplate.class.getName(), "showDialog");
            handleModTemplate.dialogBuilder.show();
            handleModTemplate.needsInit=true;
        }
    }
}
