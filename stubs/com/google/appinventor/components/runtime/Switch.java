package com.google.appinventor.components.runtime;

/** Stand-in for App Inventor's Switch: On flips with each toggle, which raises Changed. */
public class Switch extends Component {
  private boolean on;

  /** The designer's Text is taken; nothing reads it back. */
  public void Text(String text) {}

  public boolean On() {
    return on;
  }

  public void On(boolean on) {
    this.on = on;
  }

  public void toggle() {
    on = !on;
    fire("Changed");
  }
}
