package deFea.entityApp.forwCo.benefitConstant;

/**
 * A check run once the game's config has arrived.
 */
public interface ActionCallback {
    void onAction();
}
