package gnu.mapping;

/** Stand-in for Kawa's multiple values: only the empty value set, the result of a statement. */
public class Values {
  public static final Values empty = new Values();

  @Override
  public String toString() {
    return "";
  }
}
