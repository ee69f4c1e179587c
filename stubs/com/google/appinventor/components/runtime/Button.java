// Stand-in for the component framework's Button (see README): a click fires "Click".
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import java.io.IOException;

public class Button extends AndroidViewComponent<android.widget.Button> {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void Text(String text) {
    view.setText(text);
  }

  public void TextColor(int argb) {
    view.setTextColor(argb);
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  public void FontBold(boolean bold) {
    view.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
  }

  public void FontSize(float size) {
    view.setTextSize(size);
  }

  /**
   * A missing asset throws here, unlike the framework's Button, which logs the failure and goes
   * on.
   */
  public void Image(String asset) throws IOException {
    image(view, asset);
  }
}
