/*
 * Routes calls on the page3 form's procedures by the numeric selector of each ModuleMethod, in the
 * Kawa ModuleBody style. For each argument count, a matchN method checks the argument types,
 * stores the arguments and the procedure in the CallContext, and records the count in pc. The
 * matching applyN method then casts those arguments and calls into the form. Selectors 17 to 40
 * take no arguments, while the lower selectors take one, two or four, and selector 4 is accepted
 * with either one or two. Instance procedures go through the shared $main form, static property
 * setters go to page3 directly, and unknown selectors fall back to ModuleBody.
 */
package io.zaldatec.rabinpathak68.LotterySambadNew;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class page3$frame extends ModuleBody
{

    // The form whose procedures this frame dispatches to.
    page3 $main;

    /**
     * Accepts a zero-argument call only when the selector is one this frame can run in apply0; a
     * return of 0 signals a match, and anything else is left to the superclass.
     */
    public int match0(ModuleMethod modulemethod, CallContext callcontext)
    {
        switch(modulemethod.selector)
        {
        // Each of the twenty-four selectors 17 through 40 matches with no checks, because there
        // are no arguments to test; pc 0 records that none of the value slots were filled.
        case 17:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 18:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 19:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 20:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 21:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 22:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 23:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 24:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 25:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 26:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 27:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 28:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 29:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 30:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 31:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 32:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 33:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 34:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 35:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 36:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 37:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 38:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 39:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 40:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        // Selectors outside 17 to 40 get the superclass's answer, so apply0 will never see them
        // through this path.
        default:
            return super.match0(modulemethod, callcontext);
        }
    }

    /**
     * Runs a zero-argument procedure once match0 has accepted it, choosing between instance
     * methods on $main and static methods on page3 by selector.
     */
    public Object apply0(ModuleMethod modulemethod)
        throws Throwable
    {
        switch(modulemethod.selector)
        {
        // $define produces no value of its own, so the empty Values object is returned to stand
        // for "no result".
        case 18:
            $main.$define();
            return Values.empty;

        case 20:
            return $main.page3$Initialize();

        case 21:
            return $main.page3$BackPressed();

        case 28:
            return $main.Card_View2$Click();

        case 33:
            return $main.Card_View3$Click();

        case 40:
            return $main.AdMob_Banner1$AdLoaded();

        // Java chooses a case by its label, not its position, so the default placed among the
        // cases still only handles selectors with no label here.
        default:
            return super.apply0(modulemethod);

        // From here on the cases call static members of page3, so they work even when $main has
        // not been set; the cases above would fail with a NullPointerException in that state.
        case 17:
            return page3.nullValue();

        case 19:
            return page3.setFormProperties();

        // The setters come in pairs per component, a Repl variant and a plain variant, on
        // consecutive selectors (22 and 23, 24 and 25, and so on).
        case 22:
            return page3.setVerticalArrangement1PropertiesRepl();

        case 23:
            return page3.setVerticalArrangement1Properties();

        case 24:
            return page3.setLabel4PropertiesRepl();

        case 25:
            return page3.setLabel4Properties();

        case 26:
            return page3.setCardView2PropertiesRepl();

        case 27:
            return page3.setCardView2Properties();

        case 29:
            return page3.setLabel2PropertiesRepl();

        case 30:
            return page3.setLabel2Properties();

        case 31:
            return page3.setCardView3PropertiesRepl();

        case 32:
            return page3.setCardView3Properties();

        case 34:
            return page3.setLabel3PropertiesRepl();

        case 35:
            return page3.setLabel3Properties();

        case 36:
            return page3.setSpace1PropertiesRepl();

        case 37:
            return page3.setSpace1Properties();

        case 38:
            return page3.setAdMobBanner1PropertiesRepl();

        case 39:
            return page3.setAdMobBanner1Properties();
        }
    }

    /**
     * Checks a one-argument call before apply1 runs it: on success the argument goes into value1
     * and pc becomes 1; on a type mismatch a negative code is returned and nothing is stored.
     */
    public int match1(ModuleMethod modulemethod, Object obj, CallContext callcontext)
    {
        switch(modulemethod.selector)
        {
        case 2:
            callcontext.value1 = obj;
            callcontext.proc = modulemethod;
            callcontext.pc = 1;
            return 0;

        case 4:
            // lookup-in-form-environment needs a Symbol; any other value, null included, fails
            // here with the code reserved for the first argument.
            if(!(obj instanceof Symbol))
            {
                return -786431;
            } else
            {
                callcontext.value1 = obj;
                callcontext.proc = modulemethod;
                callcontext.pc = 1;
                return 0;
            }

        case 6:
            if(!(obj instanceof Symbol))
            {
                return -786431;
            } else
            {
                callcontext.value1 = obj;
                callcontext.proc = modulemethod;
                callcontext.pc = 1;
                return 0;
            }

        case 11:
            callcontext.value1 = obj;
            callcontext.proc = modulemethod;
            callcontext.pc = 1;
            return 0;

        case 12:
            callcontext.value1 = obj;
            callcontext.proc = modulemethod;
            callcontext.pc = 1;
            return 0;

        case 1:
            callcontext.value1 = obj;
            callcontext.proc = modulemethod;
            callcontext.pc = 1;
            return 0;

        case 13:
            // processException only matches on a Throwable, although apply1 later passes the value
            // through as a plain Object.
            if(!(obj instanceof Throwable))
            {
                return -786431;
            } else
            {
                callcontext.value1 = obj;
                callcontext.proc = modulemethod;
                callcontext.pc = 1;
                return 0;
            }
        }
        // Reached for every selector not listed above, including the zero-argument ones 17 to 40,
        // so a one-argument call to those is judged by the superclass.
        return super.match1(modulemethod, obj, callcontext);
    }

    /**
     * Runs a one-argument procedure; the casts repeat the checks done in match1 so that a direct
     * call that skipped matching still reports a WrongType naming the procedure.
     */
    public Object apply1(ModuleMethod modulemethod, Object obj)
    {
        try
        {
            switch(modulemethod.selector)
            {
            case 2:
                $main.androidLogForm(obj);
                return Values.empty;

            case 1:
                return $main.getSimpleName(obj);

            case 4:
            {
                Symbol symbol;
                try
                {
                    symbol = (Symbol)obj;
                }
                catch(ClassCastException classcastexception)
                {
                    // WrongType carries the procedure name and the 1-based position of the bad
                    // argument, so the error text points at the first argument.
                    throw new WrongType(classcastexception, "lookup-in-form-environment", 1, obj);
                }
                return $main.lookupInFormEnvironment(symbol);
            }

            case 6:
            {
                Symbol symbol;
                try
                {
                    symbol = (Symbol)obj;
                }
                catch(ClassCastException classcastexception)
                {
                    throw new WrongType(classcastexception, "is-bound-in-form-environment", 1, obj);
                }
                // The primitive result is boxed into the shared Boolean constants so callers
                // always get one of the two canonical objects.
                return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }

            case 11:
                $main.addToFormDoAfterCreation(obj);
                return Values.empty;

            case 12:
                $main.sendError(obj);
                return Values.empty;

            case 13:
                $main.processException(obj);
                return Values.empty;

            default:
                return super.apply1(modulemethod, obj);
            }
        }
        catch(Throwable throwable)
        {
            // Every failure, checked or not, leaves through rethrow$, which lets this method avoid
            // declaring Throwable while the original exception propagates unchanged.
            throw rethrow$(throwable);
        }
    }

    /**
     * Checks a two-argument call; selectors 3, 4 and 7 require a Symbol first argument, while 16,
     * 10 and 8 accept any pair, with pc set to 2 on success.
     */
    public int match2(ModuleMethod modulemethod, Object obj, Object obj1, CallContext callcontext)
    {
        switch(modulemethod.selector)
        {
        case 3:
            if(!(obj instanceof Symbol))
            {
                return -786431;
            } else
            {
                callcontext.value1 = obj;
                // The second argument is never type-checked by any selector here, so apply2 hands
                // it on as an Object.
                callcontext.value2 = obj1;
                callcontext.proc = modulemethod;
                callcontext.pc = 2;
                return 0;
            }

        case 7:
            if(!(obj instanceof Symbol))
            {
                return -786431;
            } else
            {
                callcontext.value1 = obj;
                callcontext.value2 = obj1;
                callcontext.proc = modulemethod;
                callcontext.pc = 2;
                return 0;
            }

        case 16:
            callcontext.value1 = obj;
            callcontext.value2 = obj1;
            callcontext.proc = modulemethod;
            callcontext.pc = 2;
            return 0;

        // Selector 4 also appears in match1, giving the form-environment lookup both a
        // one-argument and a two-argument form; apply2 routes this form to the overload that takes
        // the extra value.
        case 4:
            if(!(obj instanceof Symbol))
            {
                return -786431;
            } else
            {
                callcontext.value1 = obj;
                callcontext.value2 = obj1;
                callcontext.proc = modulemethod;
                callcontext.pc = 2;
                return 0;
            }

        case 10:
            callcontext.value1 = obj;
            callcontext.value2 = obj1;
            callcontext.proc = modulemethod;
            callcontext.pc = 2;
            return 0;

        case 8:
            callcontext.value1 = obj;
            callcontext.value2 = obj1;
            callcontext.proc = modulemethod;
            callcontext.pc = 2;
            return 0;
        }
        return super.match2(modulemethod, obj, obj1, callcontext);
    }

    /**
     * Runs a two-argument procedure after match2; the Symbol casts mirror the match checks and
     * name the same procedure in any WrongType error.
     */
    public Object apply2(ModuleMethod modulemethod, Object obj, Object obj1)
    {
        try
        {
            switch(modulemethod.selector)
            {
            case 3:
            {
                Symbol symbol;
                try
                {
                    symbol = (Symbol)obj;
                }
                catch(ClassCastException classcastexception)
                {
                    throw new WrongType(classcastexception, "add-to-form-environment", 1, obj);
                }
                $main.addToFormEnvironment(symbol, obj1);
                return Values.empty;
            }

            case 7:
            {
                Symbol symbol;
                try
                {
                    symbol = (Symbol)obj;
                }
                catch(ClassCastException classcastexception)
                {
                    throw new WrongType(classcastexception, "add-to-global-var-environment", 1, obj);
                }
                $main.addToGlobalVarEnvironment(symbol, obj1);
                return Values.empty;
            }

            case 16:
                // lookupHandler receives both arguments untyped, and its result is returned as is.
                return $main.lookupHandler(obj, obj1);

            case 4:
            {
                Symbol symbol;
                try
                {
                    symbol = (Symbol)obj;
                }
                catch(ClassCastException classcastexception)
                {
                    throw new WrongType(classcastexception, "lookup-in-form-environment", 1, obj);
                }
                // Unlike the one-argument case in apply1, this passes obj1 along to the
                // two-parameter lookupInFormEnvironment.
                return $main.lookupInFormEnvironment(symbol, obj1);
            }

            case 10:
                $main.addToGlobalVars(obj, obj1);
                return Values.empty;

            case 8:
                $main.addToEvents(obj, obj1);
                return Values.empty;

            default:
                return super.apply2(modulemethod, obj, obj1);
            }
        }
        catch(Throwable throwable)
        {
            throw rethrow$(throwable);
        }
    }

    /**
     * Checks a four-argument call, testing arguments in order and stopping at the first bad one;
     * each position has its own failure code, counting up from -786431 for the first argument to
     * -786428 for the fourth.
     */
    public int match4(ModuleMethod modulemethod, Object obj, Object obj1, Object obj2, Object obj3, CallContext callcontext)
    {
        switch(modulemethod.selector)
        {
        // addToComponents takes its four values untyped, so selector 9 matches any arguments.
        case 9:
            callcontext.value1 = obj;
            callcontext.value2 = obj1;
            callcontext.value3 = obj2;
            callcontext.value4 = obj3;
            callcontext.proc = modulemethod;
            callcontext.pc = 4;
            return 0;

        case 15:
            // For example, a Component with an Integer as the second argument stores value1 and
            // then returns -786430, the code for the second position.
            if(!(obj instanceof Component))
            {
                return -786431;
            }
            callcontext.value1 = obj;
            if(!(obj1 instanceof String))
            {
                return -786430;
            }
            callcontext.value2 = obj1;
            if(1 == 0)
            {
                return -786429;
            }
            // The third argument is stored with no type test because apply4 turns any value into a
            // boolean.
            callcontext.value3 = obj2;
            if(!(obj3 instanceof Object[]))
            {
                return -786428;
            } else
            {
                callcontext.value4 = obj3;
                callcontext.proc = modulemethod;
                callcontext.pc = 4;
                return 0;
            }

        // dispatchEvent needs a Component, two Strings and an Object array, checked in that order.
        case 14:
            if(!(obj instanceof Component))
            {
                return -786431;
            }
            callcontext.value1 = obj;
            if(!(obj1 instanceof String))
            {
                return -786430;
            }
            callcontext.value2 = obj1;
            if(!(obj2 instanceof String))
            {
                return -786429;
            }
            callcontext.value3 = obj2;
            if(!(obj3 instanceof Object[]))
            {
                return -786428;
            } else
            {
                callcontext.value4 = obj3;
                callcontext.proc = modulemethod;
                callcontext.pc = 4;
                return 0;
            }
        }
        return super.match4(modulemethod, obj, obj1, obj2, obj3, callcontext);
    }

    /**
     * Runs a four-argument procedure, casting each argument and reporting a failed cast as a
     * WrongType that carries its 1-based position.
     */
    public Object apply4(ModuleMethod modulemethod, Object obj, Object obj1, Object obj2, Object obj3)
    {
        try
        {
            switch(modulemethod.selector)
            {
            case 9:
                $main.addToComponents(obj, obj1, obj2, obj3);
                return Values.empty;

            case 15:
            {
                Component component;
                try
                {
                    component = (Component)obj;
                }
                catch(ClassCastException classcastexception)
                {
                    throw new WrongType(classcastexception, "dispatchGenericEvent", 1, obj);
                }
                String eventName;
                try
                {
                    eventName = (String)obj1;
                }
                catch(ClassCastException classcastexception)
                {
                    throw new WrongType(classcastexception, "dispatchGenericEvent", 2, obj1);
                }
                // Only the exact Boolean.FALSE object counts as false; null, Boolean.TRUE or any
                // other value, such as the string "no", gives true.
                boolean notAlreadyHandled = obj2 != Boolean.FALSE;
                Object[] args;
                try
                {
                    args = (Object[])obj3;
                }
                catch(ClassCastException classcastexception)
                {
                    throw new WrongType(classcastexception, "dispatchGenericEvent", 4, obj3);
                }
                // dispatchGenericEvent returns nothing, so the empty Values object is the result.
                $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }

            case 14:
            {
                Component component;
                try
                {
                    component = (Component)obj;
                }
                catch(ClassCastException classcastexception)
                {
                    throw new WrongType(classcastexception, "dispatchEvent", 1, obj);
                }
                String componentName;
                try
                {
                    componentName = (String)obj1;
                }
                catch(ClassCastException classcastexception)
                {
                    throw new WrongType(classcastexception, "dispatchEvent", 2, obj1);
                }
                String eventName;
                try
                {
                    eventName = (String)obj2;
                }
                catch(ClassCastException classcastexception)
                {
                    throw new WrongType(classcastexception, "dispatchEvent", 3, obj2);
                }
                Object[] args;
                try
                {
                    args = (Object[])obj3;
                }
                catch(ClassCastException classcastexception)
                {
                    throw new WrongType(classcastexception, "dispatchEvent", 4, obj3);
                }
                // The handled-or-not flag from dispatchEvent is boxed to a canonical Boolean for
                // the caller.
                return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }

            default:
                return super.apply4(modulemethod, obj, obj1, obj2, obj3);
            }
        }
        catch(Throwable throwable)
        {
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
        throws T
    {
        // The generic cast is unchecked and T is erased, so the original throwable is thrown
        // unchanged, even a checked one; the RuntimeException return type only lets callers write
        // "throw rethrow$(...)" so Java sees that the branch ends.
        throw (T) thrown;
    }
}
