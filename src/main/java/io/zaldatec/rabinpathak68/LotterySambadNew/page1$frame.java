/*
 * Routes calls on numbered Kawa procedures to the methods of a page1 instance held in $main. Each
 * ModuleMethod carries a selector. The matchN methods check the argument count and types for that
 * selector and fill a CallContext. The applyN methods cast the arguments, call the matching page1
 * method and turn its result into a Scheme value. Selectors that an arity does not handle fall
 * through to the ModuleBody superclass, and $main must be set before any apply call except the
 * static page1 calls under apply0.
 */
package io.zaldatec.rabinpathak68.LotterySambadNew;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class page1$frame extends ModuleBody {
    /**
     * Target of every instance call dispatched below; nothing in this class assigns it, so whoever
     * builds the frame has to set it before use.
     */
    page1 $main;

    /**
     * Handles the one-argument selectors 1, 2, 4, 6, 11, 12 and 13. Void page1 methods return
     * Values.empty so the caller still receives a value. Any throwable, checked ones included, is
     * passed through rethrow$ unchanged rather than wrapped.
     */
    public Object apply1(ModuleMethod proc, Object arg1) {
        try {
            switch (proc.selector) {
                case 1:
                    return this.$main.getSimpleName(arg1);
                case 2:
                    this.$main.androidLogForm(arg1);
                    return Values.empty;
                case 4: {
                    Symbol symbol;
                    // The cast is repeated even though match1 tests the type, because apply1 is
                    // public and can be called directly; a failed cast becomes a WrongType naming
                    // the procedure and argument position 1.
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    // The Java boolean is boxed to the shared Boolean constants, so callers
                    // comparing with Boolean.FALSE by identity get the right answer.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 11:
                    this.$main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                case 12:
                    this.$main.sendError(arg1);
                    return Values.empty;
                case 13:
                    this.$main.processException(arg1);
                    return Values.empty;
                default:
                    // Selectors with no one-argument form here, such as 3 or 9, are left to
                    // ModuleBody.
                    return super.apply1(proc, arg1);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Tests whether a one-argument call to proc is acceptable without running it. On success it
     * stores the argument and procedure in ctx, sets pc to 1 (the number of stored values) and
     * returns 0.
     */
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        switch (proc.selector) {
            case 1:
            case 2:
            case 11:
            case 12:
                // These selectors accept any object, so no type test is made.
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    // A negative code rejects the call. This value marks a bad first argument, and
                    // match4 uses the next three values, each one higher, for arguments 2 to 4.
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 13:
                // apply1 passes arg1 to processException without a cast, so this instanceof test
                // is the only type check selector 13 gets.
                if (!(arg1 instanceof Throwable)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            default:
                return super.match1(proc, arg1, ctx);
        }
    }

    /**
     * Handles the two-argument selectors 3, 4, 7, 8, 10 and 16. Only the first argument is cast,
     * to Symbol, and only for 3, 4 and 7; the second is passed on as any object.
     */
    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) {
        try {
            switch (proc.selector) {
                case 3: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    this.$main.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                }
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    // Selector 4 also appears in apply1, so the same procedure takes one or two
                    // arguments and reaches the matching lookupInFormEnvironment overload.
                    return this.$main.lookupInFormEnvironment(symbol, arg2);
                }
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                }
                case 8:
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 16:
                    // lookupHandler's result is returned as is, unlike the void calls above.
                    return this.$main.lookupHandler(arg1, arg2);
                default:
                    return super.apply2(proc, arg1, arg2);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Follows the same protocol as match1, with pc set to 2. Only selectors 3, 4 and 7 test an
     * argument, and only the first one.
     */
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        switch (proc.selector) {
            case 3:
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 8:
            case 10:
            case 16:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            default:
                return super.match2(proc, arg1, arg2, ctx);
        }
    }

    /**
     * Handles the four-argument selectors 9, 14 and 15. For 14 and 15 each failed cast reports its
     * own position; for example, a non-String third argument to dispatchEvent raises WrongType
     * with index 3.
     */
    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (proc.selector) {
                case 9:
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                case 14: {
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
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 15: {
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
                    // Follows Scheme truth: only the Boolean.FALSE object counts as false, so
                    // Boolean.TRUE, null or any other value gives true. No cast is needed, which
                    // is why position 3 has no WrongType.
                    boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                default:
                    return super.apply4(proc, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Tests the arguments in order and stops at the first failure, so ctx can already hold earlier
     * values when a negative code comes back. For example, a Component followed by an Integer for
     * selector 14 leaves value1 set and returns the second-argument code.
     */
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (proc.selector) {
            // addToComponents is handed all four arguments uncast, so selector 9 accepts any
            // values.
            case 9:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 14:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                ctx.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                ctx.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 15:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                ctx.value2 = arg2;
                if (1 == 0) {
                    return -786429;
                }
                // The third argument is stored without a type test, in line with apply4, which
                // reads any value as a truth value.
                ctx.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            default:
                return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
        }
    }

    /**
     * Handles the zero-argument selectors 17 to 45. Unlike the other apply methods, it declares
     * throws Throwable and does not route exceptions through rethrow$. Most selectors call a
     * static page1 setter for one component, in a plain and a Repl form; the rest call instance
     * methods on $main such as the Click, BackPressed and Initialize handlers.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                return page1.nullValue();
            case 18:
                // $define returns nothing, so Values.empty is handed back in its place.
                this.$main.$define();
                return Values.empty;
            case 19:
                return page1.setFormProperties();
            case 20:
                return this.$main.page1$Initialize();
            case 21:
                return this.$main.page1$BackPressed();
            case 22:
                return page1.setVerticalArrangement1PropertiesRepl();
            case 23:
                return page1.setVerticalArrangement1Properties();
            case 24:
                return page1.setLabel4PropertiesRepl();
            case 25:
                return page1.setLabel4Properties();
            case 26:
                return page1.setCardView1PropertiesRepl();
            case 27:
                return page1.setCardView1Properties();
            case 28:
                return this.$main.Card_View1$Click();
            case 29:
                return page1.setLabel1PropertiesRepl();
            case 30:
                return page1.setLabel1Properties();
            case 31:
                return page1.setCardView2PropertiesRepl();
            case 32:
                return page1.setCardView2Properties();
            case 33:
                return this.$main.Card_View2$Click();
            case 34:
                return page1.setLabel2PropertiesRepl();
            case 35:
                return page1.setLabel2Properties();
            case 36:
                return page1.setCardView3PropertiesRepl();
            case 37:
                return page1.setCardView3Properties();
            case 38:
                return this.$main.Card_View3$Click();
            case 39:
                return page1.setLabel3PropertiesRepl();
            case 40:
                return page1.setLabel3Properties();
            case 41:
                return page1.setSpace1PropertiesRepl();
            case 42:
                return page1.setSpace1Properties();
            case 43:
                return page1.setAdMobBanner1PropertiesRepl();
            case 44:
                return page1.setAdMobBanner1Properties();
            case 45:
                return this.$main.AdMob_Banner1$AdLoaded();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Each selector from 17 to 45 takes no arguments, so only proc is recorded and pc is set to 0.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T erases to Throwable, so this cast checks nothing further and the original throwable
        // leaves unchanged. The RuntimeException return type lets callers write throw
        // rethrow$(...) so the compiler sees that path end.
        throw (T) thrown;
    }
}
