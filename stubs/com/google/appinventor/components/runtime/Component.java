package com.google.appinventor.components.runtime;

/**
 * Stand-in for App Inventor's component base: a named part of a screen that raises events. The
 * name is also what the component shows as text.
 */
public abstract class Component {
  public String name;
  public Form form;

  /** Raises an event; the form hands it on only if the screen registered a handler for it. */
  public boolean fire(String eventName, Object... args) {
    return form.raise(this, eventName, args);
  }

  @Override
  public String toString() {
    return name;
  }
}
