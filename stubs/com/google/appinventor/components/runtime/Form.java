package com.google.appinventor.components.runtime;

import com.google.youngandroid.runtime;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for the App Inventor host's screen: it keeps the screen's environments, creates the
 * components that the screen's $define asks for, raises Initialize, hands each event to the
 * handler the screen registered, and keeps the simulated time that drives the clocks.
 */
public abstract class Form extends Component {
  public static Form activeForm;

  public final Map<Symbol, Object> formEnvironment = new HashMap<>();
  public final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
  public final List<Component> components = new ArrayList<>();
  private final Set<String> registeredEvents = new HashSet<>();
  private boolean closed;
  long now;

  protected Form() {
    name = getClass().getSimpleName();
    form = this;
  }

  public abstract void $define();

  public abstract boolean dispatchEvent(Component component, String componentName,
      String eventName, Object[] args);

  /** Starts the screen as the host does: it becomes the active form, is defined, and initializes. */
  public void onCreate() {
    runtime.reset();
    activeForm = this;
    $define();
    fire("Initialize");
  }

  /** Makes a component of the named type; no layout is kept, so the container is not needed. */
  public Component createComponent(Object container, Object type, Object componentName) {
    try {
      Class<?> kind = Class.forName(Form.class.getPackageName() + "." + type);
      Component component = (Component) kind.getDeclaredConstructor().newInstance();
      component.name = componentName.toString();
      component.form = this;
      components.add(component);
      return component;
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("cannot create component " + componentName + " of type " + type, e);
    }
  }

  public Component component(String componentName) {
    for (Component component : components) {
      if (component.name.equals(componentName)) {
        return component;
      }
    }
    return null;
  }

  public void registerEventForDelegation(String componentName, String eventName) {
    registeredEvents.add(componentName + "$" + eventName);
  }

  boolean raise(Component component, String eventName, Object[] args) {
    if (closed || !registeredEvents.contains(component.name + "$" + eventName)) {
      return false;
    }
    return dispatchEvent(component, component.name, eventName, args);
  }

  public void onBackPressed() {
    if (!fire("BackPressed")) {
      finish();
    }
  }

  public void finish() {
    closed = true;
  }

  public boolean isClosed() {
    return closed;
  }

  /** The designer's Title is taken; nothing reads it back. */
  public void Title(String title) {}

  /** Lets time pass: each enabled clock fires, in time order, as often as its interval fits. */
  public void advanceTime(long milliseconds) {
    long end = now + milliseconds;
    while (!closed) {
      Clock next = null;
      for (Component component : components) {
        if (component instanceof Clock) {
          Clock clock = (Clock) component;
          if (clock.TimerEnabled() && clock.due <= end && (next == null || clock.due < next.due)) {
            next = clock;
          }
        }
      }
      if (next == null) {
        break;
      }
      now = next.due;
      next.due = now + next.TimerInterval();
      next.fire("Timer");
    }
    now = end;
  }
}
