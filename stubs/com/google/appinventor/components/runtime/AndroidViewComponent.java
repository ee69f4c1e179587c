// Stand-in for the component framework's visible components (see README): one Android view each.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;

public abstract class AndroidViewComponent<V extends View> implements Component {
  protected final V view;

  protected AndroidViewComponent(ComponentContainer container, V view) {
    this.view = view;
    container.$add(view);
  }

  public void Width(int width) {
    view.getLayoutParams().width = size(width, view.getResources().getDisplayMetrics().widthPixels);
    view.requestLayout();
  }

  public void Height(int height) {
    view.getLayoutParams().height = size(height, view.getResources().getDisplayMetrics().heightPixels);
    view.requestLayout();
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  /**
   * A positive size is pixels, -1 automatic, -2 the parent's and -1000-p p percent of the
   * screen's.
   */
  private static int size(int size, int screen) {
    if (size <= -1000) {
      return screen * (-1000 - size) / 100;
    } else if (size == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    } else if (size == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    return size;
  }

  /**
   * Lays a child out in a container's layout, automatically sized.
   */
  static void add(LinearLayout layout, View child) {
    layout.addView(child, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
        LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  /**
   * Shows an image from the app's assets as the view's background. The view's tag names it.
   */
  static void image(View view, String asset) throws IOException {
    try (InputStream in = view.getContext().getAssets().open(asset)) {
      view.setBackground(Drawable.createFromStream(in, asset));
    }
    view.setTag(asset);
  }
}
