package deFea.facilityDe.privacy;

import android.widget.CompoundButton;

 /**
  * Shared by the three check boxes: agree is enabled only while all three are checked.
  */
 class PrivacyCheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    final PrivacySettingsActivity activity;

    PrivacyCheckedChangeListener(PrivacySettingsActivity owner) {
        this.activity = owner;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        activity.agreeButton.setEnabled(activity.firstCheckBox.isChecked()
                && activity.secondCheckBox.isChecked() && activity.thirdCheckBox.isChecked());
    }
}
