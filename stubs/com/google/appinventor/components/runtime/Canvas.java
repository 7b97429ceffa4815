package com.google.appinventor.components.runtime;

/** Stand-in for App Inventor's Canvas: a surface that reports touches and drags. */
public class Canvas extends Component {
  /** The designer's Width, Height and BackgroundColor are taken; nothing reads them back. */
  public void Width(int width) {}

  public void Height(int height) {}

  public void BackgroundColor(int backgroundColor) {}

  /** No image is loaded, so sprites have no size and no touch lands on one. */
  public void touch(double x, double y) {
    fire("Touched", x, y, false);
  }

  /** A drag from the first point to the second, reported as one Dragged event. */
  public void drag(double startX, double startY, double endX, double endY) {
    fire("Dragged", startX, startY, startX, startY, endX, endY, false);
  }
}
