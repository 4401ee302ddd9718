/*
 * Drives Screen2 end to end through Device.main. Each test sets the JVM's default locale as the
 * device language, feeds command lines on standard input, and compares the printed lines with what
 * the user should see. TinyDB1's file lives in a fresh temporary folder per test, so a test can
 * seed it before the screen starts and read it back afterwards. Standard streams, the locale, the
 * tinydb.dir property and two runtime statics are global, so each is put back after every test. A
 * few tests reach the running form through runtime's current-form variable to drive event
 * dispatch, live update and helper procedures directly.
 */
package io.zaldatec.appinventourist.slotbox;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import device.Device;

import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kawa.lib.misc;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Screen2 as the phone stand-in starts it: what the user sees on standard output, and what TinyDB1
 * keeps.
 */
class Screen2Test {
  /**
   * The ten names a screen with no stored list is expected to start with, Turkish here and English
   * below.
   */
  private static final List<String> SEEDS_TR = seeds("Çalışma Listesi");
  private static final List<String> SEEDS_EN = seeds("Study List");
  /**
   * Saved when JUnit makes the instance, which it does for each test, so restore() puts back what
   * the JVM had before that test.
   */
  private final PrintStream savedOut = System.out;
  private final PrintStream savedErr = System.err;
  private final InputStream savedIn = System.in;
  private final Locale savedLocale = Locale.getDefault();

  /**
   * A new empty folder for each test; no TinyDB1.json exists until a test or the screen writes
   * one.
   */
  @TempDir
  Path tinyDbDir;

  @BeforeEach
  void useOwnTinyDb() {
    // Set before use() starts the screen, since TinyDB fixes its file path when the component is
    // made.
    System.setProperty("tinydb.dir", tinyDbDir.toString());
  }

  @AfterEach
  void restore() {
    System.setOut(savedOut);
    System.setErr(savedErr);
    System.setIn(savedIn);
    Locale.setDefault(savedLocale);
    System.clearProperty("tinydb.dir");
    // These statics outlive a test. A REPL flag left on would make later Screen2 runs take the
    // live-update path, and a leftover screenToOpen would still name a screen asked for earlier.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    Form.screenToOpen = null;
  }

  @Test
  void opensInTurkishWithTenSeededNamesTheFirstSelectedAndStoresThem() throws Exception {
    // A line naming a component and property prints its value, one line per query after "Screen2
    // opened". A line with a value sets it, and Click taps the component. SEEDS_TR.toString() is
    // the Java list form [Çalışma Listesi 1, …].
    List<String> seen = use("tr", "Spinner1 Elements", "Spinner1 Selection", "liste_addegistir Text", "liste_sec Text", "menu Text", "Label1 Text", "TextBox1 Hint");
    assertEquals(List.of("Screen2 opened", SEEDS_TR.toString(), "Çalışma Listesi 1", "Değiştir", "Seç", "Menü", "Listenin adını değiştir:", "Yeni liste adı..."), seen);
    // stored() gives back Strings and List.equals compares element by element, so the JSON array
    // matches the ArrayList.
    assertEquals(SEEDS_TR, stored("slotlar"));
  }

  @Test
  void opensInEnglishAndInLanguagesWithoutTextsInEnglish() throws Exception {
    // German has no texts of its own, so it must fall back to the English ones.
    for (String language : new String[]{"en", "de"}) {
      List<String> seen = use(language, "Spinner1 Elements", "liste_addegistir Text", "liste_sec Text", "menu Text", "Label1 Text", "TextBox1 Hint");
      assertEquals(List.of("Screen2 opened", SEEDS_EN.toString(), "Change", "Select", "Menu", "Rename the list:", "New list name..."), seen, language);
    }
  }

  @Test
  void aStoredListWinsOverTheSeeds() throws Exception {
    // Written before the screen starts, so the stored two-name list replaces the seeds and its
    // first name, Okul, is selected.
    Files.writeString(tinyDbDir.resolve("TinyDB1.json"), "{\"slotlar\": [\"Okul\", \"Ev\"]}");
    assertEquals(List.of("Screen2 opened", "[Okul, Ev]", "Okul"), use("tr", "Spinner1 Elements", "Spinner1 Selection"));
  }

  @Test
  void secStoresTheSelectedPositionAndAsksForScreen3() throws Exception {
    // Selecting the third seed and tapping Seç stores 3, the one-based position of Çalışma Listesi
    // 3, and asks for Screen3, which Device reports it cannot open.
    List<String> seen = use("tr", "Spinner1 Selection Çalışma Listesi 3", "liste_sec Click");
    assertEquals(List.of("Screen2 opened", "Screen3 is not part of this program"), seen);
    // JSONObject.get returns an Integer here, which equals the boxed expected 3.
    assertEquals(3, new JSONObject(Files.readString(tinyDbDir.resolve("TinyDB1.json"))).get("SeciliListeIndex"));
  }

  @Test
  void degistirRenamesTheSelectedListStoresItAndReopensTheScreen() throws Exception {
    // Choose the second seed, type Okul and tap Değiştir. After the alert the screen opens again,
    // and Spinner1 Elements is read on that reopened screen.
    List<String> seen = use("tr", "Spinner1 Selection Çalışma Listesi 2", "TextBox1 Text Okul", "liste_addegistir Click", "Spinner1 Elements");
    // renamed is the seeds with index 1, the second name, replaced.
    List<String> renamed = new ArrayList<>(SEEDS_TR);
    renamed.set(1, "Okul");
    assertEquals(List.of("Screen2 opened", "alert: Listenin adı değiştirildi.", "Screen2 opened", renamed.toString()), seen);
    assertEquals(renamed, stored("slotlar"));
    // Names that Java alone reads as numbers (9d, 9f) are texts, not the equal number 9.
    Files.writeString(tinyDbDir.resolve("TinyDB1.json"), "{\"slotlar\": [\"9d\", \"9f\"]}");
    use("tr", "Spinner1 Selection 9f", "TextBox1 Text Okul", "liste_addegistir Click");
    assertEquals(List.of("9d", "Okul"), stored("slotlar"));
  }

  @Test
  void degistirRefusesTheCurrentOrAnEmptyNameAndStoresNothing() throws Exception {
    // The first tap comes with TextBox1 empty, the second with the selected name itself. Each only
    // alerts, so the seeds stored at start stay as they were.
    List<String> seen = use("tr", "liste_addegistir Click", "TextBox1 Text Çalışma Listesi 1", "liste_addegistir Click");
    assertEquals(List.of("Screen2 opened", "alert: Liste adı boş olamaz.", "alert: Yeni ad, listenin şimdiki adıyla aynı."), seen);
    assertEquals(SEEDS_TR, stored("slotlar"));
  }

  @Test
  void degistirChecksTheSameNameBeforeTheEmptyOne() throws Exception {
    // The selected name is the empty first entry and TextBox1 is empty too, so the new name is
    // both empty and the current one. The same-name alert shows that check runs first.
    Files.writeString(tinyDbDir.resolve("TinyDB1.json"), "{\"slotlar\": [\"\", \"Ev\"]}");
    assertEquals(List.of("Screen2 opened", "alert: The new name is the list's current name."), use("en", "liste_addegistir Click"));
  }

  @Test
  void degistirRenamesTheFirstOfTwoEqualNames() throws Exception {
    // Selecting Okul picks the first of the two, so only index 1 changes and the second Okul at
    // index 2 stays.
    Files.writeString(tinyDbDir.resolve("TinyDB1.json"), "{\"slotlar\": [\"Ev\", \"Okul\", \"Okul\"]}");
    use("tr", "Spinner1 Selection Okul", "TextBox1 Text İş", "liste_addegistir Click");
    assertEquals(List.of("Ev", "İş", "Okul"), stored("slotlar"));
  }

  @Test
  void menuAsksForScreen1() throws Exception {
    assertEquals(List.of("Screen2 opened", "Screen1 is not part of this program"), use("tr", "menu Click"));
  }

  @Test
  void aHandlerThatFailsShowsTheRuntimeErrorAlert() throws Exception {
    // An empty stored list makes selecting the first item fail while the screen starts.
    Files.writeString(tinyDbDir.resolve("TinyDB1.json"), "{\"slotlar\": []}");
    // Standard error goes to a discarded buffer for the rest of this test, so whatever the failure
    // writes there stays out of the test log; restore() puts it back.
    System.setErr(new PrintStream(new ByteArrayOutputStream(), true, UTF_8));
    List<String> seen = use("tr", "Spinner1 Elements");
    // Three lines: the opening line, the error alert as one line ending in [End Application], and
    // then [] for Spinner1 Elements.
    assertEquals(3, seen.size(), seen.toString());
    assertTrue(seen.get(1).startsWith("Invalid list operation: Select list item"), seen.get(1));
    assertTrue(seen.get(1).endsWith("[End Application]"), seen.get(1));
    assertEquals("[]", seen.get(2));
  }

  @Test
  void anEventForAnUnboundNameIsUnregisteredAndGenericHandlersAreLookedUp() throws Exception {
    // No commands, so the screen only starts; the running Screen2 is then taken from runtime's
    // current-form variable.
    use("tr");
    Screen2 screen = (Screen2)runtime.$Stthis$Mnform$St;
    List<Object[]> generic = new ArrayList<>();
    List<Object[]> ghost = new ArrayList<>();
    // A generic handler for every Button's Click, bound as any$Button$Click, records each call's
    // arguments.
    screen.addToFormEnvironment(misc.string$To$Symbol("any$Button$Click"), recorder(generic));
    // Ghost is registered for Click while no name Ghost is bound in the form.
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    Object menu = screen.lookupInFormEnvironment(misc.string$To$Symbol("menu"));
    // Tapping menu runs menu$Click, which asks for Screen1. The generic handler then runs once
    // with the button and FALSE, because the event was already handled.
    runtime.callComponentMethod(menu, "Click", LList.Empty, LList.Empty);
    assertEquals("Screen1", Form.screenToOpen);
    assertEquals(1, generic.size());
    assertSame(menu, generic.get(0)[0]);
    assertSame(Boolean.FALSE, generic.get(0)[1]);
    // Binding Ghost and its handler after the first tap changes nothing, because that tap found
    // Ghost unbound and unregistered it, so the second tap never offers Ghost$Click.
    screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), menu);
    screen.addToFormEnvironment(misc.string$To$Symbol("Ghost$Click"), recorder(ghost));
    runtime.callComponentMethod(menu, "Click", LList.Empty, LList.Empty);
    assertEquals(0, ghost.size());
  }

  @Test
  void liveUpdateAppliesANewScreen2ToTheRunningOne() throws Throwable {
    // The English screen runs first; then a second Screen2 instance runs with the REPL flag on, as
    // a live update does.
    use("en");
    Screen2 running = (Screen2)runtime.$Stthis$Mnform$St;
    Object oldButton = running.lookupInFormEnvironment(misc.string$To$Symbol("liste_sec"));
    Screen2 edited = new Screen2();
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    edited.run();
    // The running form stays current, but its liste_sec is a new component. The update's text and
    // global list are Turkish although the default locale is still en.
    assertSame(running, runtime.$Stthis$Mnform$St);
    SimpleSymbol listeSec = misc.string$To$Symbol("liste_sec");
    assertNotSame(oldButton, running.lookupInFormEnvironment(listeSec));
    assertEquals("Seç", runtime.get$Mnproperty.apply2(listeSec, "Text"));
    // getDisplayRepresentation shows this list as [a, b, …], the same form List.toString gives
    // these names.
    assertEquals(SEEDS_TR.toString(), runtime.getDisplayRepresentation(runtime.lookupGlobalVarInCurrentFormEnvironment(misc.string$To$Symbol("g$slotlar"), null)));
  }

  @Test
  void symbolAppendJoinsSymbolsAndSendErrorReportsToTheLiveChannel() {
    Object[] parts = {misc.string$To$Symbol("Screen2"), misc.string$To$Symbol("$"), misc.string$To$Symbol("Initialize")};
    // Symbols are interned, so the joined name must be the very symbol that string$To$Symbol
    // returns for Screen2$Initialize.
    assertSame(misc.string$To$Symbol("Screen2$Initialize"), Screen2.symbolAppend(parts));
    // A plain String among the parts is refused with Kawa's WrongType rather than converted.
    assertThrows(WrongType.class, () -> Screen2.symbolAppend(new Object[]{misc.string$To$Symbol("Screen2"), "Initialize"}));
    ByteArrayOutputStream err = new ByteArrayOutputStream();
    System.setErr(new PrintStream(err, true, UTF_8));
    // A fresh Screen2 that has never run is enough for sendError, whose message must appear on
    // standard error.
    new Screen2().sendError("bağlantı koptu");
    assertTrue(err.toString(UTF_8).contains("bağlantı koptu"));
  }

  /**
   * Starts Screen2 on the phone stand-in with the device in that language, types the lines, and
   * returns the lines it printed.
   */
  private List<String> use(String language, String... lines) throws Exception {
    // forLanguageTag("tr") gives a locale whose getLanguage() is "tr", the code
    // DeviceTools.LanguageCode reports.
    Locale.setDefault(Locale.forLanguageTag(language));
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // UTF-8 with autoflush, matching Notifier's UTF-8 writer, so Turkish letters survive the round
    // trip.
    System.setOut(new PrintStream(out, true, UTF_8));
    // Lines are joined with newlines and no final one, then fed as standard input for Device to
    // read.
    System.setIn(new ByteArrayInputStream(String.join("\n", lines).getBytes(UTF_8)));
    // Everything the screen printed before Device.main returns is in out.
    Device.main(new String[]{Screen2.class.getName()});
    // Only standard output is put back here; the input, locale and error stream wait for
    // restore().
    System.setOut(savedOut);
    return out.toString(UTF_8).lines().toList();
  }

  private List<Object> stored(String tag) throws Exception {
    // getJSONArray throws JSONException when the tag was never stored or holds no array.
    JSONArray values = new JSONObject(Files.readString(tinyDbDir.resolve("TinyDB1.json"))).getJSONArray(tag);
    // toList turns JSON strings into Java Strings and JSON numbers into Java numbers.
    return values.toList();
  }

  /**
   * Only applyN is overridden; each call that reaches it is recorded as its argument array, and
   * the handler's value is null.
   */
  private static Procedure recorder(List<Object[]> calls) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        calls.add(args);
        return null;
      }
    };
  }

  private static List<String> seeds(String name) {
    List<String> names = new ArrayList<>();
    // For "Study List" this gives "Study List 1" up to "Study List 10", numbered from 1.
    for (int i = 1; i <= 10; i++) {
      names.add(name + " " + i);
    }
    return names;
  }
}
