package kawa.standard;

import gnu.mapping.Procedure;
import java.util.Arrays;

/**
 * Stand-in for Kawa's Scheme language class: the number comparisons and apply-to-args, which calls
 * its first argument with the rest.
 */
public class Scheme {
  public static final Procedure numLss = new Compare(-1, false);
  public static final Procedure numLEq = new Compare(-1, true);
  public static final Procedure numGrt = new Compare(1, false);
  public static final Procedure numGEq = new Compare(1, true);

  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  private static final class Compare extends Procedure {
    private final int sign;
    private final boolean orEqual;

    Compare(int sign, boolean orEqual) {
      this.sign = sign;
      this.orEqual = orEqual;
    }

    @Override
    public Object applyN(Object[] args) {
      for (int i = 0; i + 1 < args.length; i++) {
        // Double.compare puts -0.0 below 0.0 and NaN above all, and big Longs lose precision,
        // unlike Kawa's numeric comparison.
        int c = Double.compare(((Number) args[i]).doubleValue(), ((Number) args[i + 1]).doubleValue());
        if (!(c == sign || (orEqual && c == 0))) {
          return Boolean.FALSE;
        }
      }
      return Boolean.TRUE;
    }
  }
}
