package deFea.entityApp.forwCo.recordsetDefineBinary;

import deFea.facilityDe.util.log.Logger;

/**
 * The app's own part of the close-ad purchase checksum.
 */
public final class itemForwarding {

    private itemForwarding() {
    }

    /**
     * The custom salt: the app's package name, so a checksum made for one app does not pass in
     * another.
     */
    public static String setMouImplement() {
        return Logger.getContext().getPackageName();
    }
}
