package com.norritor.Solitaire;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.Launcher;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.util.YailList;
import gnu.mapping.Symbol;
import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

/** Test helper: a Screen1 started by the launcher as the host starts it, driven by its commands. */
final class Game {
  final Screen1 screen = new Screen1();
  private final ByteArrayOutputStream output = new ByteArrayOutputStream();
  private final PrintStream out = new PrintStream(output, true);

  private Game(long seed, boolean repl) throws Exception {
    System.setProperty("solitaire.seed", Long.toString(seed));
    System.setProperty("solitaire.repl", Boolean.toString(repl));
    Launcher.run(screen, new BufferedReader(new StringReader("")), out);
  }

  /** A game whose splash is over and whose first deal is on the table. */
  static Game dealt(long seed) throws Exception {
    return dealt(seed, false);
  }

  static Game dealt(long seed, boolean repl) throws Exception {
    Game game = new Game(seed, repl);
    game.run("wait 2500");
    return game;
  }

  /** The touch on a column's card at this position of the pile (its base is 1, where card 2 lies). */
  static String touch(int column, int index) {
    return "touch " + (10 + 45 * (column - 1)) + " " + (85 + 15 * Math.max(0, index - 2));
  }

  /** Where a place of the top row is touched: stock, waste, foundation 1 to 4. */
  static final String STOCK = "10 10";
  static final String WASTE = "55 10";

  static String foundation(int number) {
    return (145 + 45 * (number - 1)) + " 10";
  }

  static Game started(long seed, boolean repl) throws Exception {
    return new Game(seed, repl);
  }

  /** Carries out launcher commands and returns what they printed. */
  String run(String... commands) {
    output.reset();
    for (String command : commands) {
      Launcher.execute(screen, command, out);
    }
    return output.toString();
  }

  Object global(String name) {
    return screen.globalVarEnvironment.get(Symbol.valueOf("g$" + name));
  }

  Object procedure(String name) {
    return screen.globalVarEnvironment.get(Symbol.valueOf("p$" + name));
  }

  List<Object> pile(String name) {
    return ((YailList) global(name)).items;
  }

  ImageSprite sprite(String name) {
    return (ImageSprite) screen.component(name);
  }

  String code(Object card) {
    return (String) ((TinyDB) screen.component("TinyDB1")).GetValue(card.toString(), "back.png");
  }

  /** The pile's cards from the bottom up, each as its code, in brackets while face down. */
  String cards(String name) {
    List<String> cards = new ArrayList<>();
    for (Object card : pile(name)) {
      if (((Component) card).name.startsWith("Card")) {
        String picture = ((ImageSprite) card).Picture();
        cards.add(picture.equals("back.png") ? "[" + code(card) + "]" : picture.replace(".png", ""));
      }
    }
    return String.join(" ", cards);
  }

  /**
   * Lays the cards out afresh: each pile gets the given codes from the bottom up, a code in
   * brackets face down; every other card leaves the table.
   */
  void layOut(String... pilesAndCodes) {
    List<Object> unused = new ArrayList<>(pile("AllCards"));
    for (String pileName : new String[] {"Stock", "Waste", "Foundation1", "Foundation2",
        "Foundation3", "Foundation4", "Tableau1", "Tableau2", "Tableau3", "Tableau4", "Tableau5",
        "Tableau6", "Tableau7"}) {
      List<Object> pile = pile(pileName);
      pile.subList(pileName.equals("Stock") || pileName.equals("Waste") ? 0 : 1, pile.size()).clear();
    }
    for (int i = 0; i < pilesAndCodes.length; i += 2) {
      for (String code : pilesAndCodes[i + 1].split(" ")) {
        if (code.isEmpty()) {
          continue;
        }
        boolean faceUp = !code.startsWith("[");
        String plain = code.replaceAll("[\\[\\]]", "");
        ImageSprite card = (ImageSprite) unused.remove(0);
        ((TinyDB) screen.component("TinyDB1")).StoreValue(card.name, plain);
        card.Picture(faceUp ? plain + ".png" : "back.png");
        pile(pilesAndCodes[i]).add(card);
        card.Z(pile(pilesAndCodes[i]).size());
      }
    }
    for (Object card : unused) {
      ((ImageSprite) card).Visible(false);
    }
  }
}
