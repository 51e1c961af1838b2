package sdk.platform.core.support;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import deFea.entityApp.forwCo.onlineNetw.OrientationCallback;

/**
 * Hands the orientation manager's changes on to the registered callbacks.
 */
public class CallbackRegistry {

    private static final CallbackRegistry instance = new CallbackRegistry();

    private final List<OrientationCallback> orientationCallbacks = new CopyOnWriteArrayList<>();

    public static CallbackRegistry getInstance() {
        return instance;
    }

    public void register(OrientationCallback callback) {
        orientationCallbacks.add(callback);
    }

    /**
     * Called when the orientation manager changes the screen orientation.
     */
    public void onOrientationChange() {
        for (OrientationCallback callback : orientationCallbacks) {
            callback.onOrientationChange();
        }
    }
}
