// Stand-in for App Inventor's block-language runtime (com.google.youngandroid.runtime): only the members this app calls.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St;
    // Arity is packed as (max << 12) | min.
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
    public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-not-equal?", 8194);
    public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 3, "close-screen", 0);
    public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, 4, "get-start-value", 0);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 5, "open-another-screen", 4097);
    public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new ModuleMethod($instance, 6, "open-another-screen-with-start-value", 8194);
    public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 7, "close-application", 0);
    public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 8, "get-property", 8194);
    // What coerce gives for a value that cannot take the type.
    private static final Object NOT_COERCIBLE = new Object();

    // The module is loaded with the class; there is nothing more to run.
    @Override
    public void run() {
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        return call(component(component), property.toString(), coerceAll(LList.list1(value), LList.list1(type), property));
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        // A PermissionException from the method propagates out of here; App Inventor's runtime
        // catches it and raises the form's PermissionDenied event.
        return call(component(component), method.toString(), coerceAll(args, types, method));
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object blockName) throws Throwable {
        return Scheme.apply.apply2(procedure, LList.makeList(coerceAll(args, types, blockName), 0));
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) throws Throwable {
        return lookup(name);
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        return call($Stthis$Mnform$St, "addToFormEnvironment", name, value);
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Environment env = (Environment) $Stthis$Mnform$St.getClass().getField("global$Mnvar$Mnenvironment").get($Stthis$Mnform$St);
        return env.isBound(name) ? env.get(name) : defaultValue;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        return call($Stthis$Mnform$St, "addToGlobalVarEnvironment", name, value);
    }

    // The live path: the component joins the running form at once.
    public static Object addComponentWithinRepl(Symbol containerName, CharSequence typeName, Symbol componentName, Object initThunk) throws Throwable {
        Object component = Invoke.make.apply2(typeName, lookup(containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
        addToCurrentFormEnvironment(componentName, component);
        if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
        }
        ((Form) $Stthis$Mnform$St).callInitialize(component);
        return component;
    }

    /**
     * Only integral boxes become IntNum here, and every other value passes unchanged; App
     * Inventor's runtime also turns Java collections and arrays into YAIL lists.
     */
    public static Object sanitizeComponentData(Object value) {
        if (value == null) {
            return "";
        }
        if (value instanceof Integer || value instanceof Long || value instanceof Short || value instanceof Byte) {
            long n = ((Number) value).longValue();
            return n == (int) n ? IntNum.make((int) n) : IntNum.make(new int[]{(int) n, (int) (n >> 32)});
        }
        return value;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static String getDisplayRepresentation(Object value) {
        // Plain toString here; App Inventor's runtime formats numbers and shows lists in list or
        // JSON form, as ShowListsAsJson says.
        return value == null ? "" : value.toString();
    }

    @Override
    public int match0(ModuleMethod proc, CallContext ctx) {
        return matched(proc, ctx, 0);
    }

    @Override
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        ctx.value1 = arg1;
        return matched(proc, ctx, 1);
    }

    @Override
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        return matched(proc, ctx, 2);
    }

    // ModuleMethod has already checked the argument count, and the primitives take any values.
    private static int matched(ModuleMethod proc, CallContext ctx, int count) {
        ctx.proc = proc;
        ctx.pc = count;
        return 0;
    }

    @Override
    public Object apply0(ModuleMethod proc) throws Throwable {
        switch (proc.selector) {
            case 3:
                Form.finishActivity();
                return Values.empty;
            case 4:
                return Form.getStartValue();
            case 7:
                Form.finishApplication();
                return Values.empty;
            default:
                return super.apply0(proc);
        }
    }

    @Override
    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        if (proc.selector == 5) {
            Form.switchForm(getDisplayRepresentation(arg1));
            return Values.empty;
        }
        return super.apply1(proc, arg1);
    }

    @Override
    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        switch (proc.selector) {
            case 1:
                return equal(arg1, arg2);
            case 2:
                return !equal(arg1, arg2);
            case 6:
                Form.switchFormWithStartValue(getDisplayRepresentation(arg1), arg2);
                return Values.empty;
            case 8:
                return call(component(arg1), arg2.toString());
            default:
                return super.apply2(proc, arg1, arg2);
        }
    }

    // App Inventor's =: numbers, and texts that read as numbers, compare by value.
    private static boolean equal(Object a, Object b) {
        Number x = number(a);
        Number y = number(b);
        if (x != null && y != null) {
            return x.doubleValue() == y.doubleValue();
        }
        return a instanceof CharSequence && b instanceof CharSequence ? a.toString().equals(b.toString()) : IsEqual.apply(a, b);
    }

    private static Number number(Object value) {
        if (value instanceof Number n) {
            return n;
        }
        try {
            return value instanceof CharSequence ? new BigDecimal(value.toString().trim()) : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private static Object lookup(Symbol name) throws Throwable {
        Object form = $Stthis$Mnform$St;
        // A screen's own name is the screen, also while its run() remakes its environment.
        return name.getName().equals(form.getClass().getSimpleName()) ? form : call(form, "lookupInFormEnvironment", name, Boolean.FALSE);
    }

    private static Object component(Object component) throws Throwable {
        return component instanceof Symbol name ? lookup(name) : component;
    }

    private static Object[] coerceAll(Object args, Object types, Object blockName) throws Throwable {
        List<Object> coerced = new ArrayList<>();
        for (Object a = args, t = types; a instanceof Pair arg; a = arg.getCdr(), t = ((Pair) t).getCdr()) {
            Object value = coerce(arg.getCar(), ((Pair) t).getCar().toString());
            if (value == NOT_COERCIBLE) {
                StringBuilder shown = new StringBuilder();
                for (Object b = args; b instanceof Pair each; b = each.getCdr()) {
                    shown.append(shown.length() == 0 ? "[" : ", [").append(getDisplayRepresentation(each.getCar())).append(']');
                }
                throw new YailRuntimeError("The operation " + blockName + " cannot accept the arguments: " + shown, "Runtime Error");
            }
            coerced.add(value);
        }
        return coerced.toArray();
    }

    private static Object coerce(Object value, String type) throws Throwable {
        Object coerced = switch (type) {
            case "text" -> getDisplayRepresentation(value);
            case "number" -> number(value);
            case "boolean" -> value instanceof Boolean ? value : null;
            case "component" -> component(value) instanceof Component c ? c : null;
            // Here any type other than the four above passes unchanged and unchecked; App
            // Inventor's coerce-arg also converts and checks list, dictionary and instant types.
            default -> value;
        };
        return coerced == null && !type.equals("any") ? NOT_COERCIBLE : coerced;
    }

    // Calls the target's public method of that name and argument count; numbers become what it takes.
    private static Object call(Object target, String name, Object... args) throws Throwable {
        // The first public method with a matching name and argument count is called, with no
        // choice by argument type; App Inventor's runtime calls through Kawa's invoke, which picks
        // the overload by argument types.
        for (Method method : target.getClass().getMethods()) {
            Class<?>[] types = method.getParameterTypes();
            if (method.getName().equals(name) && types.length == args.length) {
                for (int i = 0; i < args.length; i++) {
                    args[i] = convert(args[i], types[i]);
                }
                try {
                    Object result = method.invoke(target, args);
                    return method.getReturnType() == void.class ? Values.empty : sanitizeComponentData(result);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new YailRuntimeError("No method " + name + " of " + args.length + " arguments in " + target.getClass().getSimpleName(), "Runtime Error");
    }

    private static Object convert(Object value, Class<?> type) {
        if (type == String.class) {
            return getDisplayRepresentation(value);
        }
        if (!(value instanceof Number n)) {
            return value;
        }
        return switch (type.getName()) {
            case "int", "java.lang.Integer" -> n.intValue();
            case "long", "java.lang.Long" -> n.longValue();
            case "float", "java.lang.Float" -> n.floatValue();
            case "double", "java.lang.Double" -> n.doubleValue();
            default -> value;
        };
    }
}
