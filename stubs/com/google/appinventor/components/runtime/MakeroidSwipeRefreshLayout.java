// Stand-in for the component runtime's MakeroidSwipeRefreshLayout: an arrangement with a refreshing indicator above its content.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

public class MakeroidSwipeRefreshLayout extends VerticalArrangement {
    private final ProgressBar indicator;

    public MakeroidSwipeRefreshLayout(ComponentContainer container) {
        super(container);
        indicator = new ProgressBar(container.$context());
        indicator.setVisibility(View.GONE);
        ((LinearLayout) getView()).addView(indicator, 0);
    }

    public void Refreshing(boolean refreshing) {
        indicator.setVisibility(refreshing ? View.VISIBLE : View.GONE);
    }

    public boolean Refreshing() {
        return indicator.getVisibility() == View.VISIBLE;
    }

    /** Whether a swipe refreshes; nobody swipes in this host. */
    public void Enabled(boolean enabled) {
    }

    /** 1 left, 2 right, 3 centre. */
    public void AlignHorizontal(int alignment) {
        ((LinearLayout) getView()).setGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.END : Gravity.START);
    }

    public void NestedScrolling(boolean nested) {
        getView().setNestedScrollingEnabled(nested);
    }
}
