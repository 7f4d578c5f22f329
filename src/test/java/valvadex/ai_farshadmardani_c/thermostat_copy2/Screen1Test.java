/*
 * Drives Screen1 through Robolectric the way a user would. Each test first writes the files the
 * screen reads, then opens it and idles the main looper so that the posted GotText and
 * ErrorOccurred events run. It then sets texts, clicks buttons or advances the clock, and checks
 * labels, colours, files and the next started activity. The file, write and read helpers resolve
 * names by the same leading-slash rule as the File component, so the test's files land where
 * Screen1 reads and writes them.
 */
package valvadex.ai_farshadmardani_c.thermostat_copy2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /**
   * Expected texts that Screen1 writes into Label2 and hidden_message, compared character for
   * character.
   */
  private static final String DEFAULT_CORRECT = "\u0631\u0645\u0632 \u067e\u06cc\u0634 \u0641\u0631\u0636 \u0635\u062d\u06cc\u062d";
  private static final String DEFAULT_WRONG = "\u0631\u0645\u0632 \u067e\u06cc\u0634 \u0641\u0631\u0636 \u0627\u0634\u062a\u0628\u0627\u0647";
  private static final String PASSWORD_CORRECT = "\u0631\u0645\u0632 \u0635\u062d\u06cc\u062d";
  private static final String PASSWORD_WRONG = "\u0631\u0645\u0632 \u0627\u0634\u062a\u0628\u0627\u0647 \u0627\u0633\u062a";
  private static final String WRONG_CODE = "\u06a9\u062f \u0648\u0627\u0631\u062f \u0634\u062f\u0647 \u0627\u0634\u062a\u0628\u0627\u0647 \u0627\u0633\u062a";
  /**
   * Packed ARGB ints, in the form that TextView.getCurrentTextColor returns.
   */
  private static final int GREEN = -13369549;
  private static final int RED = -39322;

  private static File file(String name) {
    return name.startsWith("/") ? new File(Environment.getExternalStorageDirectory(), name)
        : new File(RuntimeEnvironment.getApplication().getFilesDir(), name);
  }

  private static void write(String name, String text) throws Exception {
    File file = file(name);
    // The external storage directory may not exist yet. Without the mkdirs call, Files.write would
    // fail with NoSuchFileException.
    file.getParentFile().mkdirs();
    Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
  }

  private static String read(String name) throws Exception {
    File file = file(name);
    // A missing file gives null, so a test can assert that nothing was ever written, as the clock
    // test does after deleting a file.
    return file.exists() ? new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8) : null;
  }

  /** Opens Screen1 as the app starts it, and lets it read its files. */
  private static Screen1 open() {
    // setup runs create, start and resume. Form.onCreate builds the components with $define and
    // raises Initialize.
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    // File reads post their GotText or ErrorOccurred events to the main looper, so this step must
    // run before any assertion that depends on file contents.
    shadowOf(Looper.getMainLooper()).idle();
    return screen;
  }

  private static void logIn(Screen1 screen, String password) {
    screen.PasswordTextBox1.Text(password);
    // The click runs the Button's listener at once, so the handler has finished by the time logIn
    // returns.
    screen.go_in.getView().performClick();
  }

  private static String startedScreen(Screen1 screen) {
    // Robolectric removes the intent it returns. Each call therefore sees only activities started
    // since the previous call, which is why the later null checks mean that no new screen opened.
    Intent next = shadowOf(screen).getNextStartedActivity();
    return next == null ? null : next.getComponent().getClassName();
  }

  /**
   * No files exist here. Each read fails, yet no alert dialog appears, which shows that the
   * missing-file errors are absorbed.
   */
  @Test
  public void opensWithItsComponentsAndIgnoresMissingFiles() {
    Screen1 screen = open();
    assertEquals("Enter Password :", screen.Label1.Text());
    assertEquals("TH6 Gsm Temperature & Humidity Controller", screen.Label11.Text());
    assertEquals("Sample Electronics", screen.getTitle().toString());
    assertEquals(View.GONE, screen.act_box.getView().getVisibility());
    assertEquals(screen.HorizontalArrangement1.getView().getParent(), screen.act_box.getView());
    assertEquals(-3957, ((ColorDrawable) screen.act_box.getView().getBackground()).getColor());
    assertEquals(-1, ((TextView) screen.Label1.getView()).getCurrentTextColor());
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void defaultPasswordOpensMenuAndOthersAreRefused() {
    Screen1 screen = open();
    logIn(screen, "1234");
    assertEquals(DEFAULT_CORRECT, screen.Label2.Text());
    assertEquals(GREEN, ((TextView) screen.Label2.getView()).getCurrentTextColor());
    assertEquals(menu.class.getName(), startedScreen(screen));
    for (String wrong : new String[] {"999", ""}) {
      logIn(screen, wrong);
      assertEquals(DEFAULT_WRONG, screen.Label2.Text());
      assertEquals(RED, ((TextView) screen.Label2.getView()).getCurrentTextColor());
      assertNull(startedScreen(screen));
    }
  }

  @Test
  public void storedPasswordClearsHintsAndMustMatch() throws Exception {
    write("passwordxx", "abcd");
    Screen1 screen = open();
    assertEquals("", screen.erroenum.Text());
    assertEquals("", screen.error.Text());
    logIn(screen, "1234");
    assertEquals(PASSWORD_WRONG, screen.Label2.Text());
    assertEquals(RED, ((TextView) screen.Label2.getView()).getCurrentTextColor());
    assertNull(startedScreen(screen));
    logIn(screen, "abcd");
    assertEquals(PASSWORD_CORRECT, screen.Label2.Text());
    assertEquals(GREEN, ((TextView) screen.Label2.getView()).getCurrentTextColor());
    assertEquals(menu.class.getName(), startedScreen(screen));
  }

  @Test
  public void versionFileShowsTheVersion() throws Exception {
    write("c4", "A");
    Screen1 screen = open();
    assertEquals("VERSION : 5.0", screen.erroenum.Text());
    assertEquals(-1, ((TextView) screen.erroenum.getView()).getCurrentTextColor());
    assertEquals("   ", screen.error.Text());
  }

  @Test
  public void clockStoresAFirstIdOnlyWhenThereIsNone() throws Exception {
    // The leading zero is written on purpose. After the screen opens, the value comes back without
    // it, then 2 lower after 800 ms of clock ticks.
    write("/android_system.txt", "010127400");
    open();
    assertEquals("10127400", read("/android_system.txt"));
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(800));
    assertEquals("10127398", read("/android_system.txt"));
    int id = Integer.parseInt(read("/androidconfig.txt"));
    assertTrue(id >= 1000 && id <= 7000);
    // The file is deleted after the first id was stored. Three more seconds pass without it
    // reappearing, which proves the id is stored only once.
    file("/androidconfig.txt").delete();
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
    assertNull(read("/androidconfig.txt"));

    write("/android_system.txt", "10127400");
    write("/androidconfig.txt", "3456");
    Screen1 screen = open();
    assertEquals("H3456", screen.id_show.Text());
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
    assertEquals("10127400", read("/android_system.txt"));
    assertEquals("3456", read("/androidconfig.txt"));

    // A screen turned within the first 800 ms leaves no clock behind that stores ids again and again.
    file("/androidconfig.txt").delete();
    // recreate destroys the first activity and builds a new one. The old Clock stops reposting its
    // tick once its form reports isDestroyed.
    Robolectric.buildActivity(Screen1.class).setup().recreate();
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(800));
    // The delete both checks that the new screen stored an id and removes it, so the next check
    // catches any further write.
    assertTrue(file("/androidconfig.txt").delete());
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
    assertNull(read("/androidconfig.txt"));
  }

  @Test
  public void counterAtTheLimitLocksEntryAndWrongCodesAreRefused() throws Exception {
    // This counter value makes the screen show act_box and disable go_in.
    write("/android_system.txt", "10127518");
    Screen1 screen = open();
    assertEquals(View.VISIBLE, screen.act_box.getView().getVisibility());
    assertFalse(screen.go_in.getView().isEnabled());
    for (String code : new String[] {"1", ""}) {
      // The message is cleared first, so the assertion that follows proves this click set it
      // again.
      screen.hidden_message.Text("");
      screen.enter_act.Text(code);
      screen.act_button.getView().performClick();
      assertEquals(WRONG_CODE, screen.hidden_message.Text());
      assertEquals(View.VISIBLE, screen.act_box.getView().getVisibility());
      assertFalse(screen.go_in.getView().isEnabled());
    }
  }

  @Test
  public void errorInAHandlerShowsAnAlertThatEndsTheApp() throws Exception {
    // A non-numeric value makes a >= comparison in a handler fail. The runtime reports it as an
    // alert whose message shows the argument in brackets.
    write("/android_system.txt", "abc");
    Screen1 screen = open();
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Bad arguments to >=", shadowOf(alert).getTitle().toString());
    assertTrue(shadowOf(alert).getMessage().toString().contains("[abc]"));
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    // The End Application click posts work to the main looper, which must run before isFinishing
    // turns true.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }
}
