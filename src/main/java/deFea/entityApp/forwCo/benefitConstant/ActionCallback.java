package deFea.entityApp.forwCo.benefitConstant;

/**
 * A check run on the main thread after the activity that added it has been created.
 */
public interface ActionCallback {
    void onAction();
}
