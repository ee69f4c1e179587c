/*
 * Prints the screen of the launched app, as Launcher.screen renders it, to standard output.
 */
package com.calsanix.apolozx.Radio_Buck_City;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start (README): its Android host starts the launcher activity, and what is on the
 * screen is printed. Not a test: only `-Dtest=Start` runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void start() throws Exception {
    System.out.print(Launcher.screen(Launcher.launch()));
  }
}
