/*
 * Builds and runs one App Inventor screen, a Form running Kawa Scheme code, where the user picks
 * one of ten named slot lists from a spinner, opens the chosen one on Screen3, or renames it.
 * run(CallContext) declares globals, screen properties, components and event handlers, and each
 * declaration takes one of two paths. If runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is set, it is
 * installed at once; otherwise it is queued on one of four lists that $define replays in a fixed
 * order. The slot names live in the global g$slotlar, are persisted by TinyDB1 under "slotlar" and
 * are shown as Spinner1's elements. Text comes from strings.json, using a key prefixed with the
 * device language code and falling back to one prefixed with "en". dispatchEvent routes each event
 * to a procedure bound in form$Mnenvironment.
 */
package io.zaldatec.appinventourist.slotbox;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Decoration;
import com.google.appinventor.components.runtime.DeviceTools;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.KodularResourceUtilities;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.Spinner;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Each instance is both the Android screen and the Scheme module body. The constructor builds the
 * procedure handles, run() executes the body, and $define turns what the body queued into live
 * components and bindings. Many declarations exist twice, once for each path in run, so an edit to
 * one copy must be made to its twin as well.
 */
public class Screen2 extends Form implements Runnable {
  /**
   * Cleared early in run and set to this only in $define after run returns, so anything reading it
   * while the body runs sees null.
   */
  public static Screen2 Screen2;
  /**
   * Procedure for the *the-null-value* global, which $define queues after run's globals; it yields
   * Java null. Like every static ModuleMethod field, it is assigned in the constructor, so
   * building a second Screen2 replaces the first instance's handles.
   */
  static ModuleMethod nullValueProc = null;
  /**
   * One-argument procedure stored directly as p$getRes on the immediate path; it runs getResRepl.
   */
  static ModuleMethod getResReplProc = null;
  /**
   * Zero-argument thunk queued for p$getRes on the deferred path; $define calls it once and stores
   * its return value as the variable's value.
   */
  static ModuleMethod getResThunk = null;
  static ModuleMethod getResProc = null;
  /**
   * Zero-argument thunk queued for g$slotlar on the deferred path; its result is the ten fixed
   * default names built by defaultSlotList.
   */
  static ModuleMethod slotlarThunk = null;
  /**
   * The p$getIng counterparts of the three p$getRes handles above, using the fixed "en" prefix
   * instead of the device language code.
   */
  static ModuleMethod getIngReplProc = null;
  static ModuleMethod getIngThunk = null;
  static ModuleMethod getIngProc = null;
  /**
   * Zero-argument thunk for g$SeciliListeIndex on the deferred path; it yields 1, matching the
   * value the immediate path stores.
   */
  static ModuleMethod seciliListeIndexThunk = null;
  /**
   * Wrapped in a Promise by run and forced by $define after the global variables exist; it applies
   * the screen-level properties through formSetup.
   */
  static ModuleMethod formSetupThunk = null;
  /**
   * Each visible component has two zero-argument property procedures. The plain one is passed to
   * addComponentWithinRepl, and the Alt one is passed to addToComponents and run by $define after
   * all components exist. The static methods behind each pair set identical values, so a style
   * change must be made in both.
   */
  static ModuleMethod space1HeightProc = null;
  static ModuleMethod space1HeightAltProc = null;
  static ModuleMethod cardView1ColorProc = null;
  static ModuleMethod cardView1ColorAltProc = null;
  static ModuleMethod spinner1StyleProc = null;
  static ModuleMethod spinner1StyleAltProc = null;
  static ModuleMethod space2HeightProc = null;
  static ModuleMethod space2HeightAltProc = null;
  static ModuleMethod listeSecStyleProc = null;
  static ModuleMethod listeSecStyleAltProc = null;
  static ModuleMethod space3HeightProc = null;
  static ModuleMethod space3HeightAltProc = null;
  static ModuleMethod label1StyleProc = null;
  static ModuleMethod label1StyleAltProc = null;
  static ModuleMethod space6HeightProc = null;
  static ModuleMethod space6HeightAltProc = null;
  static ModuleMethod textBox1StyleProc = null;
  static ModuleMethod textBox1StyleAltProc = null;
  static ModuleMethod space4HeightProc = null;
  static ModuleMethod space4HeightAltProc = null;
  static ModuleMethod listeAddStyleProc = null;
  static ModuleMethod listeAddStyleAltProc = null;
  static ModuleMethod space5HeightProc = null;
  static ModuleMethod space5HeightAltProc = null;
  static ModuleMethod menuStyleProc = null;
  static ModuleMethod menuStyleAltProc = null;
  /**
   * Component fields stay null until $define creates each component and stores it with SlotSet,
   * using the component symbol as the field name. Each field name must therefore equal the symbol
   * given to addToComponents, for example SYM_Space1 naming "Space1".
   */
  public SpaceView Space1;
  public MakeroidCardView Card_View1;
  public Spinner Spinner1;
  public SpaceView Space2;
  public Button liste_sec;
  public SpaceView Space3;
  public Label Label1;
  public SpaceView Space6;
  public TextBox TextBox1;
  public SpaceView Space4;
  public Button liste_addegistir;
  public SpaceView Space5;
  public Button menu;
  /**
   * These five components are queued with FALSE instead of a property procedure, so $define
   * creates them but runs no styling code for them.
   */
  public Decoration Decoration1;
  public DeviceTools Device_Utilities1;
  public KodularResourceUtilities Resource_Utilities1;
  public Notifier Notifier1;
  public TinyDB TinyDB1;
  /**
   * SYM_any, SYM_text, SYM_number, SYM_list and SYM_boolean act as coercion type names. They
   * appear in the LOC_ type lists and as the last argument of setAndCoerceProperty$Ex.
   */
  static final SimpleSymbol SYM_any;
  static final SimpleSymbol SYM_lookup_handler;
  static final SimpleSymbol SYM_dispatchGenericEvent;
  static final SimpleSymbol SYM_dispatchEvent;
  static final SimpleSymbol SYM_get_simple_name;
  /**
   * Each public final ModuleMethod wraps one method of this class under its Scheme name, so the
   * runtime can call it as a procedure. All of them are created in the constructor, before run
   * executes.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  static final SimpleSymbol SYM_send_error;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  static final SimpleSymbol SYM_add_to_form_do_after_creation;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  static final SimpleSymbol SYM_add_to_global_vars;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  static final SimpleSymbol SYM_add_to_components;
  public final ModuleMethod add$Mnto$Mncomponents;
  static final SimpleSymbol SYM_add_to_events;
  public final ModuleMethod add$Mnto$Mnevents;
  static final SimpleSymbol SYM_add_to_global_var_environment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  static final SimpleSymbol SYM_is_bound_in_form_environment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  static final SimpleSymbol SYM_lookup_in_form_environment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  static final SimpleSymbol SYM_add_to_form_environment;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  static final SimpleSymbol SYM_android_log_form;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Screen2$Initialize;
  public final ModuleMethod liste_sec$Click;
  public final ModuleMethod liste_addegistir$Click;
  /**
   * Holds pairs (component symbol . event symbol), newest first, added by addToEvents during run;
   * $define walks it once without reversing it.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Holds four-element lists (container symbol, type-name FString, component symbol, property
   * procedure or FALSE), newest first. $define reverses it so creation follows declaration order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Holds two-element lists (variable symbol, zero-argument thunk), newest first; $define reverses
   * it and stores each thunk's result in global$Mnvar$Mnenvironment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Holds Promises, newest first; $define forces them oldest first, after the global variables are
   * created and before any component property procedure runs.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps handler names such as menu$Click, component names and the screen's own name to objects.
   * It is created in run, and lookupInFormEnvironment tolerates it being null before then.
   */
  public Environment form$Mnenvironment;
  /**
   * Separate from form$Mnenvironment, it receives global variable values only through
   * addToGlobalVarEnvironment during $define.
   */
  public Environment global$Mnvar$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Each component class name appears as two equal FStrings, one for the immediate call and one
   * for the queued call. Invoke.make in $define resolves the class from this text, so it must be a
   * fully qualified runtime class name.
   */
  static final FString DEVICE_TOOLS_TYPE_1;
  static final FString DEVICE_TOOLS_TYPE_2;
  static final FString KODULAR_RESOURCE_UTILITIES_TYPE_1;
  static final FString KODULAR_RESOURCE_UTILITIES_TYPE_2;
  static final FString DECORATION_TYPE_1;
  static final SimpleSymbol SYM_Decoration1;
  static final FString DECORATION_TYPE_2;
  static final FString NOTIFIER_TYPE_2;
  static final FString NOTIFIER_TYPE_1;
  static final FString TINYDB_TYPE_2;
  static final FString TINYDB_TYPE_1;
  static final SimpleSymbol SYM_menu_Click;
  public final ModuleMethod menu$Click;
  static final SimpleSymbol SYM_text;
  /**
   * Each LOC_ value is a list of coercion type symbols carrying a source position. It is passed as
   * the type list to callYailPrimitive or callComponentMethod, one symbol per argument, and must
   * stay the same length as the argument list it accompanies.
   */
  static final PairWithPosition LOC_778318;
  static final FString BUTTON_TYPE_1;
  /**
   * IntNum constants are handed unchanged to setAndCoerceProperty$Ex with type number. Constants
   * with the same digits are separate objects used by different components.
   */
  static final IntNum NUM_4261873411;
  static final IntNum NUM_4170862843;
  static final FString BUTTON_TYPE_2;
  static final FString SPACE_VIEW_TYPE_1;
  static final IntNum NUM_N1003;
  static final SimpleSymbol SYM_Space5;
  static final FString SPACE_VIEW_TYPE_2;
  static final SimpleSymbol SYM_liste_addegistir_Click;
  static final PairWithPosition LOC_665407;
  static final PairWithPosition LOC_665327;
  static final PairWithPosition LOC_665312;
  static final PairWithPosition LOC_665297;
  static final PairWithPosition LOC_664959;
  static final SimpleSymbol SYM_list;
  static final SimpleSymbol SYM_number;
  static final PairWithPosition LOC_664824;
  static final PairWithPosition LOC_664763;
  static final PairWithPosition LOC_664549;
  static final PairWithPosition LOC_664534;
  static final PairWithPosition LOC_664519;
  static final PairWithPosition LOC_664166;
  static final PairWithPosition LOC_664058;
  static final PairWithPosition LOC_664043;
  static final PairWithPosition LOC_664028;
  static final SimpleSymbol SYM_ShowAlert;
  static final SimpleSymbol SYM_Notifier1;
  static final PairWithPosition LOC_663683;
  static final FString BUTTON_TYPE_3;
  static final IntNum NUM_4261873411_2;
  static final IntNum NUM_4170862843_2;
  static final FString BUTTON_TYPE_4;
  static final FString SPACE_VIEW_TYPE_3;
  static final IntNum NUM_N1005;
  static final SimpleSymbol SYM_Space4;
  static final FString SPACE_VIEW_TYPE_4;
  static final FString TEXTBOX_TYPE_1;
  static final IntNum NUM_34932229;
  static final SimpleSymbol SYM_HighlightColor;
  static final IntNum NUM_N1075;
  static final IntNum NUM_4206587243;
  static final FString TEXTBOX_TYPE_2;
  static final FString SPACE_VIEW_TYPE_5;
  static final IntNum NUM_N1001;
  static final SimpleSymbol SYM_Space6;
  static final FString SPACE_VIEW_TYPE_6;
  static final FString LABEL_TYPE_1;
  static final IntNum NUM_4273549613;
  static final FString LABEL_TYPE_2;
  static final FString SPACE_VIEW_TYPE_7;
  static final IntNum NUM_N1005_2;
  static final SimpleSymbol SYM_Space3;
  static final FString SPACE_VIEW_TYPE_8;
  static final SimpleSymbol SYM_Click;
  static final SimpleSymbol SYM_liste_sec_Click;
  static final PairWithPosition LOC_377208;
  static final PairWithPosition LOC_377124;
  static final PairWithPosition LOC_376981;
  static final FString BUTTON_TYPE_5;
  static final IntNum NUM_4262991873;
  static final SimpleSymbol SYM_TextColor;
  static final SimpleSymbol SYM_Shape;
  static final IntNum NUM_N1035;
  static final IntNum NUM_25;
  static final SimpleSymbol SYM_FontSize;
  static final SimpleSymbol SYM_FontBold;
  static final IntNum NUM_4170862843_3;
  static final FString BUTTON_TYPE_6;
  static final FString SPACE_VIEW_TYPE_9;
  static final IntNum NUM_N1002;
  static final SimpleSymbol SYM_Space2;
  static final FString SPACE_VIEW_TYPE_10;
  static final FString SPINNER_TYPE_1;
  static final SimpleSymbol SYM_TextSize;
  static final SimpleSymbol SYM_TextAlignment;
  static final IntNum NUM_20;
  static final SimpleSymbol SYM_SpinnerTextSize;
  static final IntNum NUM_4277857002;
  static final SimpleSymbol SYM_SpinnerColor;
  static final IntNum NUM_4269296714;
  static final SimpleSymbol SYM_PromptItemColor;
  static final IntNum NUM_4263656770;
  static final SimpleSymbol SYM_ItemBackgroundColor;
  static final IntNum NUM_N1075_2;
  static final SimpleSymbol SYM_Width;
  static final SimpleSymbol SYM_FontTypeface;
  static final FString SPINNER_TYPE_2;
  static final FString MAKEROID_CARD_VIEW_TYPE_1;
  static final IntNum NUM_4269361736;
  static final SimpleSymbol SYM_Card_View1;
  static final FString MAKEROID_CARD_VIEW_TYPE_2;
  static final FString SPACE_VIEW_TYPE_11;
  static final IntNum NUM_N1010;
  static final SimpleSymbol SYM_Height;
  static final SimpleSymbol SYM_Space1;
  static final FString SPACE_VIEW_TYPE_12;
  static final SimpleSymbol SYM_Initialize;
  static final SimpleSymbol SYM_Screen2_Initialize;
  static final PairWithPosition LOC_116734;
  static final SimpleSymbol SYM_StoreValue;
  static final PairWithPosition LOC_116597;
  static final SimpleSymbol SYM_Selection;
  static final SimpleSymbol SYM_Elements;
  static final SimpleSymbol SYM_Spinner1;
  static final PairWithPosition LOC_116355;
  static final PairWithPosition LOC_116295;
  static final PairWithPosition LOC_116266;
  static final IntNum NUM_10;
  static final PairWithPosition LOC_116243;
  static final PairWithPosition LOC_116228;
  static final PairWithPosition LOC_115887;
  static final IntNum NUM_9;
  static final PairWithPosition LOC_115865;
  static final PairWithPosition LOC_115850;
  static final PairWithPosition LOC_115509;
  static final IntNum NUM_8;
  static final PairWithPosition LOC_115487;
  static final PairWithPosition LOC_115472;
  static final PairWithPosition LOC_115131;
  static final IntNum NUM_7;
  static final PairWithPosition LOC_115110;
  static final PairWithPosition LOC_115095;
  static final PairWithPosition LOC_114754;
  static final IntNum NUM_6;
  static final PairWithPosition LOC_114732;
  static final PairWithPosition LOC_114717;
  static final PairWithPosition LOC_114376;
  static final IntNum NUM_5;
  static final PairWithPosition LOC_114354;
  static final PairWithPosition LOC_114339;
  static final PairWithPosition LOC_113998;
  static final IntNum NUM_4;
  static final PairWithPosition LOC_113976;
  static final PairWithPosition LOC_113961;
  static final PairWithPosition LOC_113620;
  static final PairWithPosition LOC_113598;
  static final PairWithPosition LOC_113583;
  static final PairWithPosition LOC_113242;
  static final IntNum NUM_2;
  static final PairWithPosition LOC_113220;
  static final PairWithPosition LOC_113205;
  static final PairWithPosition LOC_112864;
  static final PairWithPosition LOC_112842;
  static final PairWithPosition LOC_112827;
  static final SimpleSymbol SYM_GetValue;
  static final SimpleSymbol SYM_TinyDB1;
  static final PairWithPosition LOC_112344;
  static final PairWithPosition LOC_112329;
  static final SimpleSymbol SYM_Hint;
  static final SimpleSymbol SYM_TextBox1;
  static final PairWithPosition LOC_112002;
  static final PairWithPosition LOC_111987;
  static final SimpleSymbol SYM_Label1;
  static final PairWithPosition LOC_111660;
  static final PairWithPosition LOC_111645;
  static final SimpleSymbol SYM_menu;
  static final PairWithPosition LOC_111348;
  static final PairWithPosition LOC_111333;
  static final SimpleSymbol SYM_liste_sec;
  static final PairWithPosition LOC_111023;
  static final PairWithPosition LOC_111008;
  static final SimpleSymbol SYM_GetStringFromAsset;
  static final SimpleSymbol SYM_Text;
  static final SimpleSymbol SYM_liste_addegistir;
  static final SimpleSymbol SYM_ResourceFileFromAsset;
  static final SimpleSymbol SYM_Resource_Utilities1;
  static final SimpleSymbol SYM_boolean;
  static final SimpleSymbol SYM_TitleVisible;
  static final SimpleSymbol SYM_Title;
  static final SimpleSymbol SYM_ScreenOrientation;
  static final SimpleSymbol SYM_ReceiveSharedText;
  static final IntNum NUM_4273843335;
  static final SimpleSymbol SYM_BackgroundColor;
  static final SimpleSymbol SYM_AppName;
  static final SimpleSymbol SYM_AppId;
  static final IntNum NUM_3;
  static final SimpleSymbol SYM_AlignHorizontal;
  static final IntNum NUM_16777215;
  static final SimpleSymbol SYM_AccentColor;
  static final IntNum NUM_4272975982;
  static final SimpleSymbol SYM_AboutScreenBackgroundColor;
  static final IntNum NUM_1;
  static final SimpleSymbol SYM_g_SeciliListeIndex;
  static final PairWithPosition LOC_41070_B;
  static final PairWithPosition LOC_41070;
  static final SimpleSymbol SYM_dollar_Ing;
  static final SimpleSymbol SYM_p_getIng;
  static final PairWithPosition LOC_37290_B;
  static final PairWithPosition LOC_37290;
  static final SimpleSymbol SYM_g_slotlar;
  static final PairWithPosition LOC_32921_B;
  static final PairWithPosition LOC_32921;
  static final SimpleSymbol SYM_dollar_Res;
  static final SimpleSymbol SYM_LanguageCode;
  static final SimpleSymbol SYM_Device_Utilities1;
  static final SimpleSymbol SYM_p_getRes;
  static final SimpleSymbol SYM_THE_NULL_VALUE;
  static final SimpleSymbol SYM_getMessage;
  static final SimpleSymbol SYM_Screen2;

  /**
   * Module body. Every declaration checks the flag runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. When the
   * flag is not FALSE, the item is installed in the current form at once and any result goes to
   * $result; otherwise an addTo method queues it for $define. Declaration order matters:
   * Card_View1 must be declared before Spinner1, which names it as its container, and $define
   * keeps this order when it creates components.
   */
  public final void run(CallContext $ctx) {
    Consumer $result = $ctx.consumer;
    // Runs the shared runtime module body so its procedures and flags exist before they are read
    // below. It runs again after this form's fields and queues are reset, just before the first
    // flag check.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named from the Screen2 symbol: the first gets "Screen2" and the second
    // the appended form "Screen2-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_Screen2));
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[]{misc.symbol$To$String(SYM_Screen2), "-global-vars"}).toString());
    Screen2 = null;
    this.form$Mnname$Mnsymbol = SYM_Screen2;
    // Fresh empty queues for this body. Each addTo method conses onto the front, so the lists end
    // up newest first.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // On the immediate path the one-argument procedure itself becomes the value of p$getRes. On
    // the deferred path getResThunk is queued, and its return value becomes the value when $define
    // calls it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_p_getRes, getResReplProc), $result);
    }
    else {
      addToGlobalVars(SYM_p_getRes, getResThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Builds the ten fixed names as a Kawa list. list1 makes the head pair, and each chain call
      // appends after the given tail and returns the new tail, so only pair, the head, is kept.
      // Trace: pair holds name 1, the first chain4 adds names 2 to 5, the second adds 6 to 9, and
      // chain1 adds 10.
      Pair pair = LList.list1("Çalışma Listesi 1");
      LList.chain1(LList.chain4(LList.chain4(pair, "Çalışma Listesi 2", "Çalışma Listesi 3", "Çalışma Listesi 4", "Çalışma Listesi 5"), "Çalışma Listesi 6", "Çalışma Listesi 7", "Çalışma Listesi 8", "Çalışma Listesi 9"), "Çalışma Listesi 10");
      // make-yail-list turns the Kawa list into a YAIL list; LOC_37290 holds ten any types, one
      // per element.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_g_slotlar, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, LOC_37290, "make a list")), $result);
    }
    else {
      addToGlobalVars(SYM_g_slotlar, slotlarThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_p_getIng, getIngReplProc), $result);
    }
    else {
      addToGlobalVars(SYM_p_getIng, getIngThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The selected-list index starts at 1, the first position, since YAIL list positions count
      // from 1.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_g_SeciliListeIndex, NUM_1), $result);
    }
    else {
      addToGlobalVars(SYM_g_SeciliListeIndex, seciliListeIndexThunk);
    }
    // Screen-level properties. On the immediate path all ten are set here and only the last result
    // is written to $result. Otherwise formSetup sets the same values in the same order, once
    // $define forces its Promise.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_Screen2, SYM_AboutScreenBackgroundColor, NUM_4272975982, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Screen2, SYM_AccentColor, NUM_16777215, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Screen2, SYM_AlignHorizontal, NUM_3, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Screen2, SYM_AppId, "YOUR_APP_ID", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_Screen2, SYM_AppName, "slotbox", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_Screen2, SYM_BackgroundColor, NUM_4273843335, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Screen2, SYM_ReceiveSharedText, "none", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_Screen2, SYM_ScreenOrientation, "portrait", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_Screen2, SYM_Title, "Screen2", SYM_text);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_Screen2, SYM_TitleVisible, Boolean.FALSE, SYM_boolean), $result);
    }
    else {
      addToFormDoAfterCreation(new Promise(formSetupThunk));
    }
    // Binding a handler and registering its event are separate steps. The procedure is bound under
    // Screen2$Initialize so lookupHandler can find it, and the (Screen2 . Initialize) pair tells
    // EventDispatcher to deliver that event to this form.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_Screen2_Initialize, this.Screen2$Initialize);
    }
    else {
      addToFormEnvironment(SYM_Screen2_Initialize, this.Screen2$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // On the immediate path the form receiving delegated events is taken from
      // runtime.$Stthis$Mnform$St rather than this.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen2", "Initialize");
    }
    else {
      addToEvents(SYM_Screen2, SYM_Initialize);
    }
    // Each component block first clears its field. It then either creates the component in the
    // current form or queues (container, type, name, property procedure) for $define.
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen2, SPACE_VIEW_TYPE_12, SYM_Space1, space1HeightProc), $result);
    }
    else {
      addToComponents(SYM_Screen2, SPACE_VIEW_TYPE_11, SYM_Space1, space1HeightAltProc);
    }
    this.Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen2, MAKEROID_CARD_VIEW_TYPE_2, SYM_Card_View1, cardView1ColorProc), $result);
    }
    else {
      addToComponents(SYM_Screen2, MAKEROID_CARD_VIEW_TYPE_1, SYM_Card_View1, cardView1ColorAltProc);
    }
    // Spinner1 is the only component placed inside Card_View1 rather than the screen. This block
    // must stay after Card_View1's block, because creation looks the container up in
    // form$Mnenvironment.
    this.Spinner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Card_View1, SPINNER_TYPE_2, SYM_Spinner1, spinner1StyleProc), $result);
    }
    else {
      addToComponents(SYM_Card_View1, SPINNER_TYPE_1, SYM_Spinner1, spinner1StyleAltProc);
    }
    this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen2, SPACE_VIEW_TYPE_10, SYM_Space2, space2HeightProc), $result);
    }
    else {
      addToComponents(SYM_Screen2, SPACE_VIEW_TYPE_9, SYM_Space2, space2HeightAltProc);
    }
    this.liste_sec = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen2, BUTTON_TYPE_6, SYM_liste_sec, listeSecStyleProc), $result);
    }
    else {
      addToComponents(SYM_Screen2, BUTTON_TYPE_5, SYM_liste_sec, listeSecStyleAltProc);
    }
    // The handler symbol liste_sec$Click must equal the name lookupHandler builds from "liste_sec"
    // and "Click", or dispatchEvent would find no procedure.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_liste_sec_Click, this.liste_sec$Click);
    }
    else {
      addToFormEnvironment(SYM_liste_sec_Click, this.liste_sec$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "liste_sec", "Click");
    }
    else {
      addToEvents(SYM_liste_sec, SYM_Click);
    }
    this.Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen2, SPACE_VIEW_TYPE_8, SYM_Space3, space3HeightProc), $result);
    }
    else {
      addToComponents(SYM_Screen2, SPACE_VIEW_TYPE_7, SYM_Space3, space3HeightAltProc);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen2, LABEL_TYPE_2, SYM_Label1, label1StyleProc), $result);
    }
    else {
      addToComponents(SYM_Screen2, LABEL_TYPE_1, SYM_Label1, label1StyleAltProc);
    }
    this.Space6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen2, SPACE_VIEW_TYPE_6, SYM_Space6, space6HeightProc), $result);
    }
    else {
      addToComponents(SYM_Screen2, SPACE_VIEW_TYPE_5, SYM_Space6, space6HeightAltProc);
    }
    this.TextBox1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen2, TEXTBOX_TYPE_2, SYM_TextBox1, textBox1StyleProc), $result);
    }
    else {
      addToComponents(SYM_Screen2, TEXTBOX_TYPE_1, SYM_TextBox1, textBox1StyleAltProc);
    }
    this.Space4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen2, SPACE_VIEW_TYPE_4, SYM_Space4, space4HeightProc), $result);
    }
    else {
      addToComponents(SYM_Screen2, SPACE_VIEW_TYPE_3, SYM_Space4, space4HeightAltProc);
    }
    this.liste_addegistir = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen2, BUTTON_TYPE_4, SYM_liste_addegistir, listeAddStyleProc), $result);
    }
    else {
      addToComponents(SYM_Screen2, BUTTON_TYPE_3, SYM_liste_addegistir, listeAddStyleAltProc);
    }
    // Same binding and registration pattern as liste_sec. Here the event is renaming, handled by
    // liste_addegistir$Click.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_liste_addegistir_Click, this.liste_addegistir$Click);
    }
    else {
      addToFormEnvironment(SYM_liste_addegistir_Click, this.liste_addegistir$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "liste_addegistir", "Click");
    }
    else {
      addToEvents(SYM_liste_addegistir, SYM_Click);
    }
    this.Space5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen2, SPACE_VIEW_TYPE_2, SYM_Space5, space5HeightProc), $result);
    }
    else {
      addToComponents(SYM_Screen2, SPACE_VIEW_TYPE_1, SYM_Space5, space5HeightAltProc);
    }
    this.menu = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen2, BUTTON_TYPE_2, SYM_menu, menuStyleProc), $result);
    }
    else {
      addToComponents(SYM_Screen2, BUTTON_TYPE_1, SYM_menu, menuStyleAltProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_menu_Click, this.menu$Click);
    }
    else {
      addToFormEnvironment(SYM_menu_Click, this.menu$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "menu", "Click");
    }
    else {
      addToEvents(SYM_menu, SYM_Click);
    }
    // Non-visible components pass FALSE as the property procedure, and $define skips FALSE entries
    // when it runs those procedures.
    this.TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen2, TINYDB_TYPE_2, SYM_TinyDB1, Boolean.FALSE), $result);
    }
    else {
      addToComponents(SYM_Screen2, TINYDB_TYPE_1, SYM_TinyDB1, Boolean.FALSE);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen2, NOTIFIER_TYPE_2, SYM_Notifier1, Boolean.FALSE), $result);
    }
    else {
      addToComponents(SYM_Screen2, NOTIFIER_TYPE_1, SYM_Notifier1, Boolean.FALSE);
    }
    this.Decoration1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen2, DECORATION_TYPE_2, SYM_Decoration1, Boolean.FALSE), $result);
    }
    else {
      addToComponents(SYM_Screen2, DECORATION_TYPE_1, SYM_Decoration1, Boolean.FALSE);
    }
    this.Resource_Utilities1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen2, KODULAR_RESOURCE_UTILITIES_TYPE_2, SYM_Resource_Utilities1, Boolean.FALSE), $result);
    }
    else {
      addToComponents(SYM_Screen2, KODULAR_RESOURCE_UTILITIES_TYPE_1, SYM_Resource_Utilities1, Boolean.FALSE);
    }
    this.Device_Utilities1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen2, DEVICE_TOOLS_TYPE_2, SYM_Device_Utilities1, Boolean.FALSE), $result);
    }
    else {
      addToComponents(SYM_Screen2, DEVICE_TOOLS_TYPE_1, SYM_Device_Utilities1, Boolean.FALSE);
    }
    // Called once, after every declaration above has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Returns the key for the device's language: LanguageCode read from Device_Utilities1, then "_",
   * then the argument, joined as text. Example: LanguageCode "fr" and key "menu" give "fr_menu".
   * LanguageCode is read before the argument is checked, so Device_Utilities1 must already exist
   * whenever this runs.
   */
  static Object getResRepl(Object key) throws Throwable {
    Object value = key;
    Object languageCode = runtime.get$Mnproperty.apply2(SYM_Device_Utilities1, SYM_LanguageCode);
    // signal an error when the parameter is unbound
    if (value instanceof Package) {
      value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(SYM_dollar_Res), " is not bound in the current context"}), "Unbound Variable");
    }
    // LOC_32921 types all three parts as text, so a numeric argument is coerced to text before
    // joining.
    return runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(languageCode, "_", value), LOC_32921, "join");
  }

  /**
   * Returns the one-argument deferred-path procedure created in the constructor.
   */
  static Procedure getResProcedure() {
    return getResProc;
  }

  /**
   * Same computation as getResRepl with a different type-list instance; a change to the key format
   * must be made in both.
   */
  static Object getRes(Object key) throws Throwable {
    Object value = key;
    Object languageCode = runtime.get$Mnproperty.apply2(SYM_Device_Utilities1, SYM_LanguageCode);
    // signal an error when the parameter is unbound
    if (value instanceof Package) {
      value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(SYM_dollar_Res), " is not bound in the current context"}), "Unbound Variable");
    }
    return runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(languageCode, "_", value), LOC_32921_B, "join");
  }

  /**
   * Builds the same ten fixed names as the immediate branch of run and returns them as a YAIL
   * list. The list is chained exactly as at the top of run. Screen2$Initialize later replaces the
   * variable with the stored or localized list.
   */
  static Object defaultSlotList() {
    Pair pair = LList.list1("Çalışma Listesi 1");
    LList.chain1(LList.chain4(LList.chain4(pair, "Çalışma Listesi 2", "Çalışma Listesi 3", "Çalışma Listesi 4", "Çalışma Listesi 5"), "Çalışma Listesi 6", "Çalışma Listesi 7", "Çalışma Listesi 8", "Çalışma Listesi 9"), "Çalışma Listesi 10");
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, LOC_37290_B, "make a list");
  }

  /**
   * Builds the fallback key with the fixed prefix "en", so "menu" becomes "en_menu". Unlike
   * getResRepl it reads no component, so it works before Device_Utilities1 exists.
   */
  static Object getIngRepl(Object key) {
    Object value = key;
    // signal an error when the parameter is unbound
    if (value instanceof Package) {
      value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(SYM_dollar_Ing), " is not bound in the current context"}), "Unbound Variable");
    }
    return runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("en", "_", value), LOC_41070, "join");
  }

  static Procedure getIngProcedure() {
    return getIngProc;
  }

  /**
   * Deferred-path twin of getIngRepl; keep both joins identical.
   */
  static Object getIng(Object key) {
    Object value = key;
    // signal an error when the parameter is unbound
    if (value instanceof Package) {
      value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(SYM_dollar_Ing), " is not bound in the current context"}), "Unbound Variable");
    }
    return runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("en", "_", value), LOC_41070_B, "join");
  }

  /**
   * Value of g$SeciliListeIndex on the deferred path, matching NUM_1 on the immediate path.
   */
  static IntNum seciliIndexOne() {
    return NUM_1;
  }

  /**
   * Applies the ten screen properties in the same order as the immediate branch of run. Each value
   * is coerced to the named type before it is set, and the last set's result is returned. It runs
   * once, when $define forces its Promise.
   */
  static Object formSetup() {
    runtime.setAndCoerceProperty$Ex(SYM_Screen2, SYM_AboutScreenBackgroundColor, NUM_4272975982, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Screen2, SYM_AccentColor, NUM_16777215, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Screen2, SYM_AlignHorizontal, NUM_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Screen2, SYM_AppId, "YOUR_APP_ID", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Screen2, SYM_AppName, "slotbox", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Screen2, SYM_BackgroundColor, NUM_4273843335, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Screen2, SYM_ReceiveSharedText, "none", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Screen2, SYM_ScreenOrientation, "portrait", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Screen2, SYM_Title, "Screen2", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Screen2, SYM_TitleVisible, Boolean.FALSE, SYM_boolean);
  }

  /**
   * Handler for the screen's Initialize event. It loads strings.json, localizes five texts, builds
   * ten localized default slot names, loads g$slotlar from TinyDB1 with those defaults, shows the
   * list in Spinner1 and writes it back. ResourceFileFromAsset must be set before any
   * GetStringFromAsset call, and g$slotlar must be replaced before Spinner1 reads it.
   */
  public Object Screen2$Initialize() throws Throwable {
    // Makes this screen the runtime's current form, so the component symbols and global lookups
    // below resolve against it.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_Resource_Utilities1, SYM_ResourceFileFromAsset, "strings.json", SYM_text);
    // Each text is resolved by two nested GetStringFromAsset calls. The outer call gets the
    // language key, for example "fr_listedegistirbutton". Its second argument is the inner call's
    // result, which uses the "en_" key and the literal "not found". Java evaluates the inner call
    // first, so both lookups run every time.
    runtime.setAndCoerceProperty$Ex(SYM_liste_addegistir, SYM_Text, runtime.callComponentMethod(SYM_Resource_Utilities1, SYM_GetStringFromAsset, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_getRes, runtime.$Stthe$Mnnull$Mnvalue$St), "listedegistirbutton"), runtime.callComponentMethod(SYM_Resource_Utilities1, SYM_GetStringFromAsset, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_getIng, runtime.$Stthe$Mnnull$Mnvalue$St), "listedegistirbutton"), "not found"), LOC_111008)), LOC_111023), SYM_text);
    // p$getRes and p$getIng are global variables that hold procedures.
    // lookupGlobalVarInCurrentFormEnvironment fetches the procedure, or the null value if unbound,
    // and Scheme.applyToArgs calls it with the key.
    runtime.setAndCoerceProperty$Ex(SYM_liste_sec, SYM_Text, runtime.callComponentMethod(SYM_Resource_Utilities1, SYM_GetStringFromAsset, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_getRes, runtime.$Stthe$Mnnull$Mnvalue$St), "listeSec"), runtime.callComponentMethod(SYM_Resource_Utilities1, SYM_GetStringFromAsset, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_getIng, runtime.$Stthe$Mnnull$Mnvalue$St), "listeSec"), "not found"), LOC_111333)), LOC_111348), SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_menu, SYM_Text, runtime.callComponentMethod(SYM_Resource_Utilities1, SYM_GetStringFromAsset, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_getRes, runtime.$Stthe$Mnnull$Mnvalue$St), "menu"), runtime.callComponentMethod(SYM_Resource_Utilities1, SYM_GetStringFromAsset, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_getIng, runtime.$Stthe$Mnnull$Mnvalue$St), "menu"), "not found"), LOC_111645)), LOC_111660), SYM_text);
    // Sets Label1 over the fixed Turkish-free design text from label1Style, using key
    // "listedegistirlabel".
    runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_Text, runtime.callComponentMethod(SYM_Resource_Utilities1, SYM_GetStringFromAsset, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_getRes, runtime.$Stthe$Mnnull$Mnvalue$St), "listedegistirlabel"), runtime.callComponentMethod(SYM_Resource_Utilities1, SYM_GetStringFromAsset, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_getIng, runtime.$Stthe$Mnnull$Mnvalue$St), "listedegistirlabel"), "not found"), LOC_111987)), LOC_112002), SYM_text);
    // Sets TextBox1's Hint over the one given in textBox1Style.
    runtime.setAndCoerceProperty$Ex(SYM_TextBox1, SYM_Hint, runtime.callComponentMethod(SYM_Resource_Utilities1, SYM_GetStringFromAsset, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_getRes, runtime.$Stthe$Mnnull$Mnvalue$St), "listedegistirhint"), runtime.callComponentMethod(SYM_Resource_Utilities1, SYM_GetStringFromAsset, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_getIng, runtime.$Stthe$Mnnull$Mnvalue$St), "listedegistirhint"), "not found"), LOC_112329)), LOC_112344), SYM_text);
    // Each default name joins the localized "calismalistesi" text, a space and its position. If
    // that text resolves to "List", element 3 is "List 3". Every element repeats both lookups, so
    // the ten names cost twenty GetStringFromAsset calls.
    Pair pair = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callComponentMethod(SYM_Resource_Utilities1, SYM_GetStringFromAsset, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_getRes, runtime.$Stthe$Mnnull$Mnvalue$St), "calismalistesi"), runtime.callComponentMethod(SYM_Resource_Utilities1, SYM_GetStringFromAsset, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_getIng, runtime.$Stthe$Mnnull$Mnvalue$St), "calismalistesi"), "not found"), LOC_112827)), LOC_112842), " ", NUM_1), LOC_112864, "join"));
    // Same chain pattern as in run: chain4, chain4 and chain1 append elements 2 to 5, 6 to 9 and
    // 10 after pair, so pair heads the full ten-element list.
    LList.chain1(LList.chain4(LList.chain4(pair,
        runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callComponentMethod(SYM_Resource_Utilities1, SYM_GetStringFromAsset, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_getRes, runtime.$Stthe$Mnnull$Mnvalue$St), "calismalistesi"), runtime.callComponentMethod(SYM_Resource_Utilities1, SYM_GetStringFromAsset, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_getIng, runtime.$Stthe$Mnnull$Mnvalue$St), "calismalistesi"), "not found"), LOC_113205)), LOC_113220), " ", NUM_2), LOC_113242, "join"),
        runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callComponentMethod(SYM_Resource_Utilities1, SYM_GetStringFromAsset, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_getRes, runtime.$Stthe$Mnnull$Mnvalue$St), "calismalistesi"), runtime.callComponentMethod(SYM_Resource_Utilities1, SYM_GetStringFromAsset, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_getIng, runtime.$Stthe$Mnnull$Mnvalue$St), "calismalistesi"), "not found"), LOC_113583)), LOC_113598), " ", NUM_3), LOC_113620, "join"),
        runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callComponentMethod(SYM_Resource_Utilities1, SYM_GetStringFromAsset, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_getRes, runtime.$Stthe$Mnnull$Mnvalue$St), "calismalistesi"), runtime.callComponentMethod(SYM_Resource_Utilities1, SYM_GetStringFromAsset, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_getIng, runtime.$Stthe$Mnnull$Mnvalue$St), "calismalistesi"), "not found"), LOC_113961)), LOC_113976), " ", NUM_4), LOC_113998, "join"),
        runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callComponentMethod(SYM_Resource_Utilities1, SYM_GetStringFromAsset, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_getRes, runtime.$Stthe$Mnnull$Mnvalue$St), "calismalistesi"), runtime.callComponentMethod(SYM_Resource_Utilities1, SYM_GetStringFromAsset, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_getIng, runtime.$Stthe$Mnnull$Mnvalue$St), "calismalistesi"), "not found"), LOC_114339)), LOC_114354), " ", NUM_5), LOC_114376, "join")),
        runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callComponentMethod(SYM_Resource_Utilities1, SYM_GetStringFromAsset, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_getRes, runtime.$Stthe$Mnnull$Mnvalue$St), "calismalistesi"), runtime.callComponentMethod(SYM_Resource_Utilities1, SYM_GetStringFromAsset, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_getIng, runtime.$Stthe$Mnnull$Mnvalue$St), "calismalistesi"), "not found"), LOC_114717)), LOC_114732), " ", NUM_6), LOC_114754, "join"),
        runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callComponentMethod(SYM_Resource_Utilities1, SYM_GetStringFromAsset, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_getRes, runtime.$Stthe$Mnnull$Mnvalue$St), "calismalistesi"), runtime.callComponentMethod(SYM_Resource_Utilities1, SYM_GetStringFromAsset, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_getIng, runtime.$Stthe$Mnnull$Mnvalue$St), "calismalistesi"), "not found"), LOC_115095)), LOC_115110), " ", NUM_7), LOC_115131, "join"),
        runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callComponentMethod(SYM_Resource_Utilities1, SYM_GetStringFromAsset, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_getRes, runtime.$Stthe$Mnnull$Mnvalue$St), "calismalistesi"), runtime.callComponentMethod(SYM_Resource_Utilities1, SYM_GetStringFromAsset, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_getIng, runtime.$Stthe$Mnnull$Mnvalue$St), "calismalistesi"), "not found"), LOC_115472)), LOC_115487), " ", NUM_8), LOC_115509, "join"),
        runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callComponentMethod(SYM_Resource_Utilities1, SYM_GetStringFromAsset, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_getRes, runtime.$Stthe$Mnnull$Mnvalue$St), "calismalistesi"), runtime.callComponentMethod(SYM_Resource_Utilities1, SYM_GetStringFromAsset, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_getIng, runtime.$Stthe$Mnnull$Mnvalue$St), "calismalistesi"), "not found"), LOC_115850)), LOC_115865), " ", NUM_9), LOC_115887, "join")),
        runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callComponentMethod(SYM_Resource_Utilities1, SYM_GetStringFromAsset, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_getRes, runtime.$Stthe$Mnnull$Mnvalue$St), "calismalistesi"), runtime.callComponentMethod(SYM_Resource_Utilities1, SYM_GetStringFromAsset, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_getIng, runtime.$Stthe$Mnnull$Mnvalue$St), "calismalistesi"), "not found"), LOC_116228)), LOC_116243), " ", NUM_10), LOC_116266, "join"));
    // TinyDB1.GetValue("slotlar", defaults) returns the stored list when that tag exists and the
    // freshly built defaults otherwise, and the result replaces g$slotlar. The defaults are
    // computed on every Initialize, even when a stored list makes them unnecessary.
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_g_slotlar, runtime.callComponentMethod(SYM_TinyDB1, SYM_GetValue, LList.list2("slotlar", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, LOC_116295, "make a list")), LOC_116355));
    // Spinner1 shows the whole list, coerced as a list.
    runtime.setAndCoerceProperty$Ex(SYM_Spinner1, SYM_Elements, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_slotlar, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_list);
    // Selects item g$SeciliListeIndex of g$slotlar, which is 1 as created, so the first name is
    // shown. select list item needs the list to have at least that many items.
    runtime.setAndCoerceProperty$Ex(SYM_Spinner1, SYM_Selection, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_slotlar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_SeciliListeIndex, runtime.$Stthe$Mnnull$Mnvalue$St)), LOC_116597, "select list item"), SYM_text);
    // Writes the list back under "slotlar", so the defaults are stored the first time the screen
    // opens. The handler returns StoreValue's result.
    return runtime.callComponentMethod(SYM_TinyDB1, SYM_StoreValue, LList.list2("slotlar", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_slotlar, runtime.$Stthe$Mnnull$Mnvalue$St)), LOC_116734);
  }

  /**
   * Property procedure for Space1 on the immediate path; only its height is set.
   */
  static Object space1Height() {
    return runtime.setAndCoerceProperty$Ex(SYM_Space1, SYM_Height, NUM_N1010, SYM_number);
  }

  /**
   * Deferred-path twin of space1Height; the height must match.
   */
  static Object space1HeightAlt() {
    return runtime.setAndCoerceProperty$Ex(SYM_Space1, SYM_Height, NUM_N1010, SYM_number);
  }

  /**
   * Card_View1 gets only a background colour; both procedures set the same constant.
   */
  static Object cardView1Color() {
    return runtime.setAndCoerceProperty$Ex(SYM_Card_View1, SYM_BackgroundColor, NUM_4269361736, SYM_number);
  }

  static Object cardView1ColorAlt() {
    return runtime.setAndCoerceProperty$Ex(SYM_Card_View1, SYM_BackgroundColor, NUM_4269361736, SYM_number);
  }

  /**
   * Spinner style procedure, run after every component exists and before callInitialize. TextSize
   * and SpinnerTextSize both get 20, and TextAlignment and FontTypeface reuse the shared NUM_1 and
   * NUM_3.
   */
  static Object spinner1Style() {
    runtime.setAndCoerceProperty$Ex(SYM_Spinner1, SYM_FontTypeface, NUM_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Spinner1, SYM_Width, NUM_N1075_2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Spinner1, SYM_ItemBackgroundColor, NUM_4263656770, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Spinner1, SYM_PromptItemColor, NUM_4269296714, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Spinner1, SYM_SpinnerColor, NUM_4277857002, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Spinner1, SYM_SpinnerTextSize, NUM_20, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Spinner1, SYM_TextAlignment, NUM_1, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Spinner1, SYM_TextSize, NUM_20, SYM_number);
  }

  /**
   * Deferred-path twin of spinner1Style; all eight settings must stay equal.
   */
  static Object spinner1StyleAlt() {
    runtime.setAndCoerceProperty$Ex(SYM_Spinner1, SYM_FontTypeface, NUM_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Spinner1, SYM_Width, NUM_N1075_2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Spinner1, SYM_ItemBackgroundColor, NUM_4263656770, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Spinner1, SYM_PromptItemColor, NUM_4269296714, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Spinner1, SYM_SpinnerColor, NUM_4277857002, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Spinner1, SYM_SpinnerTextSize, NUM_20, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Spinner1, SYM_TextAlignment, NUM_1, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Spinner1, SYM_TextSize, NUM_20, SYM_number);
  }

  /**
   * Space2 height, identical on both paths.
   */
  static Object space2Height() {
    return runtime.setAndCoerceProperty$Ex(SYM_Space2, SYM_Height, NUM_N1002, SYM_number);
  }

  static Object space2HeightAlt() {
    return runtime.setAndCoerceProperty$Ex(SYM_Space2, SYM_Height, NUM_N1002, SYM_number);
  }

  /**
   * Styles the liste_sec button. Its design-time Text "Seç" is replaced in Screen2$Initialize by
   * the "listeSec" string.
   */
  static Object listeSecStyle() {
    runtime.setAndCoerceProperty$Ex(SYM_liste_sec, SYM_BackgroundColor, NUM_4170862843_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_liste_sec, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_liste_sec, SYM_FontSize, NUM_25, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_liste_sec, SYM_FontTypeface, NUM_4, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_liste_sec, SYM_Width, NUM_N1035, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_liste_sec, SYM_Shape, NUM_1, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_liste_sec, SYM_Text, "Seç", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_liste_sec, SYM_TextColor, NUM_4262991873, SYM_number);
  }

  /**
   * Deferred-path twin of listeSecStyle.
   */
  static Object listeSecStyleAlt() {
    runtime.setAndCoerceProperty$Ex(SYM_liste_sec, SYM_BackgroundColor, NUM_4170862843_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_liste_sec, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_liste_sec, SYM_FontSize, NUM_25, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_liste_sec, SYM_FontTypeface, NUM_4, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_liste_sec, SYM_Width, NUM_N1035, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_liste_sec, SYM_Shape, NUM_1, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_liste_sec, SYM_Text, "Seç", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_liste_sec, SYM_TextColor, NUM_4262991873, SYM_number);
  }

  /**
   * Records which slot the spinner shows and opens Screen3. The stored value is the 1-based
   * position of Spinner1's Selection within g$slotlar, written to TinyDB1 under
   * "SeciliListeIndex". If the selected text is not in the list, index in list yields 0, and 0 is
   * stored.
   */
  public Object liste_sec$Click() throws Throwable {
    runtime.setThisForm();
    // The global is updated first and then read back for the store. Example: g$slotlar ("A", "B",
    // "C") with "B" selected stores 2. With duplicate names, the first matching position is used.
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_g_SeciliListeIndex, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.get$Mnproperty.apply2(SYM_Spinner1, SYM_Selection), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_slotlar, runtime.$Stthe$Mnnull$Mnvalue$St)), LOC_376981, "index in list"));
    runtime.callComponentMethod(SYM_TinyDB1, SYM_StoreValue, LList.list2("SeciliListeIndex", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_SeciliListeIndex, runtime.$Stthe$Mnnull$Mnvalue$St)), LOC_377124);
    // The screen switch is requested only after StoreValue has been called, and the handler
    // returns its result.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), LOC_377208, "open another screen");
  }

  /**
   * Space3 height, identical on both paths.
   */
  static Object space3Height() {
    return runtime.setAndCoerceProperty$Ex(SYM_Space3, SYM_Height, NUM_N1005_2, SYM_number);
  }

  static Object space3HeightAlt() {
    return runtime.setAndCoerceProperty$Ex(SYM_Space3, SYM_Height, NUM_N1005_2, SYM_number);
  }

  /**
   * Label style; its Text is later replaced by the "listedegistirlabel" string in
   * Screen2$Initialize.
   */
  static Object label1Style() {
    runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_FontSize, NUM_20, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_Text, "Listenin adını değiştir:", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_TextAlignment, NUM_1, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_TextColor, NUM_4273549613, SYM_number);
  }

  /**
   * Deferred-path twin of label1Style.
   */
  static Object label1StyleAlt() {
    runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_FontSize, NUM_20, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_Text, "Listenin adını değiştir:", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_TextAlignment, NUM_1, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_TextColor, NUM_4273549613, SYM_number);
  }

  /**
   * Space6 height, identical on both paths.
   */
  static Object space6Height() {
    return runtime.setAndCoerceProperty$Ex(SYM_Space6, SYM_Height, NUM_N1001, SYM_number);
  }

  static Object space6HeightAlt() {
    return runtime.setAndCoerceProperty$Ex(SYM_Space6, SYM_Height, NUM_N1001, SYM_number);
  }

  /**
   * TextBox style; its Hint is later replaced by the "listedegistirhint" string in
   * Screen2$Initialize.
   */
  static Object textBox1Style() {
    runtime.setAndCoerceProperty$Ex(SYM_TextBox1, SYM_BackgroundColor, NUM_4206587243, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_TextBox1, SYM_FontSize, NUM_20, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_TextBox1, SYM_Width, NUM_N1075, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_TextBox1, SYM_HighlightColor, NUM_34932229, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_TextBox1, SYM_Hint, "Yeni liste adı...", SYM_text);
  }

  /**
   * Deferred-path twin of textBox1Style.
   */
  static Object textBox1StyleAlt() {
    runtime.setAndCoerceProperty$Ex(SYM_TextBox1, SYM_BackgroundColor, NUM_4206587243, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_TextBox1, SYM_FontSize, NUM_20, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_TextBox1, SYM_Width, NUM_N1075, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_TextBox1, SYM_HighlightColor, NUM_34932229, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_TextBox1, SYM_Hint, "Yeni liste adı...", SYM_text);
  }

  /**
   * Space4 height, identical on both paths.
   */
  static Object space4Height() {
    return runtime.setAndCoerceProperty$Ex(SYM_Space4, SYM_Height, NUM_N1005, SYM_number);
  }

  static Object space4HeightAlt() {
    return runtime.setAndCoerceProperty$Ex(SYM_Space4, SYM_Height, NUM_N1005, SYM_number);
  }

  /**
   * Styles the rename button. Unlike liste_sec it sets no Width, and its Text is later replaced by
   * the "listedegistirbutton" string.
   */
  static Object listeAddStyle() {
    runtime.setAndCoerceProperty$Ex(SYM_liste_addegistir, SYM_BackgroundColor, NUM_4170862843_2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_liste_addegistir, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_liste_addegistir, SYM_FontSize, NUM_25, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_liste_addegistir, SYM_FontTypeface, NUM_4, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_liste_addegistir, SYM_Shape, NUM_1, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_liste_addegistir, SYM_Text, "Değiştir", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_liste_addegistir, SYM_TextColor, NUM_4261873411_2, SYM_number);
  }

  /**
   * Deferred-path twin of listeAddStyle.
   */
  static Object listeAddStyleAlt() {
    runtime.setAndCoerceProperty$Ex(SYM_liste_addegistir, SYM_BackgroundColor, NUM_4170862843_2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_liste_addegistir, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_liste_addegistir, SYM_FontSize, NUM_25, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_liste_addegistir, SYM_FontTypeface, NUM_4, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_liste_addegistir, SYM_Shape, NUM_1, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_liste_addegistir, SYM_Text, "Değiştir", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_liste_addegistir, SYM_TextColor, NUM_4261873411_2, SYM_number);
  }

  /**
   * Renames the selected slot to TextBox1's text. The checks run in order: text equal to the
   * current selection shows the "ayniListeAdi" alert, empty text shows "bosListeAdi", and only
   * otherwise is the list changed, saved and the screen reopened. Only the current selection is
   * compared, so a name equal to another slot passes.
   */
  public Object liste_addegistir$Click() throws Throwable {
    runtime.setThisForm();
    Object result;
    // yail-equal? compares Selection with TextBox1's Text. When both are empty this first branch
    // wins, so the empty-name alert does not appear in that case.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(SYM_Spinner1, SYM_Selection), runtime.get$Mnproperty.apply2(SYM_TextBox1, SYM_Text)), LOC_663683, "=") != Boolean.FALSE) {
      result = runtime.callComponentMethod(SYM_Notifier1, SYM_ShowAlert, LList.list1(runtime.callComponentMethod(SYM_Resource_Utilities1, SYM_GetStringFromAsset, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_getRes, runtime.$Stthe$Mnnull$Mnvalue$St), "ayniListeAdi"), runtime.callComponentMethod(SYM_Resource_Utilities1, SYM_GetStringFromAsset, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_getIng, runtime.$Stthe$Mnnull$Mnvalue$St), "ayniListeAdi"), "not found"), LOC_664028)), LOC_664043)), LOC_664058);
    }
    else if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(SYM_TextBox1, SYM_Text)), LOC_664166, "is text empty?") != Boolean.FALSE) {
      // Alert with the empty-name text, resolved by the same language-then-"en" nesting used in
      // Screen2$Initialize.
      result = runtime.callComponentMethod(SYM_Notifier1, SYM_ShowAlert, LList.list1(runtime.callComponentMethod(SYM_Resource_Utilities1, SYM_GetStringFromAsset, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_getRes, runtime.$Stthe$Mnnull$Mnvalue$St), "bosListeAdi"), runtime.callComponentMethod(SYM_Resource_Utilities1, SYM_GetStringFromAsset, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_getIng, runtime.$Stthe$Mnnull$Mnvalue$St), "bosListeAdi"), "not found"), LOC_664519)), LOC_664534)), LOC_664549);
    }
    else {
      // Replaces the item at the selection's position with the new text, mutating g$slotlar in
      // place. Trace: g$slotlar ("A", "B", "C"), Selection "B", text "X" gives index 2, and the
      // list becomes ("A", "X", "C").
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_slotlar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.get$Mnproperty.apply2(SYM_Spinner1, SYM_Selection), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_slotlar, runtime.$Stthe$Mnnull$Mnvalue$St)), LOC_664763, "index in list"), runtime.get$Mnproperty.apply2(SYM_TextBox1, SYM_Text)), LOC_664824, "replace list item");
      // Persists the changed list under the same "slotlar" tag that Screen2$Initialize reads.
      runtime.callComponentMethod(SYM_TinyDB1, SYM_StoreValue, LList.list2("slotlar", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_slotlar, runtime.$Stthe$Mnnull$Mnvalue$St)), LOC_664959);
      // The confirmation alert is requested before the screen is reopened.
      runtime.callComponentMethod(SYM_Notifier1, SYM_ShowAlert, LList.list1(runtime.callComponentMethod(SYM_Resource_Utilities1, SYM_GetStringFromAsset, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_getRes, runtime.$Stthe$Mnnull$Mnvalue$St), "listeAdiDegisti"), runtime.callComponentMethod(SYM_Resource_Utilities1, SYM_GetStringFromAsset, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_getIng, runtime.$Stthe$Mnnull$Mnvalue$St), "listeAdiDegisti"), "not found"), LOC_665297)), LOC_665312)), LOC_665327);
      // Reopens Screen2. The new instance's Initialize reads the updated list from TinyDB1, so the
      // spinner shows the new name.
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), LOC_665407, "open another screen");
    }
    // Returns the alert's result for either refusal, or the open-screen result after a rename.
    return result;
  }

  /**
   * Space5 height, identical on both paths.
   */
  static Object space5Height() {
    return runtime.setAndCoerceProperty$Ex(SYM_Space5, SYM_Height, NUM_N1003, SYM_number);
  }

  static Object space5HeightAlt() {
    return runtime.setAndCoerceProperty$Ex(SYM_Space5, SYM_Height, NUM_N1003, SYM_number);
  }

  /**
   * Styles the menu button; its "Menü" text is later replaced by the "menu" string.
   */
  static Object menuStyle() {
    runtime.setAndCoerceProperty$Ex(SYM_menu, SYM_BackgroundColor, NUM_4170862843, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_menu, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_menu, SYM_FontSize, NUM_25, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_menu, SYM_FontTypeface, NUM_4, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_menu, SYM_Shape, NUM_1, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_menu, SYM_Text, "Menü", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_menu, SYM_TextColor, NUM_4261873411, SYM_number);
  }

  /**
   * Deferred-path twin of menuStyle.
   */
  static Object menuStyleAlt() {
    runtime.setAndCoerceProperty$Ex(SYM_menu, SYM_BackgroundColor, NUM_4170862843, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_menu, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_menu, SYM_FontSize, NUM_25, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_menu, SYM_FontTypeface, NUM_4, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_menu, SYM_Shape, NUM_1, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_menu, SYM_Text, "Menü", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_menu, SYM_TextColor, NUM_4261873411, SYM_number);
  }

  /**
   * Switches to Screen1 without saving anything; the slot list was already stored by the other
   * handlers.
   */
  public Object menu$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), LOC_778318, "open another screen");
  }

  /**
   * Supplies the class part of generic event keys; a Button component gives "Button".
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Binds or rebinds name, so a later call with the same symbol replaces the earlier value. The
   * log message is formatted with ~A directives before the put.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value}));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns defaultValue when the environment is still null or the name is unbound, so callers can
   * pass FALSE and test for it.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) {
      return this.form$Mnenvironment.get(name);
    }
    return defaultValue;
  }

  /**
   * Has no null check, unlike lookupInFormEnvironment, so it must not be called before run has
   * created form$Mnenvironment.
   */
  public boolean isBoundInFormEnvironment(Symbol sym) {
    return this.form$Mnenvironment.isBound(sym);
  }

  /**
   * Used only by $define to store each global's computed value.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value}));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends (componentName . eventName). $define walks this list without reversing it, so events
   * are registered newest first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * $define reads the list back with car (container), cadr (type), caddr (name) and cadddr
   * (property procedure), so the argument order here must match.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Read back with car for the symbol and cadr for the thunk.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Every thunk queued here is a Promise, so misc.force runs its body once.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager, keeping null as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by calling getMessage through GetNamedPart, so any object with that method
   * works. The alert is titled with a YailRuntimeError's own error type, or "Runtime Error" for
   * anything else, and its button reads "End Application". A failure here is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_getMessage));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Returns true only when a bound handler ran without throwing; every other path returns false.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    // A component name not bound in this form causes the delegation to be removed, so this form
    // stops receiving that name and event pair.
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Identity check: the event must come from the exact object created under that name.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        // "menu" and "Click" find the procedure bound as menu$Click in run.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The event arguments become a Scheme list spread as the handler's parameters; the
          // handlers here take none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (PermissionException e) {
          e.printStackTrace();
          // A PermissionNeeded event raised by this form is reported through processException. A
          // permission failure from anything else goes to PermissionDenied with the missing
          // permission, and false is returned either way.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(e);
          } else {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
          return false;
        } catch (Throwable exception) {
          // Any other failure is logged, printed and shown through processException, and the event
          // counts as unhandled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          return false;
        }
      }
      // The name is bound to a different object, so the event is not handled and its delegation
      // stays in place.
      return false;
    }
    else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Builds the key any$<simple class name>$<event>, so a Button's Click gives any$Button$Click.
    SimpleSymbol dispatchKey = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName}));
    Object onGenericEventHandler = lookupInFormEnvironment(dispatchKey);
    // lookupInFormEnvironment returns FALSE for an unbound key, so without a generic handler
    // nothing happens.
    if (onGenericEventHandler != Boolean.FALSE) {
      try {
        // The generic handler receives the component, the notAlreadyHandled flag as a Scheme
        // boolean, and then the event's own arguments.
        Scheme.apply.apply2(onGenericEventHandler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException e) {
        e.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Null names are passed on as null, and the result is FALSE when no handler is bound under the
   * combined name.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    SimpleSymbol handlerName = misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString()));
    return lookupInFormEnvironment(handlerName);
  }

  /**
   * Turns what run queued into a live screen. The steps run in order: the body, binding this form,
   * registering events, creating components, creating globals, forcing the after-creation
   * promises, running property procedures, and calling callInitialize. Later steps need earlier
   * ones, since creation needs containers already bound and property procedures address components
   * by symbol.
   */
  @Override
  public void $define() {
    try {
      // Sets Scheme as Kawa's default language before the body runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from the body is reported but does not stop $define, so whatever run queued
        // before failing is still built.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      Screen2 = this;
      // Binding the form under Screen2 lets components declared with container Screen2 find it
      // when they are created.
      addToFormEnvironment(SYM_Screen2, this);
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      // Registers each queued (component . event) pair with EventDispatcher. A cell that is not a
      // Pair raises WrongType.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair)rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed once and reused by the three component loops, so creation, property procedures
        // and callInitialize all follow declaration order: Space1, Card_View1, Spinner1 and so on,
        // ending with Device_Utilities1.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued after run's globals and therefore created last. Trace: run queued p$getRes,
        // g$slotlar, p$getIng and g$SeciliListeIndex, giving (Index getIng slotlar getRes).
        // Consing here gives (null Index getIng slotlar getRes), and reversing yields getRes,
        // slotlar, getIng, Index, null.
        addToGlobalVars(SYM_THE_NULL_VALUE, nullValueProc);
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object eachComponentList = componentPair.getCar();
          Object eachComponentName = lists.caddr.apply1(eachComponentList);
          Object eachComponentType = lists.cadr.apply1(eachComponentList);
          // The container is stored as a symbol, and a non-symbol raises WrongType before any
          // lookup.
          Object container$Mnname = lists.car.apply1(eachComponentList);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)container$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, container$Mnname);
          }
          // The container must already be bound. Screen2 was bound above, and Card_View1 is
          // created before Spinner1 because of declaration order.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make instantiates the class named by the FString, passing the container as the
          // constructor argument.
          Object componentObject = Invoke.make.apply2(eachComponentType, container);
          // Stores the new object in the public field named by the component symbol, for example
          // this.Spinner1.
          SlotSet.set$Mnfield$Ex.apply3(this, eachComponentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)eachComponentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, eachComponentName);
          }
          // This binding is the object dispatchEvent later compares an event's source against.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = globalVars; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varDefinition = varPair.getCar();
          Object privateName = lists.car.apply1(varDefinition);
          Object varDefThunk = lists.cadr.apply1(varDefinition);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol)privateName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, privateName);
          }
          // Each thunk is called with no arguments and its result stored, so for p$getRes the
          // stored value is whatever getResThunk returns.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(varDefThunk));
        }
        Pair thunkPair;
        // Forces the promises oldest first; for this screen the queue holds the single formSetup
        // promise.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        Pair initPair;
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object eachComponentList = initPair.getCar();
          Object init$Mnthunk = lists.cadddr.apply1(eachComponentList);
          // FALSE marks components without a property procedure, such as TinyDB1 and Notifier1.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair callPair;
        for (Object rest = components; rest != LList.Empty; rest = callPair.getCdr()) {
          try {
            callPair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object eachComponentList = callPair.getCar();
          Object eachComponentName = lists.caddr.apply1(eachComponentList);
          // Reads each component back from its field and passes it to callInitialize, after every
          // property procedure has run.
          callInitialize(SlotGet.field.apply2(this, eachComponentName));
        }
        // Normal exit. The catch below handles only a YailRuntimeError from the creation steps;
        // any other Throwable reaches the outer handler and is rethrown unchecked.
        return;
      } catch (YailRuntimeError e) {
        processException(e);
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol, so any and Button give anyButton. An
   * element that is not a Symbol raises WrongType. The names are collected backwards by
   * prepending, restored with reverseInPlace, and passed to string-append.
   */
  public static SimpleSymbol symbolAppend(Object[] symbols) {
    try {
      LList symbolList = LList.makeList(symbols, 0);
      LList names = LList.Empty;
      Object rest = symbolList;
      while (rest != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair)rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        rest = pair.getCdr();
        Object car = pair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol)car;
        } catch (ClassCastException e) {
          throw new WrongType(e, "symbol->string", 1, car);
        }
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
        sequence = (CharSequence)joined;
      } catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(sequence);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Value of *the-null-value* in the global variable environment.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Builds the procedure handles. Each ModuleMethod pairs the shared frame with a selector number
   * identifying the method, and a Kawa argument-count code of min | max << 12. So 4097 means
   * exactly one argument, 8194 two, 16388 four, and 0 none.
   */
  public Screen2() {
    // Registers this instance as the running module body.
    ModuleInfo.register(this);
    Screen2$frame frame = new Screen2$frame();
    // Gives the frame a back reference to this screen for the instance methods it exposes.
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_get_simple_name, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, SYM_android_log_form, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_add_to_form_environment, 8194);
    // 8193 = 1 + 2 × 4096, meaning one or two arguments, which matches the two
    // lookupInFormEnvironment overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_lookup_in_form_environment, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, SYM_is_bound_in_form_environment, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, SYM_add_to_global_var_environment, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, SYM_add_to_events, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, SYM_add_to_components, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, SYM_add_to_global_vars, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, SYM_add_to_form_do_after_creation, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, SYM_send_error, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, SYM_dispatchEvent, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, SYM_dispatchGenericEvent, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, SYM_lookup_handler, 8194);
    // Static handles assigned from here on are shared by all instances, and each new Screen2
    // replaces them.
    nullValueProc = new ModuleMethod(frame, 17, null, 0);
    nullValueProc.setProperty("source-location", "/tmp/runtime451561795162548733.scm:615");
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    getResReplProc = new ModuleMethod(frame, 19, null, 4097);
    getResProc = new ModuleMethod(frame, 20, null, 4097);
    getResThunk = new ModuleMethod(frame, 21, null, 0);
    slotlarThunk = new ModuleMethod(frame, 22, null, 0);
    getIngReplProc = new ModuleMethod(frame, 23, null, 4097);
    getIngProc = new ModuleMethod(frame, 24, null, 4097);
    getIngThunk = new ModuleMethod(frame, 25, null, 0);
    seciliListeIndexThunk = new ModuleMethod(frame, 26, null, 0);
    formSetupThunk = new ModuleMethod(frame, 27, null, 0);
    // Zero-argument handle bound under Screen2$Initialize in run, where dispatchEvent finds it by
    // name.
    this.Screen2$Initialize = new ModuleMethod(frame, 28, SYM_Screen2_Initialize, 0);
    space1HeightProc = new ModuleMethod(frame, 29, null, 0);
    space1HeightAltProc = new ModuleMethod(frame, 30, null, 0);
    cardView1ColorProc = new ModuleMethod(frame, 31, null, 0);
    cardView1ColorAltProc = new ModuleMethod(frame, 32, null, 0);
    spinner1StyleProc = new ModuleMethod(frame, 33, null, 0);
    spinner1StyleAltProc = new ModuleMethod(frame, 34, null, 0);
    space2HeightProc = new ModuleMethod(frame, 35, null, 0);
    space2HeightAltProc = new ModuleMethod(frame, 36, null, 0);
    listeSecStyleProc = new ModuleMethod(frame, 37, null, 0);
    listeSecStyleAltProc = new ModuleMethod(frame, 38, null, 0);
    this.liste_sec$Click = new ModuleMethod(frame, 39, SYM_liste_sec_Click, 0);
    space3HeightProc = new ModuleMethod(frame, 40, null, 0);
    space3HeightAltProc = new ModuleMethod(frame, 41, null, 0);
    label1StyleProc = new ModuleMethod(frame, 42, null, 0);
    label1StyleAltProc = new ModuleMethod(frame, 43, null, 0);
    space6HeightProc = new ModuleMethod(frame, 44, null, 0);
    space6HeightAltProc = new ModuleMethod(frame, 45, null, 0);
    textBox1StyleProc = new ModuleMethod(frame, 46, null, 0);
    textBox1StyleAltProc = new ModuleMethod(frame, 47, null, 0);
    space4HeightProc = new ModuleMethod(frame, 48, null, 0);
    space4HeightAltProc = new ModuleMethod(frame, 49, null, 0);
    listeAddStyleProc = new ModuleMethod(frame, 50, null, 0);
    listeAddStyleAltProc = new ModuleMethod(frame, 51, null, 0);
    this.liste_addegistir$Click = new ModuleMethod(frame, 52, SYM_liste_addegistir_Click, 0);
    space5HeightProc = new ModuleMethod(frame, 53, null, 0);
    space5HeightAltProc = new ModuleMethod(frame, 54, null, 0);
    menuStyleProc = new ModuleMethod(frame, 55, null, 0);
    menuStyleAltProc = new ModuleMethod(frame, 56, null, 0);
    this.menu$Click = new ModuleMethod(frame, 57, SYM_menu_Click, 0);
  }

  /**
   * One-argument form used by dispatch; it returns FALSE when the name is unbound.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runnable entry point. The context's consumer is swapped for VoidConsumer while the body runs,
   * so the Values.writeValues calls on the immediate path discard their output. The saved consumer
   * and any Throwable are then passed to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(context);
      error = null;
    } catch (Throwable e) {
      error = e;
    }
    ModuleBody.runCleanup(context, error, consumer);
  }

  /**
   * Throws any Throwable without wrapping it: the cast to T is unchecked, so checked exceptions
   * pass through unchanged. The declared RuntimeException return lets callers write throw
   * rethrow(t), which ends that branch for Java's flow analysis.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T)thrown;
  }

  static {
    // Builds every symbol, type name, number and type list once per class load. readResolve
    // returns the shared symbol for each name, so these symbols match by identity those made
    // elsewhere in the runtime.
    try {
      SYM_any = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      SYM_lookup_handler = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      SYM_dispatchGenericEvent = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
      SYM_dispatchEvent = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      SYM_send_error = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      SYM_add_to_form_do_after_creation = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_add_to_global_vars = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_add_to_components = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      SYM_add_to_events = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      SYM_add_to_global_var_environment = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_is_bound_in_form_environment = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_lookup_in_form_environment = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_add_to_form_environment = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_android_log_form = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      SYM_get_simple_name = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
      DEVICE_TOOLS_TYPE_1 = new FString("com.google.appinventor.components.runtime.DeviceTools");
      DEVICE_TOOLS_TYPE_2 = new FString("com.google.appinventor.components.runtime.DeviceTools");
      KODULAR_RESOURCE_UTILITIES_TYPE_1 = new FString("com.google.appinventor.components.runtime.KodularResourceUtilities");
      KODULAR_RESOURCE_UTILITIES_TYPE_2 = new FString("com.google.appinventor.components.runtime.KodularResourceUtilities");
      DECORATION_TYPE_1 = new FString("com.google.appinventor.components.runtime.Decoration");
      SYM_Decoration1 = (SimpleSymbol)new SimpleSymbol("Decoration1").readResolve();
      DECORATION_TYPE_2 = new FString("com.google.appinventor.components.runtime.Decoration");
      NOTIFIER_TYPE_1 = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER_TYPE_2 = new FString("com.google.appinventor.components.runtime.Notifier");
      TINYDB_TYPE_1 = new FString("com.google.appinventor.components.runtime.TinyDB");
      TINYDB_TYPE_2 = new FString("com.google.appinventor.components.runtime.TinyDB");
      SYM_menu_Click = (SimpleSymbol)new SimpleSymbol("menu$Click").readResolve();
      SYM_text = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // Type list (text) for the single "Screen1" argument in menu$Click.
      LOC_778318 = PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1592527414831_0.05339849988854717-0/youngandroidproject/../src/io/zaldatec/sampleuser/slotbox/Screen2.yail", 778318);
      BUTTON_TYPE_1 = new FString("com.google.appinventor.components.runtime.Button");
      // Each two-word IntNum here has a zero high word, so its value is the low word read as
      // unsigned, as the field name says: 4294967296 - 33093885 = 4261873411. Every constant
      // built from n2 below works the same way. Only the single-int IntNum.make calls give
      // negative values.
      int[] n2 = new int[2];
      n2[0] = -33093885;
      NUM_4261873411 = IntNum.make(n2);
      n2 = new int[2];
      n2[0] = -124104453;
      NUM_4170862843 = IntNum.make(n2);
      BUTTON_TYPE_2 = new FString("com.google.appinventor.components.runtime.Button");
      SPACE_VIEW_TYPE_1 = new FString("com.google.appinventor.components.runtime.SpaceView");
      NUM_N1003 = IntNum.make(-1003);
      SYM_Space5 = (SimpleSymbol)new SimpleSymbol("Space5").readResolve();
      SPACE_VIEW_TYPE_2 = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_liste_addegistir_Click = (SimpleSymbol)new SimpleSymbol("liste_addegistir$Click").readResolve();
      // Type list (text) for the "Screen2" argument when the rename handler reopens this screen.
      LOC_665407 = PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1592527414831_0.05339849988854717-0/youngandroidproject/../src/io/zaldatec/sampleuser/slotbox/Screen2.yail", 665407);
      LOC_665327 = PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1592527414831_0.05339849988854717-0/youngandroidproject/../src/io/zaldatec/sampleuser/slotbox/Screen2.yail", 665327);
      // Type list (text text) for GetStringFromAsset's key and second argument.
      LOC_665312 = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1592527414831_0.05339849988854717-0/youngandroidproject/../src/io/zaldatec/sampleuser/slotbox/Screen2.yail", 665318), "/tmp/1592527414831_0.05339849988854717-0/youngandroidproject/../src/io/zaldatec/sampleuser/slotbox/Screen2.yail", 665312);
      LOC_665297 = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1592527414831_0.05339849988854717-0/youngandroidproject/../src/io/zaldatec/sampleuser/slotbox/Screen2.yail", 665303), "/tmp/1592527414831_0.05339849988854717-0/youngandroidproject/../src/io/zaldatec/sampleuser/slotbox/Screen2.yail", 665297);
      // Type list (text any) for StoreValue's tag and value.
      LOC_664959 = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_any, LList.Empty, "/tmp/1592527414831_0.05339849988854717-0/youngandroidproject/../src/io/zaldatec/sampleuser/slotbox/Screen2.yail", 664965), "/tmp/1592527414831_0.05339849988854717-0/youngandroidproject/../src/io/zaldatec/sampleuser/slotbox/Screen2.yail", 664959);
      SYM_list = (SimpleSymbol)new SimpleSymbol("list").readResolve();
      SYM_number = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      // Type list (list number any) for replace list item's list, position and new item.
      LOC_664824 = PairWithPosition.make(SYM_list, PairWithPosition.make(SYM_number, PairWithPosition.make(SYM_any, LList.Empty, "/tmp/1592527414831_0.05339849988854717-0/youngandroidproject/../src/io/zaldatec/sampleuser/slotbox/Screen2.yail", 664837), "/tmp/1592527414831_0.05339849988854717-0/youngandroidproject/../src/io/zaldatec/sampleuser/slotbox/Screen2.yail", 664830), "/tmp/1592527414831_0.05339849988854717-0/youngandroidproject/../src/io/zaldatec/sampleuser/slotbox/Screen2.yail", 664824);
      // Type list (any list) for index in list's item and list.
      LOC_664763 = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_list, LList.Empty, "/tmp/1592527414831_0.05339849988854717-0/youngandroidproject/../src/io/zaldatec/sampleuser/slotbox/Screen2.yail", 664768), "/tmp/1592527414831_0.05339849988854717-0/youngandroidproject/../src/io/zaldatec/sampleuser/slotbox/Screen2.yail", 664763);
      LOC_664549 = PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1592527414831_0.05339849988854717-0/youngandroidproject/../src/io/zaldatec/sampleuser/slotbox/Screen2.yail", 664549);
      LOC_664534 = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1592527414831_0.05339849988854717-0/youngandroidproject/../src/io/zaldatec/sampleuser/slotbox/Screen2.yail", 664540), "/tmp/1592527414831_0.05339849988854717-0/youngandroidproject/../src/io/zaldatec/sampleuser/slotbox/Screen2.yail", 664534);
      LOC_664519 = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1592527414831_0.05339849988854717-0/youngandroidproject/../src/io/zaldatec/sampleuser/slotbox/Screen2.yail", 664525), "/tmp/1592527414831_0.05339849988854717-0/youngandroidproject/../src/io/zaldatec/sampleuser/slotbox/Screen2.yail", 664519);
      LOC_664166 = PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1592527414831_0.05339849988854717-0/youngandroidproject/../src/io/zaldatec/sampleuser/slotbox/Screen2.yail", 664166);
      LOC_664058 = PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1592527414831_0.05339849988854717-0/youngandroidproject/../src/io/zaldatec/sampleuser/slotbox/Screen2.yail", 664058);
      LOC_664043 = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1592527414831_0.05339849988854717-0/youngandroidproject/../src/io/zaldatec/sampleuser/slotbox/Screen2.yail", 664049), "/tmp/1592527414831_0.05339849988854717-0/youngandroidproject/../src/io/zaldatec/sampleuser/slotbox/Screen2.yail", 664043);
      LOC_664028 = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1592527414831_0.05339849988854717-0/youngandroidproject/../src/io/zaldatec/sampleuser/slotbox/Screen2.yail", 664034), "/tmp/1592527414831_0.05339849988854717-0/youngandroidproject/../src/io/zaldatec/sampleuser/slotbox/Screen2.yail", 664028);
      SYM_ShowAlert = (SimpleSymbol)new SimpleSymbol("ShowAlert").readResolve();
      SYM_Notifier1 = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
      // Type list (any any) for the two values compared by "=".
      LOC_663683 = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, "/tmp/1592527414831_0.05339849988854717-0/youngandroidproject/../src/io/zaldatec/sampleuser/slotbox/Screen2.yail", 663688), "/tmp/1592527414831_0.05339849988854717-0/youngandroidproject/../src/io/zaldatec/sampleuser/slotbox/Screen2.yail", 663683);
      BUTTON_TYPE_3 = new FString("com.google.appinventor.components.runtime.Button");
      // Equal in value to the constants built above but separate objects; the rename button's
      // colours use these.
      n2 = new int[2];
      n2[0] = -33093885;
      NUM_4261873411_2 = IntNum.make(n2);
      n2 = new int[2];
      n2[0] = -124104453;
      NUM_4170862843_2 = IntNum.make(n2);
      BUTTON_TYPE_4 = new FString("com.google.appinventor.components.runtime.Button");
      SPACE_VIEW_TYPE_3 = new FString("com.google.appinventor.components.runtime.SpaceView");
      NUM_N1005 = IntNum.make(-1005);
      SYM_Space4 = (SimpleSymbol)new SimpleSymbol("Space4").readResolve();
      SPACE_VIEW_TYPE_4 = new FString("com.google.appinventor.components.runtime.SpaceView");
      TEXTBOX_TYPE_1 = new FString("com.google.appinventor.components.runtime.TextBox");
      NUM_34932229 = IntNum.make(34932229);
      SYM_HighlightColor = (SimpleSymbol)new SimpleSymbol("HighlightColor").readResolve();
      NUM_N1075 = IntNum.make(-1075);
      n2 = new int[2];
      n2[0] = -88380053;
      NUM_4206587243 = IntNum.make(n2);
      TEXTBOX_TYPE_2 = new FString("com.google.appinventor.components.runtime.TextBox");
      SPACE_VIEW_TYPE_5 = new FString("com.google.appinventor.components.runtime.SpaceView");
      NUM_N1001 = IntNum.make(-1001);
      SYM_Space6 = (SimpleSymbol)new SimpleSymbol("Space6").readResolve();
      SPACE_VIEW_TYPE_6 = new FString("com.google.appinventor.components.runtime.SpaceView");
      LABEL_TYPE_1 = new FString("com.google.appinventor.components.runtime.Label");
      n2 = new int[2];
      n2[0] = -21417683;
      NUM_4273549613 = IntNum.make(n2);
      LABEL_TYPE_2 = new FString("com.google.appinventor.components.runtime.Label");
      SPACE_VIEW_TYPE_7 = new FString("com.google.appinventor.components.runtime.SpaceView");
      NUM_N1005_2 = IntNum.make(-1005);
      SYM_Space3 = (SimpleSymbol)new SimpleSymbol("Space3").readResolve();
      SPACE_VIEW_TYPE_8 = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_Click = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      SYM_liste_sec_Click = (SimpleSymbol)new SimpleSymbol("liste_sec$Click").readResolve();
      // Type list (text) for the "Screen3" argument in liste_sec$Click.
      LOC_377208 = PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1592527414831_0.05339849988854717-0/youngandroidproject/../src/io/zaldatec/sampleuser/slotbox/Screen2.yail", 377208);
      LOC_377124 = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_any, LList.Empty, "/tmp/1592527414831_0.05339849988854717-0/youngandroidproject/../src/io/zaldatec/sampleuser/slotbox/Screen2.yail", 377130), "/tmp/1592527414831_0.05339849988854717-0/youngandroidproject/../src/io/zaldatec/sampleuser/slotbox/Screen2.yail", 377124);
      LOC_376981 = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_list, LList.Empty, "/tmp/1592527414831_0.05339849988854717-0/youngandroidproject/../src/io/zaldatec/sampleuser/slotbox/Screen2.yail", 376986), "/tmp/1592527414831_0.05339849988854717-0/youngandroidproject/../src/io/zaldatec/sampleuser/slotbox/Screen2.yail", 376981);
      BUTTON_TYPE_5 = new FString("com.google.appinventor.components.runtime.Button");
      n2 = new int[2];
      n2[0] = -31975423;
      NUM_4262991873 = IntNum.make(n2);
      SYM_TextColor = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      SYM_Shape = (SimpleSymbol)new SimpleSymbol("Shape").readResolve();
      NUM_N1035 = IntNum.make(-1035);
      // FontSize shared by all three buttons.
      NUM_25 = IntNum.make(25);
      SYM_FontSize = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      SYM_FontBold = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      n2 = new int[2];
      n2[0] = -124104453;
      NUM_4170862843_3 = IntNum.make(n2);
      BUTTON_TYPE_6 = new FString("com.google.appinventor.components.runtime.Button");
      SPACE_VIEW_TYPE_9 = new FString("com.google.appinventor.components.runtime.SpaceView");
      NUM_N1002 = IntNum.make(-1002);
      SYM_Space2 = (SimpleSymbol)new SimpleSymbol("Space2").readResolve();
      SPACE_VIEW_TYPE_10 = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPINNER_TYPE_1 = new FString("com.google.appinventor.components.runtime.Spinner");
      SYM_TextSize = (SimpleSymbol)new SimpleSymbol("TextSize").readResolve();
      SYM_TextAlignment = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
      // Shared by Spinner1's TextSize and SpinnerTextSize and by the FontSize of Label1 and
      // TextBox1, so changing it changes all four.
      NUM_20 = IntNum.make(20);
      SYM_SpinnerTextSize = (SimpleSymbol)new SimpleSymbol("SpinnerTextSize").readResolve();
      n2 = new int[2];
      n2[0] = -17110294;
      NUM_4277857002 = IntNum.make(n2);
      SYM_SpinnerColor = (SimpleSymbol)new SimpleSymbol("SpinnerColor").readResolve();
      n2 = new int[2];
      n2[0] = -25670582;
      NUM_4269296714 = IntNum.make(n2);
      SYM_PromptItemColor = (SimpleSymbol)new SimpleSymbol("PromptItemColor").readResolve();
      n2 = new int[2];
      n2[0] = -31310526;
      NUM_4263656770 = IntNum.make(n2);
      SYM_ItemBackgroundColor = (SimpleSymbol)new SimpleSymbol("ItemBackgroundColor").readResolve();
      NUM_N1075_2 = IntNum.make(-1075);
      SYM_Width = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      SYM_FontTypeface = (SimpleSymbol)new SimpleSymbol("FontTypeface").readResolve();
      SPINNER_TYPE_2 = new FString("com.google.appinventor.components.runtime.Spinner");
      MAKEROID_CARD_VIEW_TYPE_1 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      n2 = new int[2];
      n2[0] = -25605560;
      NUM_4269361736 = IntNum.make(n2);
      SYM_Card_View1 = (SimpleSymbol)new SimpleSymbol("Card_View1").readResolve();
      MAKEROID_CARD_VIEW_TYPE_2 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      SPACE_VIEW_TYPE_11 = new FString("com.google.appinventor.components.runtime.SpaceView");
      NUM_N1010 = IntNum.make(-1010);
      SYM_Height = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      SYM_Space1 = (SimpleSymbol)new SimpleSymbol("Space1").readResolve();
      SPACE_VIEW_TYPE_12 = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_Initialize = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      SYM_Screen2_Initialize = (SimpleSymbol)new SimpleSymbol("Screen2$Initialize").readResolve();
      // Type list (text any) for the StoreValue at the end of Screen2$Initialize.
      LOC_116734 = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_any, LList.Empty, "/tmp/1592527414831_0.05339849988854717-0/youngandroidproject/../src/io/zaldatec/sampleuser/slotbox/Screen2.yail", 116740), "/tmp/1592527414831_0.05339849988854717-0/youngandroidproject/../src/io/zaldatec/sampleuser/slotbox/Screen2.yail", 116734);
      SYM_StoreValue = (SimpleSymbol)new SimpleSymbol("StoreValue").readResolve();
      // Type list (list number) for select list item's list and position.
      LOC_116597 = PairWithPosition.make(SYM_list, PairWithPosition.make(SYM_number, LList.Empty, "/tmp/1592527414831_0.05339849988854717-0/youngandroidproject/../src/io/zaldatec/sampleuser/slotbox/Screen2.yail", 116603), "/tmp/1592527414831_0.05339849988854717-0/youngandroidproject/../src/io/zaldatec/sampleuser/slotbox/Screen2.yail", 116597);
      SYM_Selection = (SimpleSymbol)new SimpleSymbol("Selection").readResolve();
      SYM_Elements = (SimpleSymbol)new SimpleSymbol("Elements").readResolve();
      SYM_Spinner1 = (SimpleSymbol)new SimpleSymbol("Spinner1").readResolve();
      // Type list (text any) for GetValue's tag and fallback list.
      LOC_116355 = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_any, LList.Empty, "/tmp/1592527414831_0.05339849988854717-0/youngandroidproject/../src/io/zaldatec/sampleuser/slotbox/Screen2.yail", 116361), "/tmp/1592527414831_0.05339849988854717-0/youngandroidproject/../src/io/zaldatec/sampleuser/slotbox/Screen2.yail", 116355);
      // Ten any types, one for each of the ten default names given to make a list.
      LOC_116295 = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, "/tmp/1592527414831_0.05339849988854717-0/youngandroidproject/../src/io/zaldatec/sampleuser/slotbox/Screen2.yail", 116332), "/tmp/1592527414831_0.05339849988854717-0/youngandroidproject/../src/io/zaldatec/sampleuser/slotbox/Screen2.yail", 116328), "/tmp/1592527414831_0.05339849988854717-0/youngandroidproject/../src/io/zaldatec/sampleuser/slotbox/Screen2.yail", 116324), "/tmp/1592527414831_0.05339849988854717-0/youngandroidproject/../src/io/zaldatec/sampleuser/slotbox/Screen2.yail", 116320), "/tmp/1592527414831_0.05339849988854717-0/youngandroidproject/../src/io/zaldatec/sampleuser/slotbox/Screen2.yail", 116316), "/tmp/1592527414831_0.05339849988854717-0/youngandroidproject/../src/io/zaldatec/sampleuser/slotbox/Screen2.yail", 116312), "/tmp/1592527414831_0.05339849988854717-0/youngandroidproject/../src/io/zaldatec/sampleuser/slotbox/Screen2.yail", 116308), "/tmp/1592527414831_0.05339849988854717-0/youngandroidproject/../src/io/zaldatec/sampleuser/slotbox/Screen2.yail", 116304), "/tmp/1592527414831_0.05339849988854717-0/youngandroidproject/../src/io/zaldatec/sampleuser/slotbox/Screen2.yail", 116300), "/tmp/1592527414831_0.05339849988854717-0/youngandroidproject/../src/io/zaldatec/sampleuser/slotbox/Screen2.yail", 116295);
      // Type list (text text text) for joining the localized word, a space and the position; the
      // number is coerced to text.
      LOC_116266 = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1592527414831_0.05339849988854717-0/youngandroidproject/../src/io/zaldatec/sampleuser/slotbox/Screen2.yail", 116277), "/tmp/1592527414831_0.05339849988854717-0/youngandroidproject/../src/io/zaldatec/sampleuser/slotbox/Screen2.yail", 116272), "/tmp/1592527414831_0.05339849988854717-0/youngandroidproject/../src/io/zaldatec/sampleuser/slotbox/Screen2.yail", 116266);
      NUM_10 = IntNum.make(10);
      LOC_116243 = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1592527414831_0.05339849988854717-0/youngandroidproject/../src/io/zaldatec/sampleuser/slotbox/Screen2.yail", 116249), "/tmp/1592527414831_0.05339849988854717-0/youngandroidproject/../src/io/zaldatec/sampleuser/slotbox/Screen2.yail", 116243);
      LOC_116228 = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1592527414831_0.05339849988854717-0/youngandroidproject/../src/io/zaldatec/sampleuser/slotbox/Screen2.yail", 116234), "/tmp/1592527414831_0.05339849988854717-0/youngandroidproject/../src/io/zaldatec/sampleuser/slotbox/Screen2.yail", 116228);
      LOC_115887 = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1592527414831_0.05339849988854717-0/youngandroidproject/../src/io/zaldatec/sampleuser/slotbox/Screen2.yail", 115898), "/tmp/1592527414831_0.05339849988854717-0/youngandroidproject/../src/io/zaldatec/sampleuser/slotbox/Screen2.yail", 115893), "/tmp/1592527414831_0.05339849988854717-0/youngandroidproject/../src/io/zaldatec/sampleuser/slotbox/Screen2.yail", 115887);
      NUM_9 = IntNum.make(9);
      LOC_115865 = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1592527414831_0.05339849988854717-0/youngandroidproject/../src/io/zaldatec/sampleuser/slotbox/Screen2.yail", 115871), "/tmp/1592527414831_0.05339849988854717-0/youngandroidproject/../src/io/zaldatec/sampleuser/slotbox/Screen2.yail", 115865);
      LOC_115850 = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1592527414831_0.05339849988854717-0/youngandroidproject/../src/io/zaldatec/sampleuser/slotbox/Screen2.yail", 115856), "/tmp/1592527414831_0.05339849988854717-0/youngandroidproject/../src/io/zaldatec/sampleuser/slotbox/Screen2.yail", 115850);
      LOC_115509 = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1592527414831_0.05339849988854717-0/youngandroidproject/../src/io/zaldatec/sampleuser/slotbox/Screen2.yail", 115520), "/tmp/1592527414831_0.05339849988854717-0/youngandroidproject/../src/io/zaldatec/sampleuser/slotbox/Screen2.yail", 115515), "/tmp/1592527414831_0.05339849988854717-0/youngandroidproject/../src/io/zaldatec/sampleuser/slotbox/Screen2.yail", 115509);
      NUM_8 = IntNum.make(8);
      LOC_115487 = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1592527414831_0.05339849988854717-0/youngandroidproject/../src/io/zaldatec/sampleuser/slotbox/Screen2.yail", 115493), "/tmp/1592527414831_0.05339849988854717-0/youngandroidproject/../src/io/zaldatec/sampleuser/slotbox/Screen2.yail", 115487);
      LOC_115472 = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1592527414831_0.05339849988854717-0/youngandroidproject/../src/io/zaldatec/sampleuser/slotbox/Screen2.yail", 115478), "/tmp/1592527414831_0.05339849988854717-0/youngandroidproject/../src/io/zaldatec/sampleuser/slotbox/Screen2.yail", 115472);
      LOC_115131 = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1592527414831_0.05339849988854717-0/youngandroidproject/../src/io/zaldatec/sampleuser/slotbox/Screen2.yail", 115142), "/tmp/1592527414831_0.05339849988854717-0/youngandroidproject/../src/io/zaldatec/sampleuser/slotbox/Screen2.yail", 115137), "/tmp/1592527414831_0.05339849988854717-0/youngandroidproject/../src/io/zaldatec/sampleuser/slotbox/Screen2.yail", 115131);
      NUM_7 = IntNum.make(7);
      LOC_115110 = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1592527414831_0.05339849988854717-0/youngandroidproject/../src/io/zaldatec/sampleuser/slotbox/Screen2.yail", 115116), "/tmp/1592527414831_0.05339849988854717-0/youngandroidproject/../src/io/zaldatec/sampleuser/slotbox/Screen2.yail", 115110);
      LOC_115095 = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1592527414831_0.05339849988854717-0/youngandroidproject/../src/io/zaldatec/sampleuser/slotbox/Screen2.yail", 115101), "/tmp/1592527414831_0.05339849988854717-0/youngandroidproject/../src/io/zaldatec/sampleuser/slotbox/Screen2.yail", 115095);
      LOC_114754 = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1592527414831_0.05339849988854717-0/youngandroidproject/../src/io/zaldatec/sampleuser/slotbox/Screen2.yail", 114765), "/tmp/1592527414831_0.05339849988854717-0/youngandroidproject/../src/io/zaldatec/sampleuser/slotbox/Screen2.yail", 114760), "/tmp/1592527414831_0.05339849988854717-0/youngandroidproject/../src/io/zaldatec/sampleuser/slotbox/Screen2.yail", 114754);
      NUM_6 = IntNum.make(6);
      LOC_114732 = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1592527414831_0.05339849988854717-0/youngandroidproject/../src/io/zaldatec/sampleuser/slotbox/Screen2.yail", 114738), "/tmp/1592527414831_0.05339849988854717-0/youngandroidproject/../src/io/zaldatec/sampleuser/slotbox/Screen2.yail", 114732);
      LOC_114717 = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1592527414831_0.05339849988854717-0/youngandroidproject/../src/io/zaldatec/sampleuser/slotbox/Screen2.yail", 114723), "/tmp/1592527414831_0.05339849988854717-0/youngandroidproject/../src/io/zaldatec/sampleuser/slotbox/Screen2.yail", 114717);
      LOC_114376 = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1592527414831_0.05339849988854717-0/youngandroidproject/../src/io/zaldatec/sampleuser/slotbox/Screen2.yail", 114387), "/tmp/1592527414831_0.05339849988854717-0/youngandroidproject/../src/io/zaldatec/sampleuser/slotbox/Screen2.yail", 114382), "/tmp/1592527414831_0.05339849988854717-0/youngandroidproject/../src/io/zaldatec/sampleuser/slotbox/Screen2.yail", 114376);
      NUM_5 = IntNum.make(5);
      LOC_114354 = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1592527414831_0.05339849988854717-0/youngandroidproject/../src/io/zaldatec/sampleuser/slotbox/Screen2.yail", 114360), "/tmp/1592527414831_0.05339849988854717-0/youngandroidproject/../src/io/zaldatec/sampleuser/slotbox/Screen2.yail", 114354);
      LOC_114339 = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1592527414831_0.05339849988854717-0/youngandroidproject/../src/io/zaldatec/sampleuser/slotbox/Screen2.yail", 114345), "/tmp/1592527414831_0.05339849988854717-0/youngandroidproject/../src/io/zaldatec/sampleuser/slotbox/Screen2.yail", 114339);
      LOC_113998 = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1592527414831_0.05339849988854717-0/youngandroidproject/../src/io/zaldatec/sampleuser/slotbox/Screen2.yail", 114009), "/tmp/1592527414831_0.05339849988854717-0/youngandroidproject/../src/io/zaldatec/sampleuser/slotbox/Screen2.yail", 114004), "/tmp/1592527414831_0.05339849988854717-0/youngandroidproject/../src/io/zaldatec/sampleuser/slotbox/Screen2.yail", 113998);
      // Shared by the buttons' FontTypeface and the fourth default name's position.
      NUM_4 = IntNum.make(4);
      LOC_113976 = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1592527414831_0.05339849988854717-0/youngandroidproject/../src/io/zaldatec/sampleuser/slotbox/Screen2.yail", 113982), "/tmp/1592527414831_0.05339849988854717-0/youngandroidproject/../src/io/zaldatec/sampleuser/slotbox/Screen2.yail", 113976);
      LOC_113961 = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1592527414831_0.05339849988854717-0/youngandroidproject/../src/io/zaldatec/sampleuser/slotbox/Screen2.yail", 113967), "/tmp/1592527414831_0.05339849988854717-0/youngandroidproject/../src/io/zaldatec/sampleuser/slotbox/Screen2.yail", 113961);
      LOC_113620 = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1592527414831_0.05339849988854717-0/youngandroidproject/../src/io/zaldatec/sampleuser/slotbox/Screen2.yail", 113631), "/tmp/1592527414831_0.05339849988854717-0/youngandroidproject/../src/io/zaldatec/sampleuser/slotbox/Screen2.yail", 113626), "/tmp/1592527414831_0.05339849988854717-0/youngandroidproject/../src/io/zaldatec/sampleuser/slotbox/Screen2.yail", 113620);
      LOC_113598 = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1592527414831_0.05339849988854717-0/youngandroidproject/../src/io/zaldatec/sampleuser/slotbox/Screen2.yail", 113604), "/tmp/1592527414831_0.05339849988854717-0/youngandroidproject/../src/io/zaldatec/sampleuser/slotbox/Screen2.yail", 113598);
      LOC_113583 = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1592527414831_0.05339849988854717-0/youngandroidproject/../src/io/zaldatec/sampleuser/slotbox/Screen2.yail", 113589), "/tmp/1592527414831_0.05339849988854717-0/youngandroidproject/../src/io/zaldatec/sampleuser/slotbox/Screen2.yail", 113583);
      LOC_113242 = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1592527414831_0.05339849988854717-0/youngandroidproject/../src/io/zaldatec/sampleuser/slotbox/Screen2.yail", 113253), "/tmp/1592527414831_0.05339849988854717-0/youngandroidproject/../src/io/zaldatec/sampleuser/slotbox/Screen2.yail", 113248), "/tmp/1592527414831_0.05339849988854717-0/youngandroidproject/../src/io/zaldatec/sampleuser/slotbox/Screen2.yail", 113242);
      NUM_2 = IntNum.make(2);
      LOC_113220 = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1592527414831_0.05339849988854717-0/youngandroidproject/../src/io/zaldatec/sampleuser/slotbox/Screen2.yail", 113226), "/tmp/1592527414831_0.05339849988854717-0/youngandroidproject/../src/io/zaldatec/sampleuser/slotbox/Screen2.yail", 113220);
      LOC_113205 = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1592527414831_0.05339849988854717-0/youngandroidproject/../src/io/zaldatec/sampleuser/slotbox/Screen2.yail", 113211), "/tmp/1592527414831_0.05339849988854717-0/youngandroidproject/../src/io/zaldatec/sampleuser/slotbox/Screen2.yail", 113205);
      LOC_112864 = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1592527414831_0.05339849988854717-0/youngandroidproject/../src/io/zaldatec/sampleuser/slotbox/Screen2.yail", 112875), "/tmp/1592527414831_0.05339849988854717-0/youngandroidproject/../src/io/zaldatec/sampleuser/slotbox/Screen2.yail", 112870), "/tmp/1592527414831_0.05339849988854717-0/youngandroidproject/../src/io/zaldatec/sampleuser/slotbox/Screen2.yail", 112864);
      LOC_112842 = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1592527414831_0.05339849988854717-0/youngandroidproject/../src/io/zaldatec/sampleuser/slotbox/Screen2.yail", 112848), "/tmp/1592527414831_0.05339849988854717-0/youngandroidproject/../src/io/zaldatec/sampleuser/slotbox/Screen2.yail", 112842);
      LOC_112827 = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1592527414831_0.05339849988854717-0/youngandroidproject/../src/io/zaldatec/sampleuser/slotbox/Screen2.yail", 112833), "/tmp/1592527414831_0.05339849988854717-0/youngandroidproject/../src/io/zaldatec/sampleuser/slotbox/Screen2.yail", 112827);
      SYM_GetValue = (SimpleSymbol)new SimpleSymbol("GetValue").readResolve();
      SYM_TinyDB1 = (SimpleSymbol)new SimpleSymbol("TinyDB1").readResolve();
      LOC_112344 = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1592527414831_0.05339849988854717-0/youngandroidproject/../src/io/zaldatec/sampleuser/slotbox/Screen2.yail", 112350), "/tmp/1592527414831_0.05339849988854717-0/youngandroidproject/../src/io/zaldatec/sampleuser/slotbox/Screen2.yail", 112344);
      LOC_112329 = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1592527414831_0.05339849988854717-0/youngandroidproject/../src/io/zaldatec/sampleuser/slotbox/Screen2.yail", 112335), "/tmp/1592527414831_0.05339849988854717-0/youngandroidproject/../src/io/zaldatec/sampleuser/slotbox/Screen2.yail", 112329);
      SYM_Hint = (SimpleSymbol)new SimpleSymbol("Hint").readResolve();
      SYM_TextBox1 = (SimpleSymbol)new SimpleSymbol("TextBox1").readResolve();
      LOC_112002 = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1592527414831_0.05339849988854717-0/youngandroidproject/../src/io/zaldatec/sampleuser/slotbox/Screen2.yail", 112008), "/tmp/1592527414831_0.05339849988854717-0/youngandroidproject/../src/io/zaldatec/sampleuser/slotbox/Screen2.yail", 112002);
      LOC_111987 = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1592527414831_0.05339849988854717-0/youngandroidproject/../src/io/zaldatec/sampleuser/slotbox/Screen2.yail", 111993), "/tmp/1592527414831_0.05339849988854717-0/youngandroidproject/../src/io/zaldatec/sampleuser/slotbox/Screen2.yail", 111987);
      SYM_Label1 = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      LOC_111660 = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1592527414831_0.05339849988854717-0/youngandroidproject/../src/io/zaldatec/sampleuser/slotbox/Screen2.yail", 111666), "/tmp/1592527414831_0.05339849988854717-0/youngandroidproject/../src/io/zaldatec/sampleuser/slotbox/Screen2.yail", 111660);
      LOC_111645 = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1592527414831_0.05339849988854717-0/youngandroidproject/../src/io/zaldatec/sampleuser/slotbox/Screen2.yail", 111651), "/tmp/1592527414831_0.05339849988854717-0/youngandroidproject/../src/io/zaldatec/sampleuser/slotbox/Screen2.yail", 111645);
      SYM_menu = (SimpleSymbol)new SimpleSymbol("menu").readResolve();
      LOC_111348 = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1592527414831_0.05339849988854717-0/youngandroidproject/../src/io/zaldatec/sampleuser/slotbox/Screen2.yail", 111354), "/tmp/1592527414831_0.05339849988854717-0/youngandroidproject/../src/io/zaldatec/sampleuser/slotbox/Screen2.yail", 111348);
      LOC_111333 = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1592527414831_0.05339849988854717-0/youngandroidproject/../src/io/zaldatec/sampleuser/slotbox/Screen2.yail", 111339), "/tmp/1592527414831_0.05339849988854717-0/youngandroidproject/../src/io/zaldatec/sampleuser/slotbox/Screen2.yail", 111333);
      SYM_liste_sec = (SimpleSymbol)new SimpleSymbol("liste_sec").readResolve();
      LOC_111023 = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1592527414831_0.05339849988854717-0/youngandroidproject/../src/io/zaldatec/sampleuser/slotbox/Screen2.yail", 111029), "/tmp/1592527414831_0.05339849988854717-0/youngandroidproject/../src/io/zaldatec/sampleuser/slotbox/Screen2.yail", 111023);
      LOC_111008 = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1592527414831_0.05339849988854717-0/youngandroidproject/../src/io/zaldatec/sampleuser/slotbox/Screen2.yail", 111014), "/tmp/1592527414831_0.05339849988854717-0/youngandroidproject/../src/io/zaldatec/sampleuser/slotbox/Screen2.yail", 111008);
      SYM_GetStringFromAsset = (SimpleSymbol)new SimpleSymbol("GetStringFromAsset").readResolve();
      SYM_Text = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      SYM_liste_addegistir = (SimpleSymbol)new SimpleSymbol("liste_addegistir").readResolve();
      SYM_ResourceFileFromAsset = (SimpleSymbol)new SimpleSymbol("ResourceFileFromAsset").readResolve();
      SYM_Resource_Utilities1 = (SimpleSymbol)new SimpleSymbol("Resource_Utilities1").readResolve();
      SYM_boolean = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      SYM_TitleVisible = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      SYM_Title = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      SYM_ScreenOrientation = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
      SYM_ReceiveSharedText = (SimpleSymbol)new SimpleSymbol("ReceiveSharedText").readResolve();
      n2 = new int[2];
      n2[0] = -21123961;
      NUM_4273843335 = IntNum.make(n2);
      SYM_BackgroundColor = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      SYM_AppName = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      SYM_AppId = (SimpleSymbol)new SimpleSymbol("AppId").readResolve();
      // Shared by the screen's AlignHorizontal, Spinner1's FontTypeface and the third default
      // name's position.
      NUM_3 = IntNum.make(3);
      SYM_AlignHorizontal = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      NUM_16777215 = IntNum.make(16777215);
      SYM_AccentColor = (SimpleSymbol)new SimpleSymbol("AccentColor").readResolve();
      n2 = new int[2];
      n2[0] = -21991314;
      NUM_4272975982 = IntNum.make(n2);
      SYM_AboutScreenBackgroundColor = (SimpleSymbol)new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
      // Shared by the initial selected index, several TextAlignment and Shape settings and the
      // first default name's position, so changing it changes all of them.
      NUM_1 = IntNum.make(1);
      // Global variable symbols carry a g$ or p$ prefix, and run and the handlers must use the
      // same symbol for each variable.
      SYM_g_SeciliListeIndex = (SimpleSymbol)new SimpleSymbol("g$SeciliListeIndex").readResolve();
      LOC_41070_B = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1592527414831_0.05339849988854717-0/youngandroidproject/../src/io/zaldatec/sampleuser/slotbox/Screen2.yail", 41081), "/tmp/1592527414831_0.05339849988854717-0/youngandroidproject/../src/io/zaldatec/sampleuser/slotbox/Screen2.yail", 41076), "/tmp/1592527414831_0.05339849988854717-0/youngandroidproject/../src/io/zaldatec/sampleuser/slotbox/Screen2.yail", 41070);
      LOC_41070 = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1592527414831_0.05339849988854717-0/youngandroidproject/../src/io/zaldatec/sampleuser/slotbox/Screen2.yail", 41081), "/tmp/1592527414831_0.05339849988854717-0/youngandroidproject/../src/io/zaldatec/sampleuser/slotbox/Screen2.yail", 41076), "/tmp/1592527414831_0.05339849988854717-0/youngandroidproject/../src/io/zaldatec/sampleuser/slotbox/Screen2.yail", 41070);
      SYM_dollar_Ing = (SimpleSymbol)new SimpleSymbol("$Ing").readResolve();
      SYM_p_getIng = (SimpleSymbol)new SimpleSymbol("p$getIng").readResolve();
      LOC_37290_B = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, "/tmp/1592527414831_0.05339849988854717-0/youngandroidproject/../src/io/zaldatec/sampleuser/slotbox/Screen2.yail", 37327), "/tmp/1592527414831_0.05339849988854717-0/youngandroidproject/../src/io/zaldatec/sampleuser/slotbox/Screen2.yail", 37323), "/tmp/1592527414831_0.05339849988854717-0/youngandroidproject/../src/io/zaldatec/sampleuser/slotbox/Screen2.yail", 37319), "/tmp/1592527414831_0.05339849988854717-0/youngandroidproject/../src/io/zaldatec/sampleuser/slotbox/Screen2.yail", 37315), "/tmp/1592527414831_0.05339849988854717-0/youngandroidproject/../src/io/zaldatec/sampleuser/slotbox/Screen2.yail", 37311), "/tmp/1592527414831_0.05339849988854717-0/youngandroidproject/../src/io/zaldatec/sampleuser/slotbox/Screen2.yail", 37307), "/tmp/1592527414831_0.05339849988854717-0/youngandroidproject/../src/io/zaldatec/sampleuser/slotbox/Screen2.yail", 37303), "/tmp/1592527414831_0.05339849988854717-0/youngandroidproject/../src/io/zaldatec/sampleuser/slotbox/Screen2.yail", 37299), "/tmp/1592527414831_0.05339849988854717-0/youngandroidproject/../src/io/zaldatec/sampleuser/slotbox/Screen2.yail", 37295), "/tmp/1592527414831_0.05339849988854717-0/youngandroidproject/../src/io/zaldatec/sampleuser/slotbox/Screen2.yail", 37290);
      LOC_37290 = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, "/tmp/1592527414831_0.05339849988854717-0/youngandroidproject/../src/io/zaldatec/sampleuser/slotbox/Screen2.yail", 37327), "/tmp/1592527414831_0.05339849988854717-0/youngandroidproject/../src/io/zaldatec/sampleuser/slotbox/Screen2.yail", 37323), "/tmp/1592527414831_0.05339849988854717-0/youngandroidproject/../src/io/zaldatec/sampleuser/slotbox/Screen2.yail", 37319), "/tmp/1592527414831_0.05339849988854717-0/youngandroidproject/../src/io/zaldatec/sampleuser/slotbox/Screen2.yail", 37315), "/tmp/1592527414831_0.05339849988854717-0/youngandroidproject/../src/io/zaldatec/sampleuser/slotbox/Screen2.yail", 37311), "/tmp/1592527414831_0.05339849988854717-0/youngandroidproject/../src/io/zaldatec/sampleuser/slotbox/Screen2.yail", 37307), "/tmp/1592527414831_0.05339849988854717-0/youngandroidproject/../src/io/zaldatec/sampleuser/slotbox/Screen2.yail", 37303), "/tmp/1592527414831_0.05339849988854717-0/youngandroidproject/../src/io/zaldatec/sampleuser/slotbox/Screen2.yail", 37299), "/tmp/1592527414831_0.05339849988854717-0/youngandroidproject/../src/io/zaldatec/sampleuser/slotbox/Screen2.yail", 37295), "/tmp/1592527414831_0.05339849988854717-0/youngandroidproject/../src/io/zaldatec/sampleuser/slotbox/Screen2.yail", 37290);
      SYM_g_slotlar = (SimpleSymbol)new SimpleSymbol("g$slotlar").readResolve();
      LOC_32921_B = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1592527414831_0.05339849988854717-0/youngandroidproject/../src/io/zaldatec/sampleuser/slotbox/Screen2.yail", 32932), "/tmp/1592527414831_0.05339849988854717-0/youngandroidproject/../src/io/zaldatec/sampleuser/slotbox/Screen2.yail", 32927), "/tmp/1592527414831_0.05339849988854717-0/youngandroidproject/../src/io/zaldatec/sampleuser/slotbox/Screen2.yail", 32921);
      LOC_32921 = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1592527414831_0.05339849988854717-0/youngandroidproject/../src/io/zaldatec/sampleuser/slotbox/Screen2.yail", 32932), "/tmp/1592527414831_0.05339849988854717-0/youngandroidproject/../src/io/zaldatec/sampleuser/slotbox/Screen2.yail", 32927), "/tmp/1592527414831_0.05339849988854717-0/youngandroidproject/../src/io/zaldatec/sampleuser/slotbox/Screen2.yail", 32921);
      SYM_dollar_Res = (SimpleSymbol)new SimpleSymbol("$Res").readResolve();
      SYM_LanguageCode = (SimpleSymbol)new SimpleSymbol("LanguageCode").readResolve();
      SYM_Device_Utilities1 = (SimpleSymbol)new SimpleSymbol("Device_Utilities1").readResolve();
      SYM_p_getRes = (SimpleSymbol)new SimpleSymbol("p$getRes").readResolve();
      // Name under which $define stores the null-value procedure as a global variable.
      SYM_THE_NULL_VALUE = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      SYM_getMessage = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      // Form name symbol. run names both environments from it, and $define binds the form under
      // it.
      SYM_Screen2 = (SimpleSymbol)new SimpleSymbol("Screen2").readResolve();
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }
}
