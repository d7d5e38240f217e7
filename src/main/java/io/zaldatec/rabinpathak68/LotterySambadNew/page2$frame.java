/*
 * Routes calls made through ModuleMethod objects to page2, choosing the target by the method's
 * selector number and by how many arguments the call carries. Each call size has a pair of
 * methods. A matchN method checks argument types and, on success, stores the arguments, the method
 * and the count in the CallContext. An applyN method casts the arguments and makes the call.
 * Within each pair the two methods handle the same selectors, and any other selector goes to the
 * ModuleBody version. Targets with no result give Values.empty, and boolean results come back as
 * Boolean.TRUE or Boolean.FALSE.
 */
package io.zaldatec.rabinpathak68.LotterySambadNew;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Selector numbers are unique across all call sizes except 4, which is handled both as a
 * one-argument and as a two-argument call to lookupInFormEnvironment.
 */
public class page2$frame extends ModuleBody {
    /**
     * The page2 instance that every instance call goes to. Static targets such as
     * page2.returnNull() do not read it, but an instance selector reached while it is null throws
     * NullPointerException out of the apply method.
     */
    page2 $main;

    /**
     * Runs single-argument calls once match1 has accepted them, using the same selector set as
     * match1.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object arg) {
        // Every throwable from the casts or the targets, WrongType included, leaves through
        // rethrow unchanged, so callers get the original exception even though apply1 declares
        // none.
        try {
            switch (moduleMethod.selector) {
                case 1:
                    return this.$main.getSimpleName(arg);
                case 2:
                    this.$main.androidLogForm(arg);
                    // androidLogForm's result is not used; the caller always gets Values.empty.
                    return Values.empty;
                // The one-argument form of selector 4; apply2 handles the two-argument form with
                // an extra value.
                case 4: {
                    page2 page = this.$main;
                    Symbol symbol;
                    try {
                        // A non-Symbol argument fails this cast and becomes a WrongType naming the
                        // procedure and argument position 1.
                        symbol = (Symbol) arg;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                    }
                    return page.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    page2 page = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                    }
                    // The primitive boolean from the target is boxed as one of the two shared
                    // Boolean constants.
                    return page.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 11:
                    this.$main.addToFormDoAfterCreation(arg);
                    return Values.empty;
                case 12:
                    this.$main.sendError(arg);
                    return Values.empty;
                case 13:
                    this.$main.processException(arg);
                    return Values.empty;
                default:
                    // Selectors not listed here, such as 3 or 17, are left to ModuleBody.
                    return super.apply1(moduleMethod, arg);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object arg, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                // Selectors 1, 2, 11 and 12 accept any argument here and leave type checks to the
                // target.
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 4:
                if (!(arg instanceof Symbol)) {
                    // The rejection code for the first argument; matchN methods that check later
                    // arguments use higher codes, one per position.
                    return -786431;
                }
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 6:
                if (!(arg instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 11:
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                // Only selector 13 requires a Throwable at match time. apply1 itself passes arg to
                // processException without casting it.
                if (!(arg instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, arg, callContext);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
        try {
            switch (moduleMethod.selector) {
                // A failed cast here reports add-to-form-environment with position 1, so the error
                // names the procedure rather than this selector.
                case 3: {
                    page2 page = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    page.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                }
                case 4: {
                    page2 page = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    // Same procedure name as the one-argument lookup in apply1, now with arg2 as
                    // an extra value.
                    return page.lookupInFormEnvironment(symbol, arg2);
                }
                case 7: {
                    page2 page = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    page.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                }
                case 8:
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 16:
                    // Unlike the other cases here, the target's result is returned directly
                    // instead of Values.empty.
                    return this.$main.lookupHandler(arg1, arg2);
                default:
                    return super.apply2(moduleMethod, arg1, arg2);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
                // For selectors 3, 4 and 7 only arg1 is checked; arg2 may be any object, null
                // included.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 8:
                // Selectors 8, 10 and 16 accept any pair of arguments.
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 10:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 16:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (moduleMethod.selector) {
                case 9:
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                // Arguments are cast in order, and the first failure stops the call with its own
                // position. For example, a Component with an Integer as arg2 gives WrongType
                // position 2, and arg3 and arg4 are never examined.
                case 14: {
                    page2 page = this.$main;
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                    String componentName;
                    try {
                        componentName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, arg2);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, arg3);
                    }
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // The boolean result of dispatchEvent is boxed for the caller.
                    return page.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                // Only arg1, arg2 and arg4 are cast. arg3 is turned into a boolean below, so the
                // positions in the errors skip 3.
                case 15: {
                    page2 page = this.$main;
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                    }
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    // Only the Boolean.FALSE instance itself gives false; every other value, null
                    // or any non-Boolean included, gives true.
                    page.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
                    return Values.empty;
                }
                default:
                    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 9:
                // Selector 9 accepts any four arguments.
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 14:
                // Checks run argument by argument, each value stored before the next is tested,
                // and rejection codes rise by one per position, from -786431 for arg1 to -786428
                // for arg4.
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 15:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                // Selector 15 never rejects arg3, which fits apply4 turning any arg3 into a
                // boolean.
                if (1 == 0) {
                    return -786429;
                }
                callContext.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                // returnNull, setFormProperties, setAdMobAdUnitId and the style methods are static
                // calls on page2. Only selectors 18, 20, 21, 28, 33, 38, 43 and 50 use $main.
                return page2.returnNull();
            case 18:
                // $define returns nothing, so the caller gets Values.empty.
                this.$main.$define();
                return Values.empty;
            case 19:
                return page2.setFormProperties();
            case 20:
                return this.$main.page2$Initialize();
            case 21:
                return this.$main.page2$BackPressed();
            case 22:
                // Each style and setAdMobAdUnitId target has a Repl partner on the selector just
                // before it, for example 22 and 23 or 48 and 49.
                return page2.styleVerticalArrangement1Repl();
            case 23:
                return page2.styleVerticalArrangement1();
            case 24:
                return page2.styleLabel4Repl();
            case 25:
                return page2.styleLabel4();
            case 26:
                return page2.styleCardView1Repl();
            case 27:
                return page2.styleCardView1();
            case 28:
                // The Click handlers and AdMob_Banner1$AdLoaded run on $main, so their results
                // depend on that instance's state.
                return this.$main.Card_View1$Click();
            case 29:
                return page2.styleLabel1Repl();
            case 30:
                return page2.styleLabel1();
            case 31:
                return page2.styleCardView2Repl();
            case 32:
                return page2.styleCardView2();
            case 33:
                return this.$main.Card_View2$Click();
            case 34:
                return page2.styleLabel2Repl();
            case 35:
                return page2.styleLabel2();
            case 36:
                return page2.styleCardView3Repl();
            case 37:
                return page2.styleCardView3();
            case 38:
                return this.$main.Card_View3$Click();
            case 39:
                return page2.styleLabel3Repl();
            case 40:
                return page2.styleLabel3();
            case 41:
                return page2.styleCardView4Repl();
            case 42:
                return page2.styleCardView4();
            case 43:
                return this.$main.Card_View4$Click();
            case 44:
                return page2.styleLabel5Repl();
            case 45:
                return page2.styleLabel5();
            case 46:
                return page2.styleSpace1Repl();
            case 47:
                return page2.styleSpace1();
            case 48:
                return page2.setAdMobAdUnitIdRepl();
            case 49:
                return page2.setAdMobAdUnitId();
            case 50:
                // Selector 50 is the highest handled here; 51 and above go to ModuleBody.
                return this.$main.AdMob_Banner1$AdLoaded();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 17:
                // pc 0 records that the call carries no arguments, matching the zero-argument
                // apply0.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                // Selectors outside 17 to 50, including those of the argument-taking calls, are
                // left to ModuleBody.
                return super.match0(moduleMethod, callContext);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type parameter is unchecked, so it has no effect at run time and the
        // original throwable is thrown as is. The RuntimeException return type exists only so
        // callers can write throw rethrow(thrown), which the compiler treats as ending the catch
        // block.
        throw (T) thrown;
    }
}
