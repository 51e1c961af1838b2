// Stand-in for the VAST SDK's companion click listener; the type alone.
package com.welrenex;

import android.view.View;

public class VastClickHandler implements View.OnClickListener {
    public VastClickHandler(CompanionAdTask owner, VastAd ad) {
    }

    @Override
    public void onClick(View v) {
    }
}
