package com.google.appinventor.components.runtime.util;

import java.util.List;

/**
 * Stand-in for App Inventor's list: a mutable list whose blocks count from 1. Lists are changed in
 * place, so two globals that hold the same list see each other's changes.
 */
public class YailList {
  public final List<Object> items;

  public YailList(List<Object> items) {
    this.items = items;
  }

  public int size() {
    return items.size();
  }

  /** The item at a 1-based index; an index outside the list is a runtime error. */
  public Object get(Object index, String operation) {
    return items.get(check(index, operation));
  }

  /** Converts a 1-based index to a 0-based one, or signals the error App Inventor shows. */
  public int check(Object index, String operation) {
    long i = ((Number) index).longValue();
    if (((Number) index).doubleValue() != i || i < 1 || i > items.size()) {
      throw new YailRuntimeError(operation + ": Attempt to get item number " + index
          + " of a list of length " + items.size() + ": " + this, "Invalid list operation");
    }
    return (int) i - 1;
  }

  @Override
  public String toString() {
    StringBuilder text = new StringBuilder("(");
    for (Object item : items) {
      text.append(text.length() > 1 ? " " : "").append(item);
    }
    return text.append(")").toString();
  }
}
