package com.google.appinventor.components.runtime;

/** Stand-in for App Inventor's Button. */
public class Button extends Component {
  /** The designer's Text is taken; nothing reads it back. */
  public void Text(String text) {}

  public void click() {
    fire("Click");
  }
}
