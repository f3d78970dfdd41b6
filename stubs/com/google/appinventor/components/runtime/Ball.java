// Stand-in for the component runtime's Ball: a circle on a Canvas that moves along its heading every interval.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.util.HashSet;
import java.util.Set;

public class Ball implements Component {
    private final Canvas canvas;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    private final Set<Ball> touching = new HashSet<>();
    int paintColor = 0xFF000000;
    private double x;
    private double y;
    private int radius = 5;
    private double heading;
    private double speed;
    private int interval = 100;
    private boolean visible = true;

    public Ball(ComponentContainer container) {
        canvas = (Canvas) container;
        canvas.balls.add(this);
    }

    public void X(double x) {
        this.x = x;
        canvas.getView().invalidate();
    }

    public double X() {
        return x;
    }

    public void Y(double y) {
        this.y = y;
        canvas.getView().invalidate();
    }

    public double Y() {
        return y;
    }

    public void Radius(int radius) {
        this.radius = radius;
    }

    public int Radius() {
        return radius;
    }

    public void PaintColor(int argb) {
        paintColor = argb;
    }

    public void Visible(boolean visible) {
        this.visible = visible;
        canvas.getView().invalidate();
    }

    public boolean Visible() {
        return visible;
    }

    /** Degrees counter-clockwise from the right: 90 is up. */
    public void Heading(double heading) {
        this.heading = heading;
    }

    public double Heading() {
        return heading;
    }

    /** Pixels a move; above 0 the ball moves every Interval milliseconds. */
    public void Speed(double speed) {
        this.speed = speed;
        handler.removeCallbacks(tick);
        if (speed > 0) {
            handler.postDelayed(tick, interval);
        }
    }

    public double Speed() {
        return speed;
    }

    public void Interval(int interval) {
        this.interval = interval;
    }

    public void MoveTo(double x, double y) {
        X(x);
        Y(y);
    }

    /** Turns the heading as a bounce off that edge would. */
    public void Bounce(int edge) {
        // This stub turns the heading whichever way the ball is moving, and an edge of 0 reverses
        // it too; the runtime's Sprite.Bounce first moves the sprite into bounds and turns only
        // when the heading points toward that edge.
        if (Math.abs(edge) == 3) {
            heading = 180 - heading;
        } else if (Math.abs(edge) == 1) {
            heading = -heading;
        } else {
            heading += 180;
        }
    }

    private void tick() {
        MoveTo(x + speed * Math.cos(Math.toRadians(heading)), y - speed * Math.sin(Math.toRadians(heading)));
        int edge = edge();
        if (edge != 0) {
            MoveTo(Math.max(0, Math.min(x, canvas.Width() - 2 * radius)), Math.max(0, Math.min(y, canvas.Height() - 2 * radius)));
            EventDispatcher.dispatchEvent(this, "EdgeReached", edge);
        }
        for (Ball other : canvas.balls.toArray(new Ball[0])) {
            boolean overlap = other != this && visible && other.visible && overlaps(other);
            if (overlap && touching.add(other)) {
                other.touching.add(this);
                EventDispatcher.dispatchEvent(this, "CollidedWith", other);
                EventDispatcher.dispatchEvent(other, "CollidedWith", this);
            } else if (!overlap && touching.remove(other)) {
                other.touching.remove(this);
            }
        }
        if (speed > 0) {
            handler.removeCallbacks(tick);
            handler.postDelayed(tick, interval);
        }
    }

    private boolean overlaps(Ball other) {
        double dx = (x + radius) - (other.x + other.radius);
        double dy = (y + radius) - (other.y + other.radius);
        return Math.hypot(dx, dy) < radius + other.radius;
    }

    /** 1 north, 2 north-east, 3 east, 4 south-east, -1 south, -2 south-west, -3 west, -4 north-west, 0 none. */
    private int edge() {
        boolean north = y < 0;
        boolean south = y + 2 * radius > canvas.Height();
        boolean west = x < 0;
        boolean east = x + 2 * radius > canvas.Width();
        if (north) {
            return east ? 2 : west ? -4 : 1;
        } else if (south) {
            return east ? 4 : west ? -2 : -1;
        }
        return east ? 3 : west ? -3 : 0;
    }
}
