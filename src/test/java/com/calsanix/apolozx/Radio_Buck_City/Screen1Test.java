/*
 * Drives the launched Screen1 through its own buttons under Robolectric, then checks what is
 * shown, what the shadow media player did and which alerts appear. Media outcomes come from
 * ShadowMediaPlayer: launchPlayable registers STREAM as playable before launch, and a test that
 * wants a failure registers an exception instead. The later tests call Screen1's form procedures
 * and dispatchEvent directly, to pin down how names, handlers and arguments are checked.
 */
package com.calsanix.apolozx.Radio_Buck_City;

import static com.calsanix.apolozx.Radio_Buck_City.Launcher.field;
import static com.calsanix.apolozx.Radio_Buck_City.Launcher.launch;
import static com.calsanix.apolozx.Radio_Buck_City.Launcher.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Instrumentation;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.youngandroid.runtime;

import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo;
import org.robolectric.shadows.util.DataSource;

/**
 * Each job of Screen1, started from the manifest's launcher as its host starts it, then the rules
 * its event dispatch rests on.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /**
   * The address the player is expected to be given; the shadow knows only sources registered under
   * this exact string.
   */
  static final String STREAM = "http://streaming.radio.co/STATION_ID/listen";

  /**
   * Tells the host the stream plays, then starts the app.
   */
  static Screen1 launchPlayable() throws Exception {
    // MediaInfo(600000, 0) gives a 600000 ms duration with no preparation delay, so prepare
    // succeeds at once.
    ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(STREAM), new MediaInfo(600000, 0));
    return (Screen1) launch();
  }

  static void click(Object button) throws Exception {
    view(button).performClick();
    // performClick runs the listener right away, but anything it posts to the main looper, such as
    // a dialog, runs only once the looper is idled.
    shadowOf(Looper.getMainLooper()).idle();
  }

  static MediaPlayer player(Screen1 screen) throws Exception {
    // The player is a private field of Player1 and stays null until the stream is first started,
    // which the dispatch tests rely on.
    return (MediaPlayer) field(screen.Player1, "player");
  }

  static void assertShown(Object shown, Object... hidden) throws Exception {
    assertEquals(View.VISIBLE, view(shown).getVisibility());
    for (Object panel : hidden) {
      assertEquals(View.GONE, view(panel).getVisibility());
    }
  }

  static void assertImage(String asset, Object component) throws Exception {
    // The image stub stores the asset name in the view's tag, so comparing tags tells which image
    // a button shows.
    assertEquals(asset, view(component).getTag());
  }

  static void assertMenuScreen(Screen1 screen) throws Exception {
    assertShown(screen.PantallaMenu, screen.PantallaPoliticas, screen.PantallaGame);
    assertEquals("SAMPLE STREAM FM", ((TextView) view(screen.titulo_boton)).getText().toString());
    assertEquals(50, ((SeekBar) view(screen.Slider1)).getProgress());
    assertImage("playblanco100.png", screen.play_boton);
    assertImage("pausebalnco100.png", screen.pause_boton);
    assertImage("gameblanco.png", screen.btn_Game);
    assertImage("politicasblanco100.png", screen.policies_bton);
    assertImage("btnSalir.png", screen.stop_boton);
  }

  @Test
  public void launchShowsTheMenu() throws Exception {
    assertMenuScreen((Screen1) launch());
  }

  @Test
  public void playPlaysTheStream() throws Exception {
    Screen1 screen = launchPlayable();
    click(screen.pause_boton);
    click(screen.play_boton);
    assertTrue(player(screen).isPlaying());
    assertEquals(DataSource.toDataSource(STREAM), shadowOf(player(screen)).getDataSource());
    // The stream comes over the network, which the app must ask for.
    assertTrue(Arrays.asList(screen.getPackageManager().getPackageInfo(screen.getPackageName(),
        PackageManager.GET_PERMISSIONS).requestedPermissions).contains(Manifest.permission.INTERNET));
    assertImage("playNaranja.png", screen.play_boton);
    assertImage("pausebalnco100.png", screen.pause_boton);
    assertImage("politicasblanco100.png", screen.policies_bton);
    // When the host destroys the screen, as the back key does, the stream goes with it.
    MediaPlayer playing = player(screen);
    new Instrumentation().callActivityOnDestroy(screen);
    // END is the state after release, so destroying the activity released the player; the Form
    // stub runs its atDestroy tasks in onDestroy.
    assertEquals(ShadowMediaPlayer.State.END, shadowOf(playing).getState());
  }

  @Test
  public void pausePausesTheStream() throws Exception {
    Screen1 screen = launchPlayable();
    click(screen.play_boton);
    click(screen.pause_boton);
    assertEquals(ShadowMediaPlayer.State.PAUSED, shadowOf(player(screen)).getState());
    assertImage("pausenaranja.png", screen.pause_boton);
    assertImage("playblanco100.png", screen.play_boton);
  }

  @Test
  public void movingTheSliderSetsTheVolume() throws Exception {
    Screen1 screen = launchPlayable();
    click(screen.play_boton);
    SeekBar slider = (SeekBar) view(screen.Slider1);
    // The stream starts at the volume the slider shows.
    assertEquals(slider.getProgress() / 100f, shadowOf(player(screen)).getLeftVolume(), 1e-6);
    slider.onKeyDown(KeyEvent.KEYCODE_DPAD_RIGHT, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT));
    assertEquals(slider.getProgress() / 100f, shadowOf(player(screen)).getLeftVolume(), 1e-6);
    assertEquals(55, slider.getProgress());
  }

  @Test
  public void exitStopsThePlayerAndEndsTheApp() throws Exception {
    Screen1 screen = launchPlayable();
    click(screen.play_boton);
    click(screen.stop_boton);
    // STOPPED, not END: the exit button stops the player itself before the activity finishes.
    assertEquals(ShadowMediaPlayer.State.STOPPED, shadowOf(player(screen)).getState());
    assertTrue(screen.isFinishing());
  }

  @Test
  public void gameButtonShowsTheGamePanel() throws Exception {
    Screen1 screen = (Screen1) launch();
    click(screen.btn_Game);
    assertShown(screen.PantallaGame, screen.PantallaMenu, screen.PantallaPoliticas);
    assertEquals("http://games.example/TrackRacer/", shadowOf((WebView) view(screen.WebViewer2)).getLastLoadedUrl());
    // When the host destroys the screen, the game page goes with it.
    new Instrumentation().callActivityOnDestroy(screen);
    assertTrue(shadowOf((WebView) view(screen.WebViewer2)).wasDestroyCalled());
  }

  @Test
  public void policiesButtonShowsThePoliciesPanel() throws Exception {
    Screen1 screen = (Screen1) launch();
    click(screen.policies_bton);
    assertShown(screen.PantallaPoliticas, screen.PantallaMenu, screen.PantallaGame);
    assertEquals("https://privacy-policy.example/policy.html",
        shadowOf((WebView) view(screen.WebViewer1)).getLastLoadedUrl());
  }

  @Test
  public void radioAndTitleButtonsGoBackToTheMenu() throws Exception {
    Screen1 screen = (Screen1) launch();
    click(screen.btn_Game);
    click(screen.radio_boton);
    assertShown(screen.PantallaMenu, screen.PantallaPoliticas, screen.PantallaGame);
    click(screen.policies_bton);
    click(screen.titulo_boton);
    assertShown(screen.PantallaMenu, screen.PantallaPoliticas, screen.PantallaGame);
  }

  @Test
  public void playShowsTheInterstitialWhichReloadsWhenClosed() throws Exception {
    Screen1 screen = launchPlayable();
    List<Object> closed = new ArrayList<>();
    // A second delegate records each close of AdMobInterstitial1. It must be registered before the
    // clicks, and the EventDispatcher stub offers every event to all delegates registered for it.
    EventDispatcher.registerEventForDelegation((component, name, event, args) -> closed.add(component),
        "AdMobInterstitial1", "AdClosed");
    click(screen.play_boton);
    // The stub shows an interstitial only when one is loaded, and showing it uses it up. A second
    // close therefore proves that an ad was loaded again after the first one closed.
    click(screen.play_boton);
    assertEquals(2, closed.size());
    assertSame(screen.AdMobInterstitial1, closed.get(1));
  }

  @Test
  public void anUnplayableStreamShowsTheErrorAlert() throws Exception {
    // prepare on STREAM throws this IOException, and its message becomes the alert's text.
    ShadowMediaPlayer.addException(DataSource.toDataSource(STREAM), new IOException("stream unreachable"));
    Screen1 screen = (Screen1) launch();
    click(screen.play_boton);
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("stream unreachable", shadowOf(alert).getMessage().toString());
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    alert.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void liveDevelopmentBuildsTheSameScreen() throws Throwable {
    // A static flag, so the finally block resets it; otherwise later tests in the same run would
    // see it still set.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    try {
      Screen1 screen = (Screen1) launch();
      assertMenuScreen(screen);
      click(screen.policies_bton);
      assertShown(screen.PantallaPoliticas, screen.PantallaMenu, screen.PantallaGame);
      // In this mode send-error hands the message to RetValManager; its private static sentErrors
      // list is read through field, with the class as owner.
      screen.send$Mnerror.apply1("Unbound Variable");
      assertTrue(((List<?>) field(RetValManager.class, "sentErrors")).contains("Unbound Variable"));
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
  }

  @Test
  public void symbolAppendGivesTheInternedHandlerName() throws Throwable {
    Screen1 screen = (Screen1) launch();
    // assertSame requires the joined name to be the very interned symbol that Screen1 keeps, not
    // an equal copy.
    Object name = Screen1.symbolAppend(misc.string$To$Symbol("play_boton"), misc.string$To$Symbol("$Click"));
    assertSame(Screen1.playBotonClickName, name);
    assertSame(screen.play_boton$Click, screen.lookupInFormEnvironment((Symbol) name));
  }

  @Test
  public void formProceduresTakeTheirArgumentsOrFail() throws Throwable {
    Screen1 screen = (Screen1) launch();
    assertSame(screen, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(misc.string$To$Symbol("Screen1")));
    assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(misc.string$To$Symbol("Nothing"), "none"));
    // A String where a Symbol is needed fails as WrongType from the frame's cast, naming the
    // Scheme procedure.
    WrongType wrong = assertThrows(WrongType.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply1("Screen1"));
    assertTrue(wrong.getMessage().contains("lookup-in-form-environment"));
  }

  @Test
  public void eventsReachOnlyTheHandlerOfTheBoundComponent() throws Exception {
    Screen1 screen = (Screen1) launch();
    // A name the form does not bind is unregistered, and nothing runs for it then or later.
    Button ghost = new Button(screen);
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    // dispatchEvent returns false because Screen1 binds no "Ghost". As the click below shows, this
    // also drops the registration, so binding the name afterwards is not enough.
    assertFalse(EventDispatcher.dispatchEvent(ghost, "Click"));
    screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), ghost);
    screen.addToFormEnvironment(misc.string$To$Symbol("Ghost$Click"), screen.policies_bton$Click);
    click(ghost);
    assertShown(screen.PantallaMenu, screen.PantallaPoliticas);
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    click(ghost);
    assertShown(screen.PantallaPoliticas, screen.PantallaMenu);
    // Another object under a bound name runs no handler.
    assertFalse(screen.dispatchEvent(screen.pause_boton, "play_boton", "Click", new Object[] {}));
    assertNull(player(screen));
    assertImage("playblanco100.png", screen.play_boton);
  }

  @Test
  public void aHandlerThatCannotBeAppliedFailsIntoTheAlert() throws Exception {
    Screen1 screen = (Screen1) launch();
    // The wrong number of arguments.
    assertFalse(screen.dispatchEvent(screen.play_boton, "play_boton", "Click", new Object[] {1}));
    assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    assertNull(player(screen));
    // A bound component whose event has no handler.
    ShadowAlertDialog.reset();
    // AdMobInterstitial2 is bound but has no AdClosed handler; an alert shows, yet unlike the
    // unplayable stream the app keeps running.
    assertFalse(screen.dispatchEvent(screen.AdMobInterstitial2, "AdMobInterstitial2", "AdClosed", new Object[] {}));
    assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
    assertFalse(screen.isFinishing());
  }
}
