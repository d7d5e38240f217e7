// Stand-in for App Inventor's runtime module (com.google.youngandroid.runtime), written from the
// screens' calls: it keeps the current form, sets and coerces component properties, calls
// component methods and the primitives that open, read and close screens. The screens call it
// only as compiled apps do, never as the companion's REPL.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import gnu.kawa.functions.GetNamedPart;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import kawa.standard.Scheme;

public class runtime {
  public static final runtime $instance = new runtime();

  public static final Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

  public static Form $Stthis$Mnform$St;

  public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      $Stthis$Mnform$St.startNewForm(args[0].toString(), null);
      return null;
    }
  };

  public static final Procedure open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      $Stthis$Mnform$St.startNewForm(args[0].toString(), args[1]);
      return null;
    }
  };

  public static final Procedure close$Mnscreen = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      $Stthis$Mnform$St.finish();
      return null;
    }
  };

  public static final Procedure get$Mnstart$Mnvalue = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      return $Stthis$Mnform$St.getStartValue();
    }
  };

  // Kawa runs a module's body once before its first use; this one's state is in its static fields.
  public void run() {
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    String typeName = type.toString();
    if (typeName.equals("text")) {
      value = value.toString();
    } else if (typeName.equals("number") && !(value instanceof Number)) {
      value = Double.valueOf(value.toString());
    } else if (typeName.equals("boolean")) {
      value = Boolean.valueOf(value.toString());
    }
    return invoke(component, property, new Object[] { value });
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    return invoke(component, method, ((LList) args).toArray());
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
    return Scheme.apply.apply2(primitive, args);
  }

  // Calls the named method of the component that the symbol names in the current form's environment.
  private static Object invoke(Object component, Object name, Object[] args) {
    try {
      Object target = ((Procedure) GetNamedPart.getNamedPart.apply2($Stthis$Mnform$St, "lookupInFormEnvironment")).apply1(component);
      return ((Procedure) GetNamedPart.getNamedPart.apply2(target, name)).applyN(args);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    throw new UnsupportedOperationException("the app runs without the companion's REPL");
  }

  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk) {
    throw new UnsupportedOperationException("the app runs without the companion's REPL");
  }

  // Rethrows any throwable without the compiler requiring it to be declared.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
