/*
 * Dispatches the module's list, comparison, random and screen-opening procedures by selector in
 * applyN. Components are reached by looking up their symbols in the current form, coercing the
 * arguments by type name, and then calling the matching public method by reflection. The current
 * form is whatever setThisForm last read from Form.getActiveForm.
 */
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.standard.Scheme;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Random;

/**
 * Stand-in for App Inventor's YAIL runtime module, written from this app's calls. Components are
 * named by symbols bound in the current form's environment; values are coerced to the declared
 * types (text, number, boolean, list, any), and a value that cannot be coerced raises a
 * YailRuntimeError naming the operation.
 */
public class runtime extends ModuleBody implements Runnable {
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St;
    static final runtime $instance = new runtime();
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 1, "make-yail-list", -4096);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-equal?", 8194);
    public static final ModuleMethod yail$Mnlist$Mnpick$Mnrandom = new ModuleMethod($instance, 3, "yail-list-pick-random", 4097);
    public static final ModuleMethod random$Mninteger = new ModuleMethod($instance, 4, "random-integer", 8194);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 5, "open-another-screen", 4097);
    private static final Object NOT_COERCIBLE = new Object();
    private static final Random random = new Random();

    /**
     * The definitions are made when the class loads, so running the module body changes nothing.
     */
    @Override
    public void run() {}

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
            case 1:
                // Gives a plain Kawa list here, where App Inventor's make-yail-list gives a
                // YailList.
                return LList.makeList(args, 0);
            case 2:
                return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
            case 3: {
                Object[] items = ((LList) args[0]).toArray();
                if (items.length == 0) {
                    throw new YailRuntimeError("Pick random item: the list is empty", "Invalid list operation");
                }
                return items[random.nextInt(items.length)];
            }
            case 4: {
                long low = (long) Math.ceil(((Number) args[0]).doubleValue());
                long high = (long) Math.floor(((Number) args[1]).doubleValue());
                return IntNum.make(Math.min(low, high) + random.nextInt((int) Math.abs(high - low) + 1));
            }
            case 5:
                currentForm().startNewForm(String.valueOf(args[0]));
                return Values.empty;
            default:
                return super.applyN(method, args);
        }
    }

    /**
     * Numbers and numeric texts compare as numbers, so "0" equals 0; anything else compares as text.
     */
    static boolean yailEqual(Object first, Object second) {
        Object firstNumber = toNumber(first);
        Object secondNumber = toNumber(second);
        if (firstNumber != null && secondNumber != null) {
            return new BigDecimal(firstNumber.toString()).compareTo(new BigDecimal(secondNumber.toString())) == 0;
        }
        return String.valueOf(first).equals(String.valueOf(second));
    }

    private static Object toNumber(Object value) {
        if (value instanceof Number) {
            return value;
        }
        String text = value instanceof CharSequence ? value.toString().trim() : "";
        // Integer texts longer than 18 digits fall through to the decimal pattern here and become
        // floating-point numbers, where App Inventor's Kawa-based runtime reads them as exact
        // integers.
        if (text.matches("[-+]?\\d{1,18}")) {
            return IntNum.make(Long.parseLong(text));
        }
        return text.matches("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?") ? DFloNum.make(Double.parseDouble(text)) : null;
    }

    private static Object coerce(Object value, Object type) {
        switch (String.valueOf(type)) {
            case "number": {
                Object number = toNumber(value);
                return number == null ? NOT_COERCIBLE : number;
            }
            case "text":
                return value == null ? NOT_COERCIBLE : String.valueOf(value);
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCIBLE;
            case "list":
                return value instanceof LList ? value : NOT_COERCIBLE;
            default:
                return value;
        }
    }

    private static Object[] coerceArgs(Object args, Object types, String operation) {
        Object[] values = ((LList) args).toArray();
        Object type = types;
        for (int i = 0; i < values.length; i++, type = ((Pair) type).getCdr()) {
            values[i] = coerce(values[i], ((Pair) type).getCar());
            if (values[i] == NOT_COERCIBLE) {
                throw new YailRuntimeError("The operation " + operation + " cannot accept the arguments: " + args, "Bad arguments to " + operation);
            }
        }
        return values;
    }

    private static Form currentForm() {
        return (Form) $Stthis$Mnform$St;
    }

    private static Object component(Object name) {
        return name instanceof Symbol ? currentForm().lookupInFormEnvironment((Symbol) name, Boolean.FALSE) : name;
    }

    /**
     * Calls the component's public method of that name with the arguments as the method's
     * parameter types take them.
     */
    private static Object invoke(Object component, Object name, Object[] args) throws Throwable {
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals(name.toString()) && method.getParameterCount() == args.length) {
                Class<?>[] types = method.getParameterTypes();
                for (int i = 0; i < args.length; i++) {
                    if (types[i] == int.class) {
                        args[i] = ((Number) args[i]).intValue();
                    } else if (types[i] == float.class) {
                        args[i] = ((Number) args[i]).floatValue();
                    }
                }
                try {
                    Object result = method.invoke(component, args);
                    return method.getReturnType() == void.class ? Values.empty : result;
                } catch (InvocationTargetException failure) {
                    throw failure.getCause();
                }
            }
        }
        throw new YailRuntimeError("No " + name + " with " + args.length + " arguments on " + component, "Invalid method");
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        return invoke(component(component), property, coerceArgs(LList.list1(value), LList.list1(type), "set " + property));
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable {
        return invoke(component(component), property, new Object[0]);
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        return invoke(component(component), method, coerceArgs(args, types, String.valueOf(method)));
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
        return Scheme.apply.apply2(procedure, LList.makeList(coerceArgs(args, types, String.valueOf(name)), 0));
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Environment globals = (Environment) SlotGet.field.apply2(currentForm(), "global$Mnvar$Mnenvironment");
        return globals != null && globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
        currentForm().addToFormEnvironment(name, value);
        return Values.empty;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        currentForm().addToGlobalVarEnvironment(name, value);
        return Values.empty;
    }

    /**
     * Live testing: creates the component in the current form at once, binds it, sets its
     * properties and initializes it.
     */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object propertyThunk) throws Throwable {
        Object component = Invoke.make.apply2(type, component(containerName));
        currentForm().addToFormEnvironment((Symbol) name, component);
        if (propertyThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(propertyThunk);
        }
        currentForm().callInitialize(component);
        return Values.empty;
    }
}
