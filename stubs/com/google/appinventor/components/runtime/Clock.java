// Stand-in for App Inventor's Clock: raises Timer every TimerInterval ms while TimerEnabled; unless
// TimerAlwaysFires, no Timer while its screen is paused.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component, Form.Lifecycle {
  private final Form form;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = new Runnable() {
    @Override
    public void run() {
      if (!paused || alwaysFires) {
        EventDispatcher.dispatchEvent(Clock.this, "Timer");
      }
      if (enabled) {
        handler.postDelayed(this, interval);
      }
    }
  };
  private int interval = 1000;
  private boolean enabled;
  private boolean alwaysFires = true;
  private boolean paused;

  public Clock(ComponentContainer container) {
    form = container.$form();
    form.registerLifecycle(this);
    TimerEnabled(true);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void TimerAlwaysFires(boolean always) {
    alwaysFires = always;
  }

  public void TimerInterval(int milliseconds) {
    interval = milliseconds;
    TimerEnabled(enabled);
  }

  public void TimerEnabled(boolean enabled) {
    this.enabled = enabled;
    handler.removeCallbacks(tick);
    if (enabled) {
      handler.postDelayed(tick, interval);
    }
  }

  @Override
  public void onPause() {
    paused = true;
  }

  @Override
  public void onResume() {
    paused = false;
  }

  @Override
  public void onDestroy() {
    handler.removeCallbacks(tick);
  }
}
