// Stand-in for the component runtime's Canvas: a drawing area that draws its balls as solid circles.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.graphics.Paint;
import android.view.View;
import java.util.ArrayList;
import java.util.List;

public class Canvas extends AndroidViewComponent implements ComponentContainer {
    final List<Ball> balls = new ArrayList<>();
    private final View view;
    private int width;
    private int height;

    public Canvas(ComponentContainer container) {
        super(container);
        view = new View(container.$context()) {
            private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

            @Override
            protected void onDraw(android.graphics.Canvas canvas) {
                // Balls are drawn in the order they were made; the runtime's Canvas orders sprites
                // by Z.
                for (Ball ball : balls) {
                    if (ball.Visible()) {
                        paint.setColor(ball.paintColor);
                        canvas.drawCircle((float) (ball.X() + ball.Radius()), (float) (ball.Y() + ball.Radius()), ball.Radius(), paint);
                    }
                }
            }
        };
        // The background is fixed here, with no BackgroundColor setter; the runtime's Canvas
        // defaults to white.
        view.setBackgroundColor(0xFF10162F);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    @Override
    public void Width(int width) {
        this.width = width;
        super.Width(width);
    }

    @Override
    public int Width() {
        return width > 0 ? width : super.Width();
    }

    @Override
    public void Height(int height) {
        this.height = height;
        super.Height(height);
    }

    @Override
    public int Height() {
        return height > 0 ? height : super.Height();
    }

    @Override
    public Activity $context() {
        return container.$context();
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    /** A canvas holds balls, which draw on it, and no views. */
    @Override
    public void $add(AndroidViewComponent component) {
        throw new UnsupportedOperationException("a canvas holds balls only");
    }
}
