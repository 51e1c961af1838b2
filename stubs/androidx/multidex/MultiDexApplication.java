// Stand-in for AndroidX MultiDex's application (an AAR, not served as a jar); from Android 5 on
// the runtime loads every dex file itself, so a plain Application is all it needs to be.
package androidx.multidex;

import android.app.Application;

public class MultiDexApplication extends Application {
}
