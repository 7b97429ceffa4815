package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for App Inventor's TinyDB: a tag-value store kept in memory for the run. */
public class TinyDB extends Component {
  private final Map<String, Object> values = new HashMap<>();

  /** The designer's Namespace is taken; the values of one run share one store. */
  public void Namespace(String namespace) {}

  public void StoreValue(String tag, Object value) {
    values.put(tag, value);
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) {
    return values.getOrDefault(tag, valueIfTagNotThere);
  }
}
