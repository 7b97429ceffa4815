/*
 * Keeps each property as a bare field; unlike App Inventor, no setter redraws any canvas.
 */
package com.google.appinventor.components.runtime;

/** Stand-in for App Inventor's ImageSprite: no image is loaded, a Picture is a file name only. */
public class ImageSprite extends Component {
  private String picture = "";
  private double x;
  private double y;
  private double z = 1;
  private boolean visible = true;

  public String Picture() {
    return picture;
  }

  public void Picture(String picture) {
    this.picture = picture;
  }

  public double X() {
    return x;
  }

  public void X(double x) {
    this.x = x;
  }

  public double Y() {
    return y;
  }

  public void Y(double y) {
    this.y = y;
  }

  public double Z() {
    return z;
  }

  public void Z(double z) {
    this.z = z;
  }

  public boolean Visible() {
    return visible;
  }

  public void Visible(boolean visible) {
    this.visible = visible;
  }

  public void MoveTo(double x, double y) {
    this.x = x;
    this.y = y;
  }
}
