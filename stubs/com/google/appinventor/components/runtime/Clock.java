package com.google.appinventor.components.runtime;

/** Stand-in for App Inventor's Clock: fires Timer every TimerInterval ms of the form's time. */
public class Clock extends Component {
  private int interval = 1000;
  private boolean enabled = true;
  long due = 1000;

  public int TimerInterval() {
    return interval;
  }

  public void TimerInterval(int interval) {
    this.interval = Math.max(1, interval);
    due = form.now + this.interval;
  }

  public boolean TimerEnabled() {
    return enabled;
  }

  /** Setting it to true starts the interval again, also on a clock that is already on. */
  public void TimerEnabled(boolean enabled) {
    if (enabled) {
      due = form.now + interval;
    }
    this.enabled = enabled;
  }
}
