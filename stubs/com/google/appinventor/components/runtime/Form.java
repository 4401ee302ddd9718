// Stand-in for the component runtime's Form, written from its callers in this project.
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;

import gnu.mapping.Symbol;

import java.lang.reflect.InvocationTargetException;

/**
 * A screen. The phone starts it with onCreate; the screen asks for another with switchForm, and
 * the phone opens that one when the current event returns.
 */
public abstract class Form extends Component implements HandlesEventDispatching {
  private static Form activeForm;
  /** The screen the app asked to open next, for the phone to take; null when none is asked. */
  public static String screenToOpen;
  private int aboutScreenBackgroundColor;
  private int accentColor;
  private int alignHorizontal;
  private String appId;
  private String appName;
  private int backgroundColor;
  private String receiveSharedText;
  private String screenOrientation;
  private String title;
  private boolean titleVisible;

  protected Form() {
    super(null);
  }

  /**
   * Starts the screen: makes it the active form, builds it, then raises Initialize.
   */
  public void onCreate() {
    // The real Form.onCreate takes Android's saved-state Bundle; this one takes none.
    activeForm = this;
    $define();
    Initialize();
  }

  public static Form getActiveForm() {
    return activeForm;
  }

  /**
   * Asks the phone to open the screen of that name.
   */
  public static void switchForm(String name) {
    // Only records the name; the real switchForm starts the other screen's activity itself.
    screenToOpen = name;
  }

  /**
   * Builds the screen: its components, global variables, properties and event registrations.
   */
  public abstract void $define();

  public abstract void addToFormEnvironment(Symbol name, Object value);

  public abstract Object lookupInFormEnvironment(Symbol name, Object defaultValue);

  public abstract void addToGlobalVarEnvironment(Symbol name, Object value);

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  /**
   * The screen's first event, after it is built.
   */
  public void Initialize() {
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /**
   * Runs the component's Initialize() when its class has one.
   */
  public void callInitialize(Object component) throws Throwable {
    try {
      component.getClass().getMethod("Initialize").invoke(component);
    } catch (NoSuchMethodException e) {
      // nothing to initialize
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  /**
   * Raises PermissionDenied; unhandled, it shows the error alert naming the permission.
   */
  public void PermissionDenied(Component component, String functionName, String permissionName) {
    if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName)) {
      RuntimeErrorAlert.alert(this, functionName + " needs the permission " + permissionName, "Permission Denied", "OK");
    }
  }

  /**
   * Setters only keep values here; the real Form applies them to the screen.
   */
  public void AboutScreenBackgroundColor(int argb) {
    aboutScreenBackgroundColor = argb;
  }

  public void AccentColor(int argb) {
    accentColor = argb;
  }

  public void AlignHorizontal(int alignment) {
    alignHorizontal = alignment;
  }

  public void AppId(String id) {
    appId = id;
  }

  public void AppName(String name) {
    appName = name;
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
  }

  public void ReceiveSharedText(String receive) {
    receiveSharedText = receive;
  }

  public void ScreenOrientation(String orientation) {
    screenOrientation = orientation;
  }

  public void Title(String text) {
    title = text;
  }

  public void TitleVisible(boolean visible) {
    titleVisible = visible;
  }
}
