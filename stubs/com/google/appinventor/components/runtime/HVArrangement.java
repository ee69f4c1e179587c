// Stand-in for the component framework's arrangements (see README): a row or a column of components.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import java.io.IOException;

public abstract class HVArrangement extends AndroidViewComponent<LinearLayout> implements ComponentContainer {
  // Index 1, 2 and 3 of each: left or top, right or centre, centre or bottom.
  private static final int[] horizontalGravity = {0, Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL};
  private static final int[] verticalGravity = {0, Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};

  private final Form form;
  private int alignHorizontal = Gravity.LEFT;
  private int alignVertical = Gravity.TOP;

  protected HVArrangement(ComponentContainer container, int orientation) {
    super(container, new LinearLayout(container.$form()));
    form = container.$form();
    view.setOrientation(orientation);
  }

  @Override
  public Form $form() {
    return form;
  }

  @Override
  public void $add(View child) {
    add(view, child);
  }

  public void AlignHorizontal(int align) {
    // An align of 0 gives no gravity and one past 3 throws here, while App Inventor reports a bad
    // alignment through ErrorOccurred.
    alignHorizontal = horizontalGravity[align];
    view.setGravity(alignHorizontal | alignVertical);
  }

  public void AlignVertical(int align) {
    alignVertical = verticalGravity[align];
    view.setGravity(alignHorizontal | alignVertical);
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  public void Image(String asset) throws IOException {
    image(view, asset);
  }
}
