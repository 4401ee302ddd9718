// Stand-in for the component runtime's KodularResourceUtilities, written from its callers in this project.
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

import org.json.JSONObject;
import org.json.JSONTokener;

/**
 * Reads texts from a JSON asset of the app; assets are on the class path under assets/.
 */
public class KodularResourceUtilities extends Component {
  private String resourceFile;

  public KodularResourceUtilities(Component container) {
    super(container);
  }

  /**
   * Names the asset that GetStringFromAsset reads.
   */
  public void ResourceFileFromAsset(String fileName) {
    resourceFile = fileName;
  }

  /**
   * The text under that name in the asset's JSON object, or valueIfNotFound.
   */
  public String GetStringFromAsset(String name, String valueIfNotFound) {
    try (InputStream asset = getClass().getResourceAsStream("/assets/" + resourceFile)) {
      return asset == null ? valueIfNotFound : new JSONObject(new JSONTokener(asset)).optString(name, valueIfNotFound);
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }
}
