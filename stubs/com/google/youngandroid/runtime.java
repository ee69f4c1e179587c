// Stand-in for the screen runtime, com.google.youngandroid.runtime (see README): it finds
// components by name, coerces values and calls their properties and methods.
package com.google.youngandroid;

import android.app.Activity;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.List;
import kawa.standard.Scheme;

public class runtime extends ModuleBody {
  /**
   * True only in live development, where a screen is built block by block as it is sent.
   */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

  /**
   * The form that properties, methods and handlers act on.
   */
  public static Object $Stthis$Mnform$St;

  /**
   * Ends the current form.
   */
  public static final Procedure close$Mnapplication = new Procedure() {
    @Override
    public Object apply0() {
      ((Activity) $Stthis$Mnform$St).finish();
      return null;
    }
  };

  @Override
  public void run() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  /**
   * Sets the component's property to the value coerced to the type.
   */
  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
      throws Throwable {
    call(component, property, new Object[] {coerce(value, type)});
    return null;
  }

  public static Object callComponentMethod(Object component, Object method, LList args, LList types)
      throws Throwable {
    return call(component, method, coerce(args, types));
  }

  public static Object callYailPrimitive(Object procedure, LList args, LList types, Object name) throws Throwable {
    return ((Procedure) procedure).applyN(coerce(args, types));
  }

  /**
   * Event data as runtime values: numbers as Double, texts as String.
   */
  public static Object sanitizeComponentData(Object data) {
    if (data instanceof Float || data instanceof Double) {
      return ((Number) data).doubleValue();
    } else if (data instanceof CharSequence) {
      return data.toString();
    }
    return data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(message.toString(), errorType.toString());
  }

  public static Object getDisplayRepresentation(Object value) {
    return String.valueOf(value);
  }

  /**
   * Live development: makes the component in its container at once, puts it in the form's field
   * and environment under its name, then sets its properties with the thunk.
   */
  public static Object addComponentWithinRepl(Object container, Object type, Object name, Object init)
      throws Throwable {
    Form form = (Form) $Stthis$Mnform$St;
    Object component = Invoke.make.apply2(type, lookup(container));
    SlotSet.set$Mnfield$Ex.apply3(form, name, component);
    form.addToFormEnvironment((Symbol) name, component);
    if (init != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(init);
    }
    return null;
  }

  public static Object addToCurrentFormEnvironment(Object name, Object value) {
    ((Form) $Stthis$Mnform$St).addToFormEnvironment((Symbol) name, value);
    return null;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Object name, Object value) {
    ((Form) $Stthis$Mnform$St).addToGlobalVarEnvironment((Symbol) name, value);
    return null;
  }

  /**
   * A component named by a symbol is looked up in the current form's environment; the form's own
   * name is the form.
   */
  private static Object lookup(Object component) {
    if (!(component instanceof Symbol)) {
      return component;
    }
    Form form = (Form) $Stthis$Mnform$St;
    return component.toString().equals(form.getClass().getSimpleName()) ? form
        : form.lookupInFormEnvironment((Symbol) component);
  }

  private static Object call(Object component, Object member, Object[] args) throws Throwable {
    return ((Procedure) GetNamedPart.getNamedPart.apply2(lookup(component), member)).applyN(args);
  }

  /**
   * Each argument coerced to the type beside it.
   */
  private static Object[] coerce(LList args, LList types) {
    List<Object> coerced = new ArrayList<>();
    for (Object arg = args, type = types; arg != LList.Empty; arg = ((Pair) arg).getCdr(), type = ((Pair) type).getCdr()) {
      coerced.add(coerce(((Pair) arg).getCar(), ((Pair) type).getCar()));
    }
    return coerced.toArray();
  }

  /**
   * A number stays a number (a text is read as one), text becomes a String, a boolean stays a
   * Boolean; other types leave the value as it is.
   */
  private static Object coerce(Object value, Object type) {
    switch (String.valueOf(type)) {
      case "number":
        // Text that is not a number throws NumberFormatException here, while App Inventor's
        // runtime reports the value as not coercible through a runtime error.
        return value instanceof Number ? value : Double.valueOf(value.toString());
      case "text":
        return String.valueOf(value);
      case "boolean":
        // A value that is not a Boolean throws ClassCastException here rather than App Inventor's
        // coercion error.
        return (Boolean) value;
      default:
        return value;
    }
  }
}
