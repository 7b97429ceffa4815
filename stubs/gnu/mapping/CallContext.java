package gnu.mapping;

/**
 * Stand-in for Kawa's call context: the slots a module's matchK fills for the applyK that follows.
 * pc is the argument count (0 to 4), or 5 when the arguments are kept as one array in values.
 */
public class CallContext {
  public Procedure proc;
  public int pc;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
  public Object[] values;
}
