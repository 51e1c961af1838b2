/*
 * Carries a code and kind pair for deferred execution: run logs both values under the
 * handleModTemplate class name, then passes them to handleModTemplate.compositionDeb.
 */
package sdk.app.core;

import deFea.facilityDe.util.log.Logger;

final class CallbackRunnable implements Runnable {
    final int code;
    final int kind;

    CallbackRunnable(int code, int kind) {
        this.code = code;
        this.kind = kind;
    }

    @Override
    public void run() {
        Logger.log(handleModTemplate.class.getName(),
                (new StringBuilder("OnCallBack: ")).append(String.valueOf(code)).append(" type:").append(String.valueOf(kind))
                        .toString());
        handleModTemplate.compositionDeb(code, kind);
    }
}
