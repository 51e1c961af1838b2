/*
 * Forwards a row click to the adapter's item listener with the position fixed at bind time. The
 * listener is read when the click happens, so one set after binding still applies, and a null
 * listener makes the click do nothing.
 */
package deFea.facilityDe.privacy;

import android.view.View;

 class ItemClickHandler implements View.OnClickListener {
    final UrlListAdapter adapter;
    final int position;

    ItemClickHandler(UrlListAdapter owner, int position) {
        this.adapter = owner;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        if (adapter.onItemClickListener != null) {
            adapter.onItemClickListener.onItemClick(position);
        }
    }
}
