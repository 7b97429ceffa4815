package kawa.lib;

import gnu.mapping.Procedure;

/** Stand-in for Kawa's string library: joining and string length. */
public class strings {
  public static final Procedure string$Mnlength = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      // Any object gives a Long here, where Kawa wants a string and returns int.
      return (long) args[0].toString().length();
    }
  };

  public static final Procedure string$Mnappend = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      return stringAppend(args);
    }
  };

  public static String stringAppend(Object... parts) {
    StringBuilder text = new StringBuilder();
    for (Object part : parts) {
      text.append(part);
    }
    return text.toString();
  }
}
