package com.google.appinventor.components.runtime;

import com.google.youngandroid.runtime;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * Stand-in for the App Inventor host's part: creates the screen class named by the first argument
 * as the host creates a screen, starts it, and hands on lines read from standard input as user
 * actions (touch X Y, drag X1 Y1 X2 Y2, click NAME, toggle NAME, back, wait MS, show). It ends when
 * the screen closes or the input ends.
 */
public final class Launcher {
  private Launcher() {
  }

  public static void main(String[] args) throws Exception {
    Form screen = (Form) Class.forName(args.length > 0 ? args[0] : "com.norritor.Solitaire.Screen1")
        .getDeclaredConstructor().newInstance();
    run(screen, new BufferedReader(new InputStreamReader(System.in)), System.out);
  }

  public static void run(Form screen, BufferedReader input, PrintStream out) throws IOException {
    screen.onCreate();
    String line;
    while (!screen.isClosed() && (line = input.readLine()) != null) {
      execute(screen, line, out);
    }
  }

  /** Carries out one line of user action on the screen. */
  public static void execute(Form screen, String line, PrintStream out) {
    if (line.isBlank()) {
      return;
    }
    String[] words = line.trim().split("\\s+");
    Component named = words.length > 1 ? screen.component(words[1]) : null;
    switch (words[0] + "/" + words.length) {
      case "touch/3":
        canvas(screen).touch(Double.parseDouble(words[1]), Double.parseDouble(words[2]));
        break;
      case "drag/5":
        canvas(screen).drag(Double.parseDouble(words[1]), Double.parseDouble(words[2]),
            Double.parseDouble(words[3]), Double.parseDouble(words[4]));
        break;
      case "click/2":
        if (named instanceof Button) {
          ((Button) named).click();
        } else {
          out.println("no button " + words[1]);
        }
        break;
      case "toggle/2":
        if (named instanceof Switch) {
          ((Switch) named).toggle();
        } else {
          out.println("no switch " + words[1]);
        }
        break;
      case "back/1":
        screen.onBackPressed();
        break;
      case "wait/2":
        screen.advanceTime(Long.parseLong(words[1]));
        break;
      case "show/1":
        show(screen, out);
        break;
      default:
        out.println("unknown command: " + String.join(" ", words));
    }
  }

  private static Canvas canvas(Form screen) {
    for (Component component : screen.components) {
      if (component instanceof Canvas) {
        return (Canvas) component;
      }
    }
    throw new IllegalStateException("the screen has no canvas");
  }

  /**
   * Prints each visible sprite with its Picture, X, Y and Z, ordered by place (X, then Y, then Z,
   * so a pile reads from the bottom up), then each label's text.
   */
  static void show(Form screen, PrintStream out) {
    List<ImageSprite> sprites = new ArrayList<>();
    for (Component component : screen.components) {
      if (component instanceof ImageSprite && ((ImageSprite) component).Visible()) {
        sprites.add((ImageSprite) component);
      }
    }
    sprites.sort(Comparator.comparingDouble((ImageSprite s) -> s.X()).thenComparingDouble(s -> s.Y())
        .thenComparingDouble(s -> s.Z()));
    for (ImageSprite sprite : sprites) {
      out.println("sprite " + sprite.name + " " + sprite.Picture() + " x="
          + runtime.getDisplayRepresentation(sprite.X()) + " y="
          + runtime.getDisplayRepresentation(sprite.Y()) + " z="
          + runtime.getDisplayRepresentation(sprite.Z()));
    }
    for (Component component : screen.components) {
      if (component instanceof Label) {
        out.println("label " + component.name + " " + ((Label) component).Text());
      }
    }
  }
}
