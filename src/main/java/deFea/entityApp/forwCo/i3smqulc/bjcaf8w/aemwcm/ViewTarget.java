/*
 * Contract for a view that displays progress, can be cleared, and is keyed by a hash.
 */
package deFea.entityApp.forwCo.i3smqulc.bjcaf8w.aemwcm;

import android.view.View;

/**
 * Function : 封装View基类
 */
public interface ViewTarget {

    int targetHash();

    boolean setProgress(int progress);

    void setVisibility(int visible);

    boolean isCleared();

    View getView();
}
