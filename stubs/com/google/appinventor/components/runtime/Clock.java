// Stand-in for the component runtime's Clock: fires Timer every TimerInterval milliseconds while enabled.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends AndroidNonvisibleComponent {
    /**
     * Nothing stops this handler when the screen is destroyed, while the runtime's Clock disables
     * its timer then.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable timer = this::fire;
    private int interval = 1000;
    private boolean enabled = true;

    public Clock(ComponentContainer container) {
        super(container.$form());
        handler.postDelayed(timer, interval);
    }

    public void TimerInterval(int interval) {
        this.interval = interval;
        TimerEnabled(enabled);
    }

    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
        handler.removeCallbacks(timer);
        if (enabled) {
            handler.postDelayed(timer, interval);
        }
    }

    public boolean TimerEnabled() {
        return enabled;
    }

    private void fire() {
        handler.postDelayed(timer, interval);
        EventDispatcher.dispatchEvent(this, "Timer");
    }
}
