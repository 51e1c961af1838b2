/*
 * Opens the string at the clicked position of the activity's urls list by sending the privacyh5
 * action with a "url" extra. The settings screen uses this same action.
 */
package deFea.facilityDe.privacy;

import android.content.Intent;

 class UrlClickListener implements OnUrlItemClickListener {
    final PrivacyUrlListActivity activity;

    UrlClickListener(PrivacyUrlListActivity owner) {
        this.activity = owner;
    }

    @Override
    public void onItemClick(int position) {
        Intent intent = new Intent();
        intent.putExtra("url", activity.urls.get(position));
        intent.setAction(activity.getPackageName() + ".privacyh5");
        activity.startActivity(intent);
    }
}
