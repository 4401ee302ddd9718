// Stand-in for the component runtime's TinyDB, written from its callers in this project.
package com.google.appinventor.components.runtime;

import gnu.lists.LList;
import gnu.math.IntNum;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Values kept under tags in the file TinyDB1.json, in the folder that the system property
 * tinydb.dir names (the working folder by default), so that they survive a restart. Lists are kept
 * as JSON arrays and read back as new lists.
 */
public class TinyDB extends Component {
  /**
   * The real TinyDB keeps its values in the app's shared preferences under its Namespace, not in a
   * file.
   */
  private final Path file = Path.of(System.getProperty("tinydb.dir", "."), "TinyDB1.json");

  public TinyDB(Component container) {
    super(container);
  }

  public void StoreValue(String tag, Object valueToStore) {
    JSONObject values = read();
    values.put(tag, toJson(valueToStore));
    try {
      Files.createDirectories(file.toAbsolutePath().getParent());
      Files.writeString(file, values.toString(), StandardCharsets.UTF_8);
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }

  /**
   * The value stored under the tag, or valueIfTagNotThere when there is none.
   */
  public Object GetValue(String tag, Object valueIfTagNotThere) {
    JSONObject values = read();
    return values.has(tag) ? fromJson(values.get(tag)) : valueIfTagNotThere;
  }

  private JSONObject read() {
    try {
      return Files.exists(file) ? new JSONObject(Files.readString(file, StandardCharsets.UTF_8)) : new JSONObject();
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }

  private static Object toJson(Object value) {
    if (value instanceof LList) {
      JSONArray array = new JSONArray();
      for (Object item : (LList)value) {
        array.put(toJson(item));
      }
      return array;
    }
    if (value instanceof IntNum) {
      return ((IntNum)value).longValue();
    }
    return value instanceof CharSequence ? value.toString() : value;
  }

  private static Object fromJson(Object value) {
    if (value instanceof JSONArray) {
      List<Object> items = new ArrayList<>();
      for (Object item : (JSONArray)value) {
        items.add(fromJson(item));
      }
      return LList.makeList(items.toArray(), 0);
    }
    return value instanceof Integer ? IntNum.make((Integer)value) : value;
  }
}
