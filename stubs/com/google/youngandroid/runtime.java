// Stand-in for the Scheme runtime module com.google.youngandroid.runtime, written from its callers
// in this project: it resolves component names against the current form, coerces values to the
// types the screen names, and calls component properties, methods and primitives.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.Method;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
    /** True while a live-development companion runs the screen's code. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The form that component names are resolved against. */
    public static Object $Stthis$Mnform$St;
    public static ModuleMethod open$Mnanother$Mnscreen;

    /** Sets the module up once. */
    @Override
    public void run() {
        if (open$Mnanother$Mnscreen == null) {
            open$Mnanother$Mnscreen = new ModuleMethod(this, 1, "open-another-screen", 4097);
        }
    }

    @Override
    public int match1(ModuleMethod method, Object screenName, CallContext ctx) {
        if (method.selector != 1) {
            return super.match1(method, screenName, ctx);
        }
        ctx.value1 = screenName;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
    }

    @Override
    public Object apply1(ModuleMethod method, Object screenName) throws Throwable {
        if (method.selector != 1) {
            return super.apply1(method, screenName);
        }
        form().switchForm(screenName.toString());
        return Values.empty;
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        return invoke(lookupComponent(component), property, new Object[] {coerce(value, type)});
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        return invoke(lookupComponent(component), method, coerce((LList) args, (LList) types));
    }

    /**
     * The name argument is ignored in this stub, whereas the App Inventor runtime uses it to name
     * the operation in the error it raises when the arguments cannot be coerced.
     */
    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
        return ((Procedure) procedure).applyN(coerce((LList) args, (LList) types));
    }

    /** Makes a component in its container on the current form, then runs its property thunk. */
    public static Object addComponentWithinRepl(Object container, Object type, Object name, Object thunk) throws Throwable {
        Object component = Invoke.make.apply2(type, lookupComponent(container));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
        addToCurrentFormEnvironment(name, component);
        if (thunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(thunk);
        }
        return component;
    }

    public static void addToCurrentFormEnvironment(Object name, Object value) {
        form().addToFormEnvironment((Symbol) name, value);
    }

    private static Form form() {
        return (Form) $Stthis$Mnform$St;
    }

    /** A name bound in the current form's environment, or the current form's own screen name. */
    private static Object lookupComponent(Object name) {
        Object component = form().lookupInFormEnvironment((Symbol) name);
        if (component != Boolean.FALSE) {
            return component;
        }
        if (name.toString().equals(form().getClass().getSimpleName())) {
            return form();
        }
        throw new YailRuntimeError("Cannot find the component " + name, "Invalid Component");
    }

    private static Object[] coerce(LList args, LList types) {
        Object[] values = args.toArray();
        Object[] typeNames = types.toArray();
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], typeNames[i]);
        }
        return values;
    }

    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "text":
                if (value != null) {
                    return value.toString();
                }
                break;
            // Only Number values pass here, unlike the runtime, which also turns a string that
            // reads as a number, such as "5", into that number.
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                break;
            case "boolean":
                if (value instanceof Boolean) {
                    return value;
                }
                break;
            // Any other type name, such as any, throws in this stub, unlike the runtime, which
            // passes an any argument through unchanged.
            default:
        }
        throw new YailRuntimeError("Cannot coerce " + value + " to " + type, "Coercion Error");
    }

    /** Calls the component's method of that name, giving whole numbers to int parameters. */
    private static Object invoke(Object component, Object name, Object[] args) throws Throwable {
        for (Method method : component.getClass().getMethods()) {
            Class<?>[] types = method.getParameterTypes();
            if (method.getName().equals(name.toString()) && types.length == args.length) {
                for (int i = 0; i < args.length; i++) {
                    if (types[i] == int.class) {
                        args[i] = ((Number) args[i]).intValue();
                    }
                }
                return Invoke.call(method, component, args);
            }
        }
        throw new YailRuntimeError(component.getClass().getSimpleName() + " has no " + name, "Invalid Component Property");
    }
}
