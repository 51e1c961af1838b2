/*
 * Shows upload progress on a ProgressBar that is held weakly, setting its value and then redrawing
 * it.
 */
package deFea.entityApp.forwCo.i3smqulc.bjcaf8w.aemwcm;

import android.view.View;
import android.widget.ProgressBar;

/**
 * Function : 进度条目标
 */
public class ProgressBarTarget extends WeakViewTarget {
    public ProgressBarTarget(ProgressBar progressBar) {
        super(progressBar);
    }

    @Override
    public void updateView(int progress, View view) {
        // The cast holds because the constructor stored a ProgressBar.
        ProgressBar progressBar = (ProgressBar) view;
        progressBar.setProgress(progress);
        view.invalidate();
    }
}
