// Stand-in for the component runtime's AndroidViewComponent: a component shown as an Android view in its container.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    public abstract View getView();

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public boolean Visible() {
        return getView().getVisibility() == View.VISIBLE;
    }

    /** A length: -1 automatic, -2 fill parent, else pixels. */
    public void Width(int width) {
        getLayoutParams().width = length(width);
        getView().requestLayout();
    }

    public int Width() {
        return getView().getWidth();
    }

    public void Height(int height) {
        getLayoutParams().height = length(height);
        getView().requestLayout();
    }

    public int Height() {
        return getView().getHeight();
    }

    private ViewGroup.LayoutParams getLayoutParams() {
        if (getView().getLayoutParams() == null) {
            getView().setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        return getView().getLayoutParams();
    }

    private static int length(int value) {
        // Other negative values pass through here as they are, whereas the runtime reads values of
        // -1000 and below as percentages of the screen.
        return value == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : value == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : value;
    }
}
