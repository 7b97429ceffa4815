/*
 * Checks the start of play: the splash, then the seven columns and the stock of a fresh deal; that
 * a seed fixes the deal; that the REPL flag switches to other compiled procedures with the same
 * result; and that the form's own entry points accept a host's arguments.
 */
package com.norritor.Solitaire;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.appinventor.components.runtime.util.YailRuntimeError;
import gnu.expr.ModuleMethod;
import gnu.mapping.Values;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import org.junit.jupiter.api.Test;

class StartTest {
  /** The visible cards of a `show`, grouped by where they lie: "x,y-row" -> pictures by Z. */
  static Map<String, List<String>> table(String show) {
    Map<String, TreeMap<Double, String>> spots = new TreeMap<>();
    for (String line : show.split("\n")) {
      String[] w = line.split(" ");
      if (w[0].equals("sprite") && w[1].startsWith("Card")) {
        // Fields look like x=5, so substring(2) drops the x= before parsing.
        double x = Double.parseDouble(w[3].substring(2));
        double y = Double.parseDouble(w[4].substring(2));
        // Everything above y 80 counts as a top pile, keyed by x; the rest are columns.
        String spot = y < 80 ? "top " + (int) x : "column " + (int) x;
        // Top-pile cards share a y, so they are ordered by Z, and column cards by their y; a
        // sprite at x=5 y=10 z=3 goes into top 5 under key 3.0.
        spots.computeIfAbsent(spot, k -> new TreeMap<>()).put(y < 80 ? Double.parseDouble(w[5].substring(2)) : y, w[2]);
      }
    }
    Map<String, List<String>> table = new TreeMap<>();
    spots.forEach((spot, cards) -> table.put(spot, new ArrayList<>(cards.values())));
    return table;
  }

  @Test
  void theSplashGivesWayToAFreshKlondikeDeal() throws Exception {
    Game game = Game.started(11, false);
    assertTrue(game.run("show").contains("sprite SplashImage splash.png"));
    String show = game.run("wait 1000", "wait 1500", "show");
    assertFalse(show.contains("SplashImage"));
    Map<String, List<String>> table = table(show);
    for (int column = 1; column <= 7; column++) {
      // Columns start at x 5 and step by 45, so column 7 lies at x 275.
      List<String> cards = table.get("column " + (5 + 45 * (column - 1)));
      assertEquals(column, cards.size());
      for (int i = 0; i < column; i++) {
        // back.png has eight characters, so a seven-character picture is read as a face.
        assertEquals(i == column - 1 ? 7 : 8, cards.get(i).length(), "only the top card is face up");
      }
    }
    // 28 cards go to the columns (1 + 2 + ... + 7), leaving 24 for the stock; of those 28, seven
    // lie face up, hence 21 face down below.
    assertEquals(24, table.get("top 5").size());
    assertTrue(table.get("top 5").stream().allMatch(p -> p.equals("back.png")));
    // Seven columns plus the stock make the eight spots.
    assertEquals(8, table.size(), "nothing on the waste or the foundations");
    assertEquals(21, ((Number) game.global("FaceDownCards")).intValue());
  }

  @Test
  void aSeedRepeatsItsDealAndAnotherSeedDealsAnother() throws Exception {
    String first = Game.dealt(3).run("show");
    assertEquals(first, Game.dealt(3).run("show"));
    assertNotEquals(first, Game.dealt(4).run("show"));
    List<String> codes = new ArrayList<>();
    Game game = Game.dealt(3);
    for (Object card : game.pile("AllCards")) {
      codes.add(game.code(card));
    }
    assertEquals(52, codes.stream().distinct().count(), "every card of the deck once");
  }

  @Test
  void theReplFlagRunsTheReplCopiesOfTheProcedures() throws Exception {
    Game repl = Game.started(3, true);
    String replDeal = repl.run("wait 2500", "show");
    // The REPL copies carry other selectors than the normal ones, yet the same seed gives the same
    // deal.
    assertEquals(219, ((ModuleMethod) repl.procedure("MoveToTableau")).selector);
    assertEquals(360, ((ModuleMethod) repl.procedure("UndoDraw")).selector);
    Game normal = Game.started(3, false);
    assertEquals(replDeal, normal.run("wait 2500", "show"));
    assertEquals(242, ((ModuleMethod) normal.procedure("MoveToTableau")).selector);
    assertEquals(368, ((ModuleMethod) normal.procedure("UndoDraw")).selector);
  }

  @Test
  void theFormsProceduresTakeTheArgumentsTheirTargetsTake() throws Throwable {
    Game game = Game.dealt(42);
    // Built straight on the module frame, so the event goes in without passing through Form.raise.
    ModuleMethod dispatchEvent = new ModuleMethod(Screen1.frame, 193, null, 16388);
    Object handled = dispatchEvent.applyN(new Object[] {game.screen.component("Canvas1"), "Canvas1", "Touched",
        new Object[] {10.0, 10.0, false}});
    assertEquals(Boolean.TRUE, handled);
    assertTrue(game.run("show").contains("Moves: 1 "), "the touch on the stock drew a card");
    ModuleMethod processException = new ModuleMethod(Screen1.frame, 192, null, 4097);
    assertEquals(Values.empty, processException.applyN(new Object[] {new YailRuntimeError("bad", "Error")}));
  }
}
