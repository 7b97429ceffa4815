package gnu.kawa.functions;

import gnu.mapping.Procedure;

/**
 * Stand-in for Kawa's addition and subtraction procedures. Whole numbers stay exact (Long); any
 * other number makes the result a Double.
 */
public class AddOp extends Procedure {
  public static final AddOp $Pl = new AddOp(1);
  public static final AddOp $Mn = new AddOp(-1);

  private final int sign;

  private AddOp(int sign) {
    this.sign = sign;
  }

  @Override
  public Object applyN(Object[] args) {
    Number result = 0L;
    for (int i = 0; i < args.length; i++) {
      result = combine(result, (Number) args[i], i == 0 ? 1 : sign);
    }
    return result;
  }

  static boolean exact(Number n) {
    return n instanceof Long || n instanceof Integer;
  }

  /** A Double that holds a whole number comes back as a Long. */
  public static Number normalize(double value) {
    if (value == Math.rint(value) && Math.abs(value) < 1e15) {
      return (long) value;
    }
    return value;
  }

  static Number combine(Number a, Number b, int sign) {
    if (exact(a) && exact(b)) {
      return a.longValue() + sign * b.longValue();
    }
    return normalize(a.doubleValue() + sign * b.doubleValue());
  }
}
