/*
 * Handles the Tenjin callback result: only when both clicked and firstSession are true does it
 * check the returned map for a "deferred_deeplink_url" key.
 */
package deFea.conAssi.crRange;

import com.tenjin.android.Callback;

import java.util.Map;

class DeferredDeeplinkCallback implements Callback {
    final TenjinHelper outer;

    DeferredDeeplinkCallback(TenjinHelper outer) {
        this.outer=outer;
    }

    @Override
    public void onSuccess(boolean clicked, boolean firstSession, Map<String, String> map) {
        if (clicked && firstSession) {
            map.containsKey("deferred_deeplink_url");
        }
    }
}
