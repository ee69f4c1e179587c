/*
 * Turns each application of a ModuleMethod into a call of one Screen1 member. The member is chosen
 * first by how many arguments were passed (apply0, apply1, apply2 or apply4) and then by the
 * method's selector. Static builders such as initSlider1 need no instance, while handlers and form
 * procedures run on $main, so $main has to be set before any of those is applied. Arguments that
 * the member takes as Symbol, Component, String or Object[] go through cast first, and boolean
 * results come back boxed because every apply returns Object.
 */
package com.calsanix.apolozx.Radio_Buck_City;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

/**
 * The module body behind every ModuleMethod that Screen1's constructor makes. Applying one runs
 * the Screen1 member that its selector stands for, on $main, with the arguments the constructor
 * allows it. A selector that is not here goes to ModuleBody, which fails.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * The Screen1 instance that every non-static selector runs on; while it is null those selectors
   * throw NullPointerException, but the static builders still work.
   */
  public Screen1 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Selectors 15 to 90 that take no argument. Selector 44 is absent here because
    // Slider1$PositionChanged takes one argument and is handled in apply1. Components mostly come
    // as an init and initAlt pair, followed by the handler where there is one, e.g. 51
    // initPlayBoton, 52 initPlayBotonAlt, 53 play_boton$Click.
    switch (method.selector) {
      case 15:
        return Screen1.nullValue();
      case 16:
        // $define returns void, so the frame gives null as the result.
        $main.$define();
        return null;
      case 17:
        return Screen1.getAppPackageName();
      case 18:
        return Screen1.setFormProperties();
      case 19:
        return $main.Screen1$Initialize();
      case 20:
        return Screen1.initHorizontalArrangement8();
      case 21:
        return Screen1.initHorizontalArrangement8Alt();
      case 22:
        return Screen1.initHorizontalArrangement1();
      case 23:
        return Screen1.initHorizontalArrangement1Alt();
      case 24:
        return Screen1.initRadioBoton();
      case 25:
        return Screen1.initRadioBotonAlt();
      case 26:
        return $main.radio_boton$Click();
      case 27:
        return Screen1.initTituloBoton();
      case 28:
        return Screen1.initTituloBotonAlt();
      case 29:
        return $main.titulo_boton$Click();
      case 30:
        return Screen1.initPantallaMenu();
      case 31:
        return Screen1.initPantallaMenuAlt();
      case 32:
        return Screen1.initHorizontalArrangement11();
      case 33:
        return Screen1.initHorizontalArrangement11Alt();
      case 34:
        return Screen1.initHorizontalArrangement18();
      case 35:
        return Screen1.initHorizontalArrangement18Alt();
      case 36:
        return Screen1.initHorizontalArrangement9();
      case 37:
        return Screen1.initHorizontalArrangement9Alt();
      case 38:
        return Screen1.initVerticalArrangement3();
      case 39:
        return Screen1.initVerticalArrangement3Alt();
      case 40:
        return Screen1.initVerticalArrangement4();
      case 41:
        return Screen1.initVerticalArrangement4Alt();
      case 42:
        return Screen1.initSlider1();
      case 43:
        return Screen1.initSlider1Alt();
      case 45:
        return Screen1.initVerticalArrangement5();
      case 46:
        return Screen1.initVerticalArrangement5Alt();
      case 47:
        return Screen1.initHorizontalArrangement10();
      case 48:
        return Screen1.initHorizontalArrangement10Alt();
      case 49:
        return Screen1.initHorizontalArrangement12();
      case 50:
        return Screen1.initHorizontalArrangement12Alt();
      case 51:
        return Screen1.initPlayBoton();
      case 52:
        return Screen1.initPlayBotonAlt();
      case 53:
        return $main.play_boton$Click();
      case 54:
        return Screen1.initHorizontalArrangement13();
      case 55:
        return Screen1.initHorizontalArrangement13Alt();
      case 56:
        return Screen1.initPauseBoton();
      case 57:
        return Screen1.initPauseBotonAlt();
      case 58:
        return $main.pause_boton$Click();
      case 59:
        return Screen1.initHorizontalArrangement14();
      case 60:
        return Screen1.initHorizontalArrangement14Alt();
      case 61:
        return Screen1.initBtnGame();
      case 62:
        return Screen1.initBtnGameAlt();
      case 63:
        return $main.btn_Game$Click();
      case 64:
        return Screen1.initHorizontalArrangement15();
      case 65:
        return Screen1.initHorizontalArrangement15Alt();
      case 66:
        return Screen1.initPoliciesBoton();
      case 67:
        return Screen1.initPoliciesBotonAlt();
      case 68:
        return $main.policies_bton$Click();
      case 69:
        return Screen1.initHorizontalArrangement16();
      case 70:
        return Screen1.initHorizontalArrangement16Alt();
      case 71:
        return Screen1.initStopBoton();
      case 72:
        return Screen1.initStopBotonAlt();
      case 73:
        return $main.stop_boton$Click();
      case 74:
        return Screen1.initPantallaPoliticas();
      case 75:
        return Screen1.initPantallaPoliticasAlt();
      case 76:
        return Screen1.initWebViewer1();
      case 77:
        return Screen1.initWebViewer1Alt();
      case 78:
        return Screen1.initPantallaGame();
      case 79:
        return Screen1.initPantallaGameAlt();
      case 80:
        return Screen1.initWebViewer2();
      case 81:
        return Screen1.initWebViewer2Alt();
      case 82:
        return Screen1.initHorizontalArrangement3();
      case 83:
        return Screen1.initHorizontalArrangement3Alt();
      case 84:
        return Screen1.initAdMob1();
      case 85:
        return Screen1.initAdMob1Alt();
      case 86:
        return Screen1.initAdMobInterstitial1();
      case 87:
        return Screen1.initAdMobInterstitial1Alt();
      case 88:
        return $main.AdMobInterstitial1$AdClosed();
      case 89:
        return Screen1.initAdMobInterstitial2();
      case 90:
        return Screen1.initAdMobInterstitial2Alt();
      // Any other selector goes to ModuleBody, including one meant for a different argument count,
      // such as 44 applied with no argument.
      default:
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1:
        $main.androidLogForm(arg1);
        return null;
      // Selector 3 appears here and again in apply2, so lookup-in-form-environment takes an
      // optional second argument: the value returned for an unbound name (the tests get "none"
      // back for an unbound symbol).
      case 3:
        return $main.lookupInFormEnvironment(cast(Symbol.class, arg1, "lookup-in-form-environment", 1));
      // isBoundInFormEnvironment returns a primitive boolean, which is mapped onto the shared
      // Boolean constants.
      case 5:
        return $main.isBoundInFormEnvironment(cast(Symbol.class, arg1, "is-bound-in-form-environment", 1))
            ? Boolean.TRUE : Boolean.FALSE;
      case 10:
        $main.addToFormDoAfterCreation(arg1);
        return null;
      case 11:
        $main.sendError(arg1);
        return null;
      case 12:
        $main.processException(arg1);
        return null;
      case 44:
        return $main.Slider1$PositionChanged(arg1);
      // For example, selector 2 applied with one argument lands here, because
      // add-to-form-environment needs two.
      default:
        return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 2:
        $main.addToFormEnvironment(cast(Symbol.class, arg1, "add-to-form-environment", 1), arg2);
        return null;
      case 3:
        return $main.lookupInFormEnvironment(cast(Symbol.class, arg1, "lookup-in-form-environment", 1), arg2);
      case 6:
        $main.addToGlobalVarEnvironment(cast(Symbol.class, arg1, "add-to-global-var-environment", 1), arg2);
        return null;
      case 7:
        $main.addToEvents(arg1, arg2);
        return null;
      case 9:
        $main.addToGlobalVars(arg1, arg2);
        return null;
      case 14:
        return $main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 8:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return null;
      case 13:
        // The four arguments are cast in order, so the first one that does not fit is the one
        // WrongType reports, by its position from 1 to 4.
        return $main.dispatchEvent(cast(Component.class, arg1, "dispatchEvent", 1),
            cast(String.class, arg2, "dispatchEvent", 2), cast(String.class, arg3, "dispatchEvent", 3),
            cast(Object[].class, arg4, "dispatchEvent", 4)) ? Boolean.TRUE : Boolean.FALSE;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }

  /**
   * The argument as the type the member takes, or WrongType naming the procedure, as Screen1
   * itself fails.
   */
  private static <T> T cast(Class<T> type, Object arg, String procedure, int argNo) {
    try {
      // Class.cast lets null through for any type, so a null argument never becomes WrongType
      // here; it reaches the member unchanged.
      return type.cast(arg);
    } catch (ClassCastException e) {
      // argNo is 1-based, as given at each call above. For example, applying selector 3 to the
      // string "Screen1" fails with WrongType naming lookup-in-form-environment, argument 1.
      throw new WrongType(e, procedure, argNo, arg);
    }
  }
}
