package sdk.app.core;

import deFea.facilityDe.util.log.Logger;

final class PositiveButtonRunnable implements Runnable {
    final String message;

    PositiveButtonRunnable(String message) {
        this.message = message;
    }

    @Override
    public void run() {
        // initDialog is called first because the button is set on ExitDialog.dialogBuilder right
        // after.
        ExitDialog.initDialog();
        Logger.log(ExitDialog.class.getName(), "setPositiveButton: " + message);
        ExitDialog.dialogBuilder.setPositiveButton(message, new PositiveClickListener(this));
    }
}
