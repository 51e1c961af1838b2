/*
 * RecyclerView adapter that shows each string of urls as a row's text. Each row gets an
 * ItemClickHandler holding its position, which forwards clicks to the listener set through
 * setOnItemClickListener.
 */
package deFea.facilityDe.privacy;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.seltenix.app.simple_gp.R;

import java.util.List;

public class UrlListAdapter extends RecyclerView.Adapter<UrlViewHolder> {

    private Context context;
    private List<String> urls;
    OnUrlItemClickListener onItemClickListener;
    private View currentView;

    public UrlListAdapter(Context context,List<String> urls) {
        this.context = context;
        // The list is kept by reference, so the row count and texts follow later changes to it
        // once RecyclerView is notified.
        this.urls = urls;
    }

    public void setOnItemClickListener(OnUrlItemClickListener listener) {
        this.onItemClickListener = listener;
    }


    @Override
    public UrlViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View v = LayoutInflater.from(context).inflate(R.layout.XOr, viewGroup, false);
        currentView = v;
        UrlViewHolder holder = new UrlViewHolder(this,v);
        return holder;
    }

    @Override
    public void onBindViewHolder(UrlViewHolder holder, int position) {
        holder.textView.setText(urls.get(position));
        // A fresh handler is attached on each bind because the position is fixed inside it.
        holder.itemView.setOnClickListener(new ItemClickHandler(this, position));
    }

    @Override
    public int getItemCount() {
        return urls.size();
    }

}
