// Stand-in for App Inventor's Clock component, written for this project: non-visible; while its
// timer is enabled it raises Timer every TimerInterval ms on the main looper.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends NonVisibleComponent {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = this::tick;
  private boolean alwaysFires = true;
  private boolean enabled;
  private int interval = 1000;

  /** As in App Inventor, a new Clock's timer runs, every 1000 ms, until told otherwise. */
  public Clock(ComponentContainer container) {
    super(container);
    TimerEnabled(true);
  }

  /** When false, ticks that come while the screen is paused raise no Timer. */
  public void TimerAlwaysFires(boolean always) {
    alwaysFires = always;
  }

  /** Enabling (again) starts a fresh wait of TimerInterval ms; disabling cancels it. */
  public void TimerEnabled(boolean enabled) {
    this.enabled = enabled;
    handler.removeCallbacks(tick);
    if (enabled) {
      handler.postDelayed(tick, interval);
    }
  }

  public boolean TimerEnabled() {
    return enabled;
  }

  public void TimerInterval(int ms) {
    interval = ms;
    if (enabled) {
      TimerEnabled(true);
    }
  }

  private void tick() {
    if ($form().isDestroyed()) {
      enabled = false;
      return;
    }
    handler.postDelayed(tick, interval);
    if (alwaysFires || !$form().paused) {
      EventDispatcher.dispatchEvent(this, "Timer");
    }
  }
}
