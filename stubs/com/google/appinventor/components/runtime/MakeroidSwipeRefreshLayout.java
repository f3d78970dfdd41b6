// Stand-in for the component runtime's MakeroidSwipeRefreshLayout: an arrangement with a refreshing indicator above its content.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

public class MakeroidSwipeRefreshLayout extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout layout;
    private final ProgressBar indicator;
    private boolean enabled = true;

    public MakeroidSwipeRefreshLayout(ComponentContainer container) {
        super(container);
        layout = new LinearLayout(container.$context());
        layout.setOrientation(LinearLayout.VERTICAL);
        indicator = new ProgressBar(container.$context());
        indicator.setVisibility(View.GONE);
        layout.addView(indicator);
        container.$add(this);
    }

    @Override
    public View getView() {
        return layout;
    }

    @Override
    public Activity $context() {
        return container.$context();
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView());
    }

    public void Refreshing(boolean refreshing) {
        indicator.setVisibility(refreshing ? View.VISIBLE : View.GONE);
    }

    public boolean Refreshing() {
        return indicator.getVisibility() == View.VISIBLE;
    }

    public void Enabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean Enabled() {
        return enabled;
    }

    /** 1 left, 2 right, 3 centre. */
    public void AlignHorizontal(int alignment) {
        layout.setGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.END : Gravity.START);
    }

    public void NestedScrolling(boolean nested) {
        layout.setNestedScrollingEnabled(nested);
    }
}
