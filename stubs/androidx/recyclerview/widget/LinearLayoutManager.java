// Stand-in for AndroidX's LinearLayoutManager: the RecyclerView stand-in always lays out vertically.
package androidx.recyclerview.widget;

import android.content.Context;

public class LinearLayoutManager extends RecyclerView.LayoutManager {

    public LinearLayoutManager(Context context) {
    }
}
