/*
 * Launches the app's launcher activity under Robolectric and reads it back. view and field reach
 * the private state of the component stubs, and screen renders the visible view tree as indented
 * text.
 */
package com.calsanix.apolozx.Radio_Buck_City;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import java.lang.reflect.Field;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as its Android host does, and reads what it shows.
 */
final class Launcher {
  private Launcher() {
  }

  /**
   * Starts the activity that the manifest names as the launcher.
   */
  static Activity launch() throws ClassNotFoundException {
    Application app = RuntimeEnvironment.getApplication();
    Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    // The class is loaded by the name the manifest's launch intent gives; asSubclass throws
    // ClassCastException if that class is not an Activity.
    Class<? extends Activity> launcher = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    // setup() takes the activity through create, start and resume, so Form.onCreate has built the
    // screen before the caller gets it.
    return Robolectric.buildActivity(launcher, intent).setup().get();
  }

  /**
   * A field that the app keeps to itself, such as a component's view: the tests read, never set.
   */
  static Object field(Object owner, String name) throws ReflectiveOperationException {
    // A Class owner means a static field, which is read with a null receiver.
    Class<?> type = owner instanceof Class ? (Class<?>) owner : owner.getClass();
    while (true) {
      try {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        return field.get(owner instanceof Class ? null : owner);
      } catch (NoSuchFieldException e) {
        // Walking up the superclasses finds fields declared in a parent, such as view in
        // AndroidViewComponent; once Object has been searched, the last NoSuchFieldException is
        // rethrown.
        type = type.getSuperclass();
        if (type == null) {
          throw e;
        }
      }
    }
  }

  static View view(Object component) throws ReflectiveOperationException {
    return (View) field(component, "view");
  }

  /**
   * Each visible view, one a line, indented by depth, with its text, its image or its position.
   */
  static String screen(Activity activity) {
    StringBuilder out = new StringBuilder();
    describe(activity.findViewById(android.R.id.content), 0, out);
    return out.toString();
  }

  private static void describe(View view, int depth, StringBuilder out) {
    // A view that is not VISIBLE is skipped together with its children, so a GONE panel leaves no
    // lines at all.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    out.append("  ".repeat(depth)).append(view.getClass().getSimpleName());
    if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
      out.append(" \"").append(((TextView) view).getText()).append('"');
    }
    if (view.getTag() != null) {
      out.append(" image ").append(view.getTag());
    }
    if (view instanceof SeekBar) {
      out.append(" at ").append(((SeekBar) view).getProgress());
    }
    out.append('\n');
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        describe(((ViewGroup) view).getChildAt(i), depth + 1, out);
      }
    }
  }
}
