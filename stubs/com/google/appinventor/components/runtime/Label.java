package com.google.appinventor.components.runtime;

/** Stand-in for App Inventor's Label. */
public class Label extends Component {
  private String text = "";

  public String Text() {
    return text;
  }

  public void Text(String text) {
    this.text = text;
  }
}
