// Stand-in for the component framework's Player (see README): plays its Source on a MediaPlayer.
package com.google.appinventor.components.runtime;

import android.media.MediaPlayer;
import java.io.IOException;

public class Player implements Component {
  private MediaPlayer player;
  // The volume a player starts at: 50 of 100.
  private float volume = 0.5f;

  /**
   * The stream is released when the form is destroyed, so it does not play on out of reach.
   */
  public Player(ComponentContainer container) {
    container.$form().$atDestroy(() -> {
      if (player != null) {
        player.release();
        player = null;
      }
    });
  }

  /**
   * Makes the source ready to play; one that cannot be played throws.
   */
  public void Source(String path) throws IOException {
    if (player != null) {
      player.release();
      player = null;
    }
    MediaPlayer next = new MediaPlayer();
    next.setDataSource(path);
    next.prepare();
    next.setVolume(volume, volume);
    player = next;
  }

  public void Start() {
    if (player != null) {
      player.start();
    }
  }

  public void Pause() {
    if (player != null && player.isPlaying()) {
      player.pause();
    }
  }

  public void Stop() {
    if (player != null) {
      player.stop();
    }
  }

  /**
   * From 0 to 100.
   */
  public void Volume(int percent) {
    // A percent outside 0 to 100 is taken as it is here, while App Inventor's Player reports it
    // through ErrorOccurred.
    volume = percent / 100f;
    if (player != null) {
      player.setVolume(volume, volume);
    }
  }
}
