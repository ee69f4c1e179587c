// Stand-in for the component framework's Form (see README): the screen, an Android activity.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import gnu.mapping.Symbol;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public abstract class Form extends Activity implements ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;

  private LinearLayout root;
  private final List<Runnable> atDestroy = new ArrayList<>();

  /**
   * Lays out an empty screen, builds the form's components on it with $define, then fires the
   * form's Initialize event.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    setContentView(root);
    activeForm = this;
    $define();
    // Fired at once, before onCreate returns; the framework's Form posts Initialize to the UI
    // thread and waits until the screen has a size.
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /**
   * Runs what the components asked to be run when the form goes, such as releasing a player.
   */
  @Override
  protected void onDestroy() {
    for (Runnable task : atDestroy) {
      task.run();
    }
    super.onDestroy();
  }

  /**
   * The form that was started last.
   */
  public static Form getActiveForm() {
    return activeForm;
  }

  public abstract void $define();

  public abstract Object lookupInFormEnvironment(Symbol name);

  public abstract void addToFormEnvironment(Symbol name, Object value);

  public abstract void addToGlobalVarEnvironment(Symbol name, Object value);

  /**
   * Has the task run when the form is destroyed.
   */
  public void $atDestroy(Runnable task) {
    atDestroy.add(task);
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(View view) {
    AndroidViewComponent.add(root, view);
  }

  /**
   * Calls the component's public Initialize(), when it has one.
   */
  public void callInitialize(Object component) throws Throwable {
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
        method.invoke(component);
      }
    }
  }

  // AppName, ApplicationPackage, Icon and Sizing are settings of the packaged app (its label,
  // package, launcher icon and scaling): the running screen has nothing to change for them.
  public void AppName(String name) {
  }

  public void ApplicationPackage(String name) {
  }

  public void Icon(String asset) {
  }

  public void Sizing(String sizing) {
  }

  public void BackgroundImage(String asset) throws IOException {
    // A missing asset throws IOException out of here, where the framework's Form logs the failure
    // and keeps going.
    AndroidViewComponent.image(root, asset);
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    ActionBar bar = getActionBar();
    if (bar != null) {
      if (visible) {
        bar.show();
      } else {
        bar.hide();
      }
    }
  }
}
