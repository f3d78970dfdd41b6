// Stand-in for a floating action button extension: a rounded button with a word on it, and Click.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;

public class FloatingActionButton extends Button {
    public FloatingActionButton(ComponentContainer container) {
        super(container);
        Text("Tambah");
        GradientDrawable shape = new GradientDrawable();
        shape.setColor(0xFF0099FF);
        shape.setCornerRadius(48);
        getView().setBackground(shape);
        ((android.widget.Button) getView()).setTextColor(0xFFFFFFFF);
    }
}
