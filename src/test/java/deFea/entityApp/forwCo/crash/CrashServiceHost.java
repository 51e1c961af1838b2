package deFea.entityApp.forwCo.crash;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;

import org.robolectric.Robolectric;

/**
 * Does what Android does for the manifest's crash service: binding it connects to its binder.
 */
public final class CrashServiceHost {

    private CrashServiceHost() {
    }

    public static CrashService bind(Application app) {
        CrashService service = Robolectric.buildService(CrashService.class).create().get();
        shadowOf(app).setComponentNameAndServiceForBindService(
                new ComponentName(app, CrashService.class), service.onBind(new Intent()));
        return service;
    }
}
