package deFea.facilityDe.privacy;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.seltenix.app.simple_gp.R;

 /**
  * One row of the URL list: the TextView that shows the URL.
  */
 class UrlViewHolder extends RecyclerView.ViewHolder {
    final UrlListAdapter adapter;
    TextView textView;

    UrlViewHolder(UrlListAdapter owner, View view) {
        super(view);
        this.adapter = owner;
        this.textView = (TextView) view.findViewById(R.id.url_text);
    }
}
