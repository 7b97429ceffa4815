package gnu.kawa.functions;

import gnu.mapping.Procedure;

/** Stand-in for Kawa's multiplication procedure. */
public class MultiplyOp extends Procedure {
  public static final MultiplyOp $St = new MultiplyOp();

  @Override
  public Object applyN(Object[] args) {
    Number result = 1L;
    for (Object arg : args) {
      Number n = (Number) arg;
      // Long products overflow silently, unlike Kawa's unbounded exact integers.
      result = AddOp.exact(result) && AddOp.exact(n)
          ? (Number) (result.longValue() * n.longValue())
          : AddOp.normalize(result.doubleValue() * n.doubleValue());
    }
    return result;
  }
}
