/*
 * Primitives are Procedure objects built from lambdas. callYailPrimitive runs each one through
 * coerceArgs, which coerces argument by argument and turns any failure into a YailRuntimeError,
 * before applying it. Component calls look the component up in Form.activeForm's formEnvironment,
 * coerce their arguments the same way, then reach the Java member by reflection, matching on name
 * and argument count only. For that lookup to work, onCreate must set activeForm before $define
 * runs. All random numbers share one static generator, which reset replaces.
 */
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.util.YailList;
import com.google.appinventor.components.runtime.util.YailRuntimeError;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.SplittableRandom;
import java.util.function.Function;

/**
 * Stand-in for the YAIL runtime that compiled App Inventor screens call: the primitives, argument
 * coercion by type list, global variables in the current form's environment, and property and
 * method calls on the component objects. Settings (Java system properties): solitaire.seed seeds
 * the random numbers, solitaire.repl=true turns on the REPL flag.
 */
public class runtime {
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  private static SplittableRandom random = new SplittableRandom();

  /** Reads the settings again; the host calls it when a screen starts. */
  public static void reset() {
    $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.valueOf(Boolean.getBoolean("solitaire.repl"));
    String seed = System.getProperty("solitaire.seed");
    random = seed == null ? new SplittableRandom() : new SplittableRandom(Long.parseLong(seed.trim()));
  }

  private static Procedure primitive(Function<Object[], Object> body) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        return body.apply(args);
      }
    };
  }

  private static YailList list(Object value) {
    return (YailList) value;
  }

  private static long whole(Object value) {
    return ((Number) value).longValue();
  }

  public static final Procedure yail$Mnequal$Qu = primitive(a -> yailEqual(a[0], a[1]));
  public static final Procedure yail$Mnnot$Mnequal$Qu = primitive(a -> !yailEqual(a[0], a[1]));
  public static final Procedure yail$Mnnot = primitive(a -> !((Boolean) a[0]));
  public static final Procedure yail$Mnlist$Mnlength = primitive(a -> (long) list(a[0]).size());
  public static final Procedure yail$Mnlist$Mnempty$Qu = primitive(a -> list(a[0]).size() == 0);
  public static final Procedure yail$Mnlist$Mnget$Mnitem =
      primitive(a -> list(a[0]).get(a[1], "Select list item"));
  public static final Procedure yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = primitive(a -> {
    for (int i = 1; i < a.length; i++) {
      list(a[0]).items.add(a[i]);
    }
    return Values.empty;
  });
  public static final Procedure yail$Mnlist$Mnremove$Mnitem$Ex = primitive(a -> {
    YailList l = list(a[0]);
    l.items.remove(l.check(a[1], "Remove list item"));
    return Values.empty;
  });
  public static final Procedure string$Mnsubstring = primitive(a -> {
    String text = (String) a[0];
    long start = whole(a[1]);
    long length = whole(a[2]);
    if (start < 1 || length < 0 || start - 1 + length > text.length()) {
      throw new YailRuntimeError("Segment (" + text + ", " + start + ", " + length
          + ") is outside the text", "Invalid text operation");
    }
    return text.substring((int) start - 1, (int) (start - 1 + length));
  });

  public static final Procedure yail$Mnlist$Mnset$Mnitem$Ex = primitive(a -> {
    YailList l = list(a[0]);
    l.items.set(l.check(a[1], "Replace list item"), a[2]);
    return Values.empty;
  });
  public static final Procedure yail$Mnlist$Mnmember$Qu = primitive(a -> index(a[0], a[1]) > 0);
  public static final Procedure yail$Mnlist$Mnindex = primitive(a -> (long) index(a[0], a[1]));
  public static final Procedure yail$Mnlist$Mnreverse = primitive(a -> {
    List<Object> items = new ArrayList<>(list(a[0]).items);
    Collections.reverse(items);
    return new YailList(items);
  });
  public static final Procedure make$Mnyail$Mnlist =
      primitive(a -> new YailList(new ArrayList<>(java.util.Arrays.asList(a))));
  public static final Procedure string$Mnsplit = primitive(
      a -> new YailList(new ArrayList<>(java.util.Arrays.asList(
          ((String) a[0]).split(java.util.regex.Pattern.quote((String) a[1]), -1)))));
  public static final Procedure random$Mninteger = primitive(a -> {
    long low = Math.min(whole(a[0]), whole(a[1]));
    long high = Math.max(whole(a[0]), whole(a[1]));
    return low + (long) (random.nextDouble() * (high - low + 1));
  });
  public static final Procedure yail$Mndivide = primitive(a -> {
    if (((Number) a[1]).doubleValue() == 0) {
      throw new YailRuntimeError("Trying to divide " + a[0] + " by 0", "Divide by zero");
    }
    return AddOp.normalize(((Number) a[0]).doubleValue() / ((Number) a[1]).doubleValue());
  });
  public static final Procedure yail$Mnfloor =
      primitive(a -> (long) Math.floor(((Number) a[0]).doubleValue()));
  public static final Procedure modulo = primitive(a -> Math.floorMod(whole(a[0]), whole(a[1])));
  public static final Procedure close$Mnapplication = primitive(a -> {
    Form.activeForm.finish();
    return Values.empty;
  });

  /** The 1-based position of the first item equal to the thing, or 0. */
  private static int index(Object thing, Object items) {
    List<Object> l = list(items).items;
    for (int i = 0; i < l.size(); i++) {
      if (yailEqual(thing, l.get(i))) {
        return i + 1;
      }
    }
    return 0;
  }

  public static Object callYailPrimitive(Object prim, Object args, Object types, Object name)
      throws Throwable {
    return ((Procedure) prim).applyN(coerceArgs(name, (LList) args, (LList) types));
  }

  /** Coerces each argument by its entry in the type list; a numeric text is a number. */
  static Object[] coerceArgs(Object name, LList args, LList types) {
    List<Object> values = args.toList();
    List<Object> kinds = types.toList();
    if (values.size() != kinds.size()) {
      throw new YailRuntimeError("The operation " + name + " got " + values.size()
          + " arguments for " + kinds.size() + " types", "Bad arguments to " + name);
    }
    Object[] result = new Object[values.size()];
    for (int i = 0; i < result.length; i++) {
      result[i] = coerce(values.get(i), kinds.get(i).toString());
      if (result[i] == FAILED) {
        throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: "
            + displayArgs(values), "Bad arguments to " + name);
      }
    }
    return result;
  }

  private static final Object FAILED = new Object();

  static Object coerce(Object value, String type) {
    switch (type) {
      case "number": {
        Number n = number(value);
        return n == null ? FAILED : n;
      }
      case "text":
        // Unlike App Inventor, which accepts a list where text is wanted and uses its printed
        // form, this stub treats a list as a failed coercion, so the caller raises a runtime
        // error.
        return value == null || value instanceof YailList ? FAILED : getDisplayRepresentation(value);
      case "boolean":
        return value instanceof Boolean ? value : FAILED;
      case "list":
        return value instanceof YailList ? value : FAILED;
      default:
        return value;
    }
  }

  /** The number a value stands for (a numeric text counts), or null. */
  static Number number(Object value) {
    if (value instanceof Integer || value instanceof Long) {
      return ((Number) value).longValue();
    }
    if (value instanceof Number) {
      return AddOp.normalize(((Number) value).doubleValue());
    }
    if (value instanceof String) {
      String text = ((String) value).trim();
      if (text.matches("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?")) {
        return AddOp.normalize(Double.parseDouble(text));
      }
    }
    return null;
  }

  static boolean yailEqual(Object a, Object b) {
    if (a == b) {
      return true;
    }
    if (a == null || b == null) {
      return false;
    }
    if (a instanceof YailList && b instanceof YailList) {
      List<Object> x = ((YailList) a).items;
      List<Object> y = ((YailList) b).items;
      if (x.size() != y.size()) {
        return false;
      }
      for (int i = 0; i < x.size(); i++) {
        if (!yailEqual(x.get(i), y.get(i))) {
          return false;
        }
      }
      return true;
    }
    Number x = number(a);
    Number y = number(b);
    if (x != null && y != null) {
      return x.doubleValue() == y.doubleValue();
    }
    if (a instanceof String || b instanceof String) {
      return getDisplayRepresentation(a).equals(getDisplayRepresentation(b));
    }
    return a.equals(b);
  }

  private static String displayArgs(List<Object> values) {
    StringBuilder text = new StringBuilder();
    for (Object value : values) {
      text.append(text.length() > 0 ? ", " : "").append(getDisplayRepresentation(value));
    }
    return "[" + text + "]";
  }

  public static String getDisplayRepresentation(Object value) {
    if (value == null) {
      return "*nothing*";
    }
    if (value instanceof Double) {
      return AddOp.normalize((Double) value).toString();
    }
    return value.toString();
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
    Object result = Boolean.TRUE;
    for (Object thunk : thunks) {
      result = ((Procedure) thunk).apply0();
      if (result == Boolean.FALSE) {
        return Boolean.FALSE;
      }
    }
    return result;
  }

  public static Object processOrDelayed$V(Object[] thunks) throws Throwable {
    for (Object thunk : thunks) {
      Object result = ((Procedure) thunk).apply0();
      if (result != Boolean.FALSE) {
        return result;
      }
    }
    return Boolean.FALSE;
  }

  /** Runs the body once for each item of a snapshot of the list. */
  public static Object yailForEach(Object body, Object items) throws Throwable {
    if (!(items instanceof YailList)) {
      throw new YailRuntimeError("The second argument to foreach is not a list: "
          + getDisplayRepresentation(items), "Bad list argument to foreach");
    }
    for (Object item : new ArrayList<>(list(items).items)) {
      ((Procedure) body).apply1(item);
    }
    return $Stthe$Mnnull$Mnvalue$St;
  }

  /** Runs the body for each number from start to end, counting by step. */
  public static Object yailForRange(Object body, Object start, Object end, Object step)
      throws Throwable {
    Number from = number(start);
    Number to = number(end);
    Number by = number(step);
    if (from == null || to == null || by == null || by.doubleValue() == 0) {
      throw new YailRuntimeError("Bad range from " + start + " to " + end + " by " + step,
          "Bad range");
    }
    for (Number i = from; by.doubleValue() > 0 ? i.doubleValue() <= to.doubleValue()
        : i.doubleValue() >= to.doubleValue(); i = (Number) AddOp.$Pl.applyN(new Object[] {i, by})) {
      ((Procedure) body).apply1(i);
    }
    return $Stthe$Mnnull$Mnvalue$St;
  }

  // Global variables and components live in the environments of the current form.

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    return Form.activeForm.globalVarEnvironment.containsKey(name)
        ? Form.activeForm.globalVarEnvironment.get(name) : defaultValue;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    Form.activeForm.globalVarEnvironment.put(name, value);
    return null;
  }

  private static Component component(Object componentName) {
    Object component = Form.activeForm.formEnvironment.get(componentName);
    if (!(component instanceof Component)) {
      throw new YailRuntimeError("No component named " + componentName, "Unknown component");
    }
    return (Component) component;
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    return component(name);
  }

  /** In the REPL a component is made at once, and its designer properties set. */
  public static Object addComponentWithinRepl(Object container, Object type, Object componentName,
      Object initThunk) throws Throwable {
    Form form = Form.activeForm;
    Component component = form.createComponent(form.formEnvironment.get(container), type,
        componentName);
    form.formEnvironment.put((Symbol) componentName, component);
    return ((Procedure) initThunk).apply0();
  }

  public static Object setAndCoerceProperty$Ex(Object componentName, Object propertyName,
      Object value, Object type) throws Throwable {
    return setProperty(component(componentName), propertyName, value, type);
  }

  public static Object getProperty$1(Object componentName, Object propertyName) throws Throwable {
    return invoke(component(componentName), propertyName.toString(), new Object[0]);
  }

  public static Object getPropertyAndCheck(Object component, Object type, Object propertyName)
      throws Throwable {
    return invoke(checkType(component, type, propertyName), propertyName.toString(), new Object[0]);
  }

  public static Object setAndCoercePropertyAndCheck$Ex(Object component, Object type,
      Object propertyName, Object value, Object coercion) throws Throwable {
    return setProperty(checkType(component, type, propertyName), propertyName, value, coercion);
  }

  private static Object setProperty(Component component, Object propertyName, Object value,
      Object coercion) throws Throwable {
    Object coerced = coerce(value, coercion.toString());
    if (coerced == FAILED) {
      throw new YailRuntimeError("Property setter " + propertyName + " cannot accept "
          + getDisplayRepresentation(value), "Bad property value");
    }
    invoke(component, propertyName.toString(), new Object[] {coerced});
    return Values.empty;
  }

  public static Object callComponentMethod(Object componentName, Object methodName, Object args,
      Object types) throws Throwable {
    return invoke(component(componentName), methodName.toString(),
        coerceArgs(methodName, (LList) args, (LList) types));
  }

  public static Object callComponentTypeMethod(Object component, Object type, Object methodName,
      Object args, Object types) throws Throwable {
    return invoke(checkType(component, type, methodName), methodName.toString(),
        coerceArgs(methodName, (LList) args, (LList) types));
  }

  private static Component checkType(Object component, Object type, Object member) {
    if (!(component instanceof Component)
        || !component.getClass().getSimpleName().equals(type.toString())) {
      throw new YailRuntimeError(member + " expects a " + type + " component but got "
          + getDisplayRepresentation(component), "Wrong component type");
    }
    return (Component) component;
  }

  /** Calls the component's Java member of that name whose parameter count fits the arguments. */
  static Object invoke(Component component, String member, Object[] args) throws Throwable {
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals(member) && method.getParameterCount() == args.length) {
        Class<?>[] kinds = method.getParameterTypes();
        Object[] actual = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
          actual[i] = toJava(args[i], kinds[i]);
        }
        try {
          Object result = method.invoke(component, actual);
          return method.getReturnType() == void.class ? Values.empty
              : result instanceof Number ? number(result) : result;
        } catch (java.lang.reflect.InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new YailRuntimeError(component + " has no " + member + " taking " + args.length
        + " argument(s)", "No such member");
  }

  private static Object toJava(Object value, Class<?> kind) {
    if (kind == double.class) {
      return ((Number) value).doubleValue();
    }
    if (kind == int.class) {
      return ((Number) value).intValue();
    }
    if (kind == String.class) {
      return getDisplayRepresentation(value);
    }
    return value;
  }
}
