// Stand-in for a card view extension: a rounded, raised arrangement that can be clicked.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;

public class CardView extends VerticalArrangement {
    public CardView(ComponentContainer container) {
        super(container);
        GradientDrawable shape = new GradientDrawable();
        shape.setColor(0xFFE0E0E0);
        shape.setCornerRadius(16);
        getView().setBackground(shape);
        getView().setElevation(4);
        getView().setMinimumHeight(48);
        getView().setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }
}
