package deFea.facilityDe.adpush;

/**
 * The page dialog shown last, which its close button dismisses.
 */
final class DialogHolder {
    static AdpushDialog dialog;
}
