// Stand-in for the component framework's Slider (see README): a user's move fires "PositionChanged".
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.widget.SeekBar;

public class Slider extends AndroidViewComponent<SeekBar> {
  private float minValue = 0;
  private float maxValue = 100;
  private float thumbPosition = 0;

  public Slider(ComponentContainer container) {
    super(container, new SeekBar(container.$form()));
    view.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
      @Override
      public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        if (fromUser) {
          thumbPosition = minValue + progress;
          EventDispatcher.dispatchEvent(Slider.this, "PositionChanged", thumbPosition);
        }
      }

      @Override
      public void onStartTrackingTouch(SeekBar seekBar) {
      }

      @Override
      public void onStopTrackingTouch(SeekBar seekBar) {
      }
    });
  }

  public void MinValue(float value) {
    minValue = value;
    show();
  }

  public void MaxValue(float value) {
    maxValue = value;
    show();
  }

  public void ThumbPosition(float position) {
    thumbPosition = position;
    show();
  }

  public void ColorLeft(int argb) {
    view.setProgressTintList(ColorStateList.valueOf(argb));
  }

  /**
   * Keeps the thumb within the range and shows it there; one step of the bar is one unit.
   */
  private void show() {
    thumbPosition = Math.max(minValue, Math.min(maxValue, thumbPosition));
    // One bar step is one unit here, so MinValue 0 and MaxValue 0.4 give setMax(0); App Inventor's
    // Slider spreads any range over 100 steps.
    view.setMax(Math.round(maxValue - minValue));
    view.setProgress(Math.round(thumbPosition - minValue));
  }
}
