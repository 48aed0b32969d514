/*
 * Routes Kawa procedure calls to the screen's code by selector number and argument count. For each
 * arity, a matchN method checks the argument types and records the procedure, the arguments and a
 * pc equal to the arity in the CallContext, returning 0 on success. The paired applyN method casts
 * the arguments and calls either an instance method on $main or a static method of Follow.
 * Selector 3 is the one number with both a one-argument and a two-argument form; every other
 * selector belongs to a single arity. Selectors that no switch lists are passed to ModuleBody.
 */
package valvadex.ai_colin_hoek333.SoundcloudFollowersFree;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds a single piece of state, the $main form, shared by every instance case in the four apply
 * methods; the static property cases work without it.
 */
public class Follow$frame extends ModuleBody {
    /**
     * The form instance that the instance-method cases call into. It must be assigned before any
     * of those selectors run, or they fail on a null receiver. The static thunk cases in apply0
     * do not read it.
     */
    Follow $main;
    
    /**
     * Handles the one-argument selectors 1, 3, 5, 10, 11 and 12. Methods that return nothing yield
     * Values.empty, the result for no value, and boolean results come back boxed, so every case
     * returns an Object.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            
            // The argument goes to the form unchecked, matching match1, which also accepts any
            // object for this selector.
            case 1:
                this.$main.androidLogForm(obj);
                return Values.empty;
            // This is the one-argument form of selector 3; apply2 has a two-argument form of the
            // same selector that also passes a second value to lookupInFormEnvironment.
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                }
                catch (ClassCastException ex) {
                    // WrongType records the procedure name and argument position 1. An error
                    // report then points at the procedure's argument rather than at a bare
                    // ClassCastException from the cast.
                    throw new WrongType(ex, "lookup-in-form-environment", 1, obj);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "is-bound-in-form-environment", 1, obj);
                }
                // The Java boolean is turned into one of the two shared Boolean constants instead
                // of being autoboxed, and the caller receives that object.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 10:
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 11:
                this.$main.sendError(obj);
                return Values.empty;
            case 12:
                this.$main.processException(obj);
                return Values.empty;
            // Selectors that have no one-argument form here, such as 2 or 15, are handed to
            // ModuleBody's own handling.
            default:
                return super.apply1(moduleMethod, obj);
        }
    }
    
    @Override
    public int match1(final ModuleMethod moduleMethod, final Object value1, final CallContext callContext) {
        // Selectors 1, 10, 11 and 12 accept any object without a check, so a type problem there
        // surfaces only inside the called method. Any selector added here also needs a case in
        // apply1.
        switch (moduleMethod.selector) {
            case 1: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 3: {
                if (value1 instanceof Symbol) {
                    callContext.value1 = value1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                // A non-Symbol argument leaves callContext untouched and returns this non-zero
                // code instead of 0, so no proc or value is recorded for the call.
                return -786431;
            }
            case 5: {
                if (value1 instanceof Symbol) {
                    callContext.value1 = value1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            }
            case 10: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 11: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 12: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
        }
        // The switch has no default branch, so every selector missing from it, including the two-
        // and four-argument ones, ends up here.
        return super.match1(moduleMethod, value1, callContext);
    }
    
    /**
     * Handles the two-argument selectors 2, 3, 6, 7, 9 and 14. Only selectors 2, 3 and 6 cast
     * their first argument to Symbol. The second argument is passed through untouched in every
     * case.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object o2) throws Throwable {
        switch (moduleMethod.selector) {
            case 2: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                }
                catch (ClassCastException ex) {
                    // The position is 1 because only the first argument is cast; o2 can never
                    // raise WrongType in this method.
                    throw new WrongType(ex, "add-to-form-environment", 1, obj);
                }
                this.$main.addToFormEnvironment(symbol, o2);
                return Values.empty;
            }
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "lookup-in-form-environment", 1, obj);
                }
                return this.$main.lookupInFormEnvironment(symbol, o2);
            }
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "add-to-global-var-environment", 1, obj);
                }
                this.$main.addToGlobalVarEnvironment(symbol, o2);
                return Values.empty;
            }
            case 7: {
                // Neither argument is checked for selectors 7 and 9, so a wrong type there shows
                // up only inside addToEvents or addToGlobalVars.
                this.$main.addToEvents(obj, o2);
                return Values.empty;
            }
            case 9: {
                this.$main.addToGlobalVars(obj, o2);
                return Values.empty;
            }
            case 14: {
                // The result of lookupHandler is returned exactly as it comes back, with no boxing
                // or conversion.
                return this.$main.lookupHandler(obj, o2);
            }
            default:
                return super.apply2(moduleMethod, obj, o2);
        }
    }
    
    /**
     * Follows the same pattern as match1, with pc set to 2 and both values stored. Only selectors
     * 2, 3 and 6 can fail, and only on their first argument.
     */
    @Override
    public int match2(final ModuleMethod moduleMethod, final Object value1, final Object value2, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 2: {
                if (value1 instanceof Symbol) {
                    callContext.value1 = value1;
                    callContext.value2 = value2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                // As in match1, a rejected call returns before any field of callContext is
                // written.
                return -786431;
            }
            case 3: {
                if (value1 instanceof Symbol) {
                    callContext.value1 = value1;
                    callContext.value2 = value2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            }
            case 6: {
                if (value1 instanceof Symbol) {
                    callContext.value1 = value1;
                    callContext.value2 = value2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            }
            case 7: {
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 9: {
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 14: {
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
        }
        // Arities and selectors that this switch does not list are handled by ModuleBody.
        return super.match2(moduleMethod, value1, value2, callContext);
    }
    
    /**
     * Handles the four-argument selectors 8 and 13. Selector 8 passes all four values through
     * unchecked. Selector 13 casts each value in turn before it calls dispatchEvent.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4) throws Throwable {
        switch (moduleMethod.selector) {
            case 8: {
                this.$main.addToComponents(value1, value2, value3, value4);
                return Values.empty;
            }
            case 13: {
                Component component;
                try {
                    // The casts run in argument order, and the first one to fail decides the
                    // reported position. For example, a valid Component, a String, an Integer and
                    // an array raise WrongType for position 3.
                    component = (Component) value1;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "dispatchEvent", 1, value1);
                }
                String componentName;
                try {
                    componentName = (String) value2;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "dispatchEvent", 2, value2);
                }
                String eventName;
                try {
                    eventName = (String) value3;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "dispatchEvent", 3, value3);
                }
                Object[] args;
                try {
                    // The fourth argument has to be an actual Object[]; a list or another
                    // collection fails this cast with position 4.
                    args = (Object[]) value4;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "dispatchEvent", 4, value4);
                }
                // The dispatchEvent result is turned into a shared Boolean constant, as in apply1
                // case 5.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            default:
                return super.apply4(moduleMethod, value1, value2, value3, value4);
        }
    }
    
    /**
     * Stores all four values with pc 4. Selector 8 accepts anything; selector 13 checks the types
     * in the same order as the casts in apply4.
     */
    @Override
    public int match4(final ModuleMethod moduleMethod, final Object value1, final Object value2, final Object value3, final Object value4, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 8: {
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            case 13: {
                // Each check comes just before its value is stored. A failure at position 2
                // therefore returns after value1 has already been written into callContext, while
                // proc and pc stay unset.
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = value1;
                if (!(value2 instanceof String)) {
                    // The failure code goes up by one with each argument position, running from
                    // -786431 for the first argument to -786428 for the fourth. From the code
                    // alone, a caller can tell which argument was rejected.
                    return -786430;
                }
                callContext.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = value3;
                if (!(value4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
        }
        return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
    }
    
    /**
     * Static cases return whatever the called Follow method gives back, so they do not read $main.
     * Instance cases need $main to be assigned first.
     */
    @Override
    public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
        // Selectors 15 to 56 are the zero-argument procedures. They cover the static thunks,
        // $define, Follow$Initialize, and the component event handlers such as Button1$Click and
        // Clock1$Timer, which run on $main. Adding a selector here without adding it to match0
        // leaves it unreachable through the match step.
        switch (moduleMethod.selector) {
            case 15:
                // Selector 15 is the first zero-argument selector and calls the static nullValue.
                return Follow.nullValue();
            case 16:
                // $define returns nothing, so Values.empty stands in for the result, as it does
                // for the void cases in the other apply methods.
                this.$main.$define();
                return Values.empty;
            case 17:
                return Follow.picsListValue();
            case 18:
                return Follow.namesListValue();
            case 19:
                return Follow.formPropsValue();
            case 20:
                // Unlike $define, the result of Follow$Initialize is passed back to the caller.
                return this.$main.Follow$Initialize();
            case 21:
                // Each component takes two consecutive selectors, one for each of its static
                // property methods; for example, 21 and 22 serve the table arrangement.
                return Follow.tableArrangementProps();
            case 22:
                return Follow.tableArrangementProps2();
            case 23:
                return Follow.image1Props();
            case 24:
                return Follow.image1Props2();
            case 25:
                return Follow.button1Props();
            case 26:
                return Follow.button1Props2();
            case 27:
                // An event handler's selector comes right after its component's property pair:
                // Button1$Click at 27 follows button1's 25 and 26.
                return this.$main.Button1$Click();
            case 28:
                return Follow.label2Props();
            case 29:
                return Follow.label2Props2();
            case 30:
                return Follow.image3Props();
            case 31:
                return Follow.image3Props2();
            case 32:
                return Follow.button2Props();
            case 33:
                return Follow.button2Props2();
            case 34:
                // Button2$Click sits at 34, right after button2's properties at 32 and 33. Like
                // every handler case, it runs on $main and returns that method's result.
                return this.$main.Button2$Click();
            case 35:
                return Follow.label1Props();
            case 36:
                return Follow.label1Props2();
            case 37:
                return Follow.image4Props();
            case 38:
                return Follow.image4Props2();
            case 39:
                return Follow.label3Props();
            case 40:
                return Follow.label3Props2();
            case 41:
                // The activity starter has only a property pair and no handler case in this
                // switch.
                return Follow.activityStarterProps();
            case 42:
                return Follow.activityStarterProps2();
            case 43:
                return Follow.clock1Props();
            case 44:
                return Follow.clock1Props2();
            case 45:
                // The four clock timer handlers sit at 45, 50, 53 and 56, each right after its own
                // clock's property pair.
                return this.$main.Clock1$Timer();
            case 46:
                // The notifier's property pair sits between clock1's handler and clock2's
                // properties, with no handler of its own.
                return Follow.notifier1Props();
            case 47:
                return Follow.notifier1Props2();
            case 48:
                return Follow.clock2Props();
            case 49:
                return Follow.clock2Props2();
            case 50:
                return this.$main.Clock2$Timer();
            case 51:
                return Follow.clock3Props();
            case 52:
                return Follow.clock3Props2();
            case 53:
                return this.$main.Clock3$Timer();
            case 54:
                return Follow.clock4Props();
            case 55:
                return Follow.clock4Props2();
            case 56:
                return this.$main.Clock4$Timer();
            default:
                // Zero-argument selectors outside 15 to 56 fall through to ModuleBody.
                return super.apply0(moduleMethod);
        }
    }
    
    @Override
    public int match0(final ModuleMethod moduleMethod, final CallContext callContext) {
        // Zero-argument selectors match without any check because there are no values to test.
        // Only proc and pc are set, with pc 0. Selectors from 15 to 56 must appear here exactly
        // as in apply0.
        switch (moduleMethod.selector) {
            // Every case below has the same body: it sets proc and pc and returns 0, so a
            // zero-argument call never fails to match for a listed selector.
            case 15: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 16: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 17: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 18: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 19: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 20: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 21: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 22: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 23: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 24: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 25: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 26: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 27: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 28: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 29: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 30: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 31: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 32: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 33: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 34: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 35: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 36: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 37: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 38: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 39: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 40: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 41: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 42: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 43: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 44: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 45: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 46: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 47: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 48: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 49: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 50: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 51: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 52: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 53: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 54: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 55: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selector 56 is the highest listed here and the last in apply0, where it calls the
            // Clock4$Timer handler.
            case 56: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            default:
                // Selectors outside 15 to 56 get the ModuleBody default.
                return super.match0(moduleMethod, callContext);
        }
    }
    
}
