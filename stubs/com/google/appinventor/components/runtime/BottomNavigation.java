// Stand-in for a bottom navigation extension: a row of items; a tap gives ItemSelected(id, title), ids from 1.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public class BottomNavigation extends AndroidViewComponent {
    private final LinearLayout bar;

    public BottomNavigation(ComponentContainer container) {
        super(container);
        bar = new LinearLayout(container.$context());
        bar.setOrientation(LinearLayout.HORIZONTAL);
        container.$add(this);
    }

    @Override
    public View getView() {
        return bar;
    }

    /** The items' titles, separated by commas. */
    public void Items(String titles) {
        bar.removeAllViews();
        String[] items = titles.split(",");
        for (int i = 0; i < items.length; i++) {
            int id = i + 1;
            String title = items[i].trim();
            android.widget.Button item = new android.widget.Button(bar.getContext());
            item.setText(title);
            item.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "ItemSelected", id, title));
            bar.addView(item, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        }
    }
}
