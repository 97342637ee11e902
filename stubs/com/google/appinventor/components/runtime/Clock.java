// Stand-in for App Inventor's runtime Clock: a timer on the main looper.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/** While enabled, dispatches Timer every interval. */
public
class Clock implements Component, Runnable
{
  private final Form form;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private int interval = 1000;

  /**
   * Unlike App Inventor's Clock, which starts enabled, this one never ticks before
   * TimerEnabled(true) is called.
   */
  public Clock(Form form)
  {
    this.form = form;
  }

  public Form getDispatchDelegate()
  {
    return form;
  }

  /** The time between ticks in milliseconds, from the next tick on. */
  public void TimerInterval(int ms)
  {
    interval = ms;
  }

  public void TimerEnabled(boolean enabled)
  {
    handler.removeCallbacks(this);
    if (enabled)
    {
      handler.postDelayed(this, interval);
    }
  }

  /** One tick: the next is posted first, so a Timer handler can stop the clock. */
  public void run()
  {
    handler.postDelayed(this, interval);
    EventDispatcher.dispatchEvent(this, "Timer");
  }
}
