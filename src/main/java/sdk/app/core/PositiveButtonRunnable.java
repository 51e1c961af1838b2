package sdk.app.core;

import deFea.facilityDe.util.log.Logger;

final class PositiveButtonRunnable implements Runnable {
    final String message;

    PositiveButtonRunnable(String message) {
        this.message = message;
    }

    @Override
    public void run() {
        // initDialog is called first because the button is set on handleModTemplate.dialogBuilder right
        // after.
        handleModTemplate.initDialog();
        Logger.log(handleModTemplate.class.getName(), "setPositiveButton: " + message);
        handleModTemplate.dialogBuilder.setPositiveButton(message, new PositiveClickListener(this));
    }
}
