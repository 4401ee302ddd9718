// Stands in for the phone: it starts a screen, then acts out a user's taps and typing read from
// standard input, and opens the screens that the app asks for.
package device;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.lists.LList;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import kawa.lib.misc;

/**
 * Each input line is "component member [text]": with text, the component's one-argument member is
 * called with it (typing, choosing an item); without, its no-argument member (a tap, or a getter
 * whose value is printed). Components are found by name in the current screen, through the
 * runtime. A line that fails prints its error, and the next line is read.
 */
public final class Device {
  private Device() {
  }

  /**
   * Starts the screen class named by the first argument and acts out lines until the input ends.
   */
  public static void main(String[] args) throws Exception {
    PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
    BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
    start(args[0], out);
    for (String line = ""; line != null; line = in.readLine()) {
      try {
        Object value = line.isBlank() ? null : act(line.split(" ", 3));
        if (value != null) {
          out.println(runtime.getDisplayRepresentation(value));
        }
        // A screen that was asked for opens once the event that asked for it has returned.
        for (String name = Form.screenToOpen; name != null; name = Form.screenToOpen) {
          Form.screenToOpen = null;
          try {
            start(runtime.$Stthis$Mnform$St.getClass().getPackageName() + "." + name, out);
          } catch (ClassNotFoundException e) {
            out.println(name + " is not part of this program");
          }
        }
      } catch (Throwable e) {
        out.println("error: " + (e.getMessage() == null ? e : e.getMessage()));
      }
    }
  }

  private static void start(String screenClass, PrintStream out) throws ReflectiveOperationException {
    Form screen = (Form)Class.forName(screenClass).getConstructor().newInstance();
    out.println(screen.getClass().getSimpleName() + " opened");
    screen.onCreate();
  }

  private static Object act(String[] words) {
    Object component = misc.string$To$Symbol(words[0]);
    if (words.length < 3) {
      return runtime.callComponentMethod(component, words[1], LList.Empty, LList.Empty);
    }
    return runtime.callComponentMethod(component, words[1], LList.list1(words[2]), LList.list1("text"));
  }
}
