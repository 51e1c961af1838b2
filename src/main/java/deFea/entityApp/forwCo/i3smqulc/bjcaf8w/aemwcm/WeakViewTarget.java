/*
 * Holds the view through a weak reference, so a progress target never keeps the view alive. Each
 * accessor first checks whether the view was collected and skips its work if so. Subclasses supply
 * updateView.
 */
package deFea.entityApp.forwCo.i3smqulc.bjcaf8w.aemwcm;

import android.os.Looper;
import android.view.View;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

/**
 * Function : 封装View基类
 */
public abstract class WeakViewTarget implements ViewTarget {

    protected Reference<View> viewRef;

    public WeakViewTarget(View view) {
        viewRef = new WeakReference<>(view);
    }

    @Override
    public int targetHash() {
        View view = viewRef.get();
        if (view == null) {
            // Once the view is gone, the target's own identity hash stands in.
            return super.hashCode();
        }
        return view.hashCode();
    }

    @Override
    public boolean isCleared() {
        View view = viewRef.get();
        return view == null;
    }

    @Override
    public boolean setProgress(int percent) {
        // Progress is applied only on the main thread. Calls from other threads return false and
        // change nothing.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            View view = viewRef.get();
            if(view == null) {
                return false;
            }
            updateView(percent, view);
            return true;
        }
        return false;
    }

    @Override
    public View getView() {
        return viewRef.get();
    }

    @Override
    public void setVisibility(int visible) {
        View view = viewRef.get();
        if(view != null) {
            view.setVisibility(visible);
        }
    }

    public abstract void updateView(int progress, View view);
}
