/*
 * Runs when the token passed through setCallback dies. It clears the service's crashTag and
 * refills it from readLogcatCrash. If that text lacks "Bugout", it waits six seconds and reads
 * once more; an interrupt skips the second read and keeps the first result.
 */
package deFea.entityApp.forwCo.crash;

import android.os.IBinder;

class CrashServiceDeathRecipient implements IBinder.DeathRecipient {
    final CrashService service;
    CrashServiceDeathRecipient(CrashService service) {
        this.service = service;
    }

    @Override
    public void binderDied() {
        this.service.crashTag="";
        this.service.crashTag = this.service.readLogcatCrash();
        if (!this.service.crashTag.contains("Bugout")){
            try {
                Thread.sleep(6000);
                this.service.crashTag = this.service.readLogcatCrash();
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
    }
}
