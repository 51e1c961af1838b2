/*
 * Opens the system details screen for this app's package, where its permissions can be changed.
 */
package deFea.entityApp.forwCo.statementRefactoringTask;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/**
 * Opens the app's own settings page, where its permissions are granted.
 */
final class PermissionHelper {
    final Context context;

    PermissionHelper(Context context) {
        this.context = context;
    }

    void openSettings() {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", context.getPackageName(), null));
        // FLAG_ACTIVITY_NEW_TASK lets startActivity work when the context is not an activity.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
