// Stand-in for the block runtime com.google.youngandroid.runtime: the screens' environments, properties, methods and primitives.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    public static Object $Stthis$Mnform$St;

    private static final int GET_PROPERTY = 1, TEXT_DEOBFUSCATE = 2, STRING_CONTAINS = 3, CLOSE_SCREEN = 4,
            CLOSE_APPLICATION = 5, GET_START_VALUE = 6, LIST_GET_ITEM = 7, STRING_SPLIT = 8, YAIL_EQUAL = 9,
            FOR_EACH = 10, MAKE_LIST = 11, OPEN_SCREEN_WITH_START_VALUE = 12, STRING_EMPTY = 13, ADD = 14, SUBTRACT = 15,
            MULTIPLY = 16, LESS = 17, GREATER = 18, RANDOM_INTEGER = 19, LIST_MEMBER = 20;

    public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, GET_PROPERTY, "get-property", 8194);
    /** Hands back the text as it is given: it decodes nothing. */
    public static final ModuleMethod text$Mndeobfuscate = new ModuleMethod($instance, TEXT_DEOBFUSCATE, "text-deobfuscate", 8194);
    public static final ModuleMethod string$Mncontains = new ModuleMethod($instance, STRING_CONTAINS, "string-contains", 8194);
    public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, CLOSE_SCREEN, "close-screen", 0);
    public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, CLOSE_APPLICATION, "close-application", 0);
    public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, GET_START_VALUE, "get-start-value", 0);
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, LIST_GET_ITEM, "yail-list-get-item", 8194);
    public static final ModuleMethod string$Mnsplit = new ModuleMethod($instance, STRING_SPLIT, "string-split", 8194);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, YAIL_EQUAL, "yail-equal?", 8194);

    /** (for-each proc list): calls proc with each item. */
    public static final ModuleMethod yail$Mnfor$Mneach = new ModuleMethod($instance, FOR_EACH, "yail-for-each", 8194);
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, MAKE_LIST, "make-yail-list", -4096);
    public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new ModuleMethod($instance, OPEN_SCREEN_WITH_START_VALUE, "open-another-screen-with-start-value", 8194);
    public static final ModuleMethod string$Mnempty$Qu = new ModuleMethod($instance, STRING_EMPTY, "string-empty?", 4097);

    public static final ModuleMethod $Pl = new ModuleMethod($instance, ADD, "+", -4096);
    public static final ModuleMethod $Mn = new ModuleMethod($instance, SUBTRACT, "-", 8194);
    public static final ModuleMethod $St = new ModuleMethod($instance, MULTIPLY, "*", -4096);
    public static final ModuleMethod $Ls = new ModuleMethod($instance, LESS, "<", 8194);
    public static final ModuleMethod $Gr = new ModuleMethod($instance, GREATER, ">", 8194);
    /** (random-integer from to): a whole number from from to to, both included. */
    public static final ModuleMethod random$Mninteger = new ModuleMethod($instance, RANDOM_INTEGER, "random-integer", 8194);
    public static final ModuleMethod yail$Mnlist$Mnmember$Qu = new ModuleMethod($instance, LIST_MEMBER, "yail-list-member?", 8194);
    private static final java.util.Random random = new java.util.Random();

    /** The runtime module has nothing to set up when a screen loads it. */
    @Override
    public void run() {
    }

    @Override
    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
        switch (proc.selector) {
            case GET_PROPERTY:
                return invoke(component(args[0]), args[1].toString(), new Object[0]);
            case TEXT_DEOBFUSCATE:
                return args[0];
            case STRING_CONTAINS:
                return text(args[0]).contains(text(args[1]));
            case CLOSE_SCREEN:
                form().closeForm("");
                return Values.empty;
            case CLOSE_APPLICATION:
                form().closeApplication();
                return Values.empty;
            case GET_START_VALUE:
                return form().getStartValue();
            case LIST_GET_ITEM:
                // The block index counts from 1 and becomes a 0-based list index. An index outside
                // the list throws IndexOutOfBoundsException in this stub, where the block runtime
                // signals a runtime error naming the index and the list's length.
                return ((YailList) args[0]).getObject(((Number) args[1]).intValue() - 1);
            case STRING_SPLIT:
                return YailList.makeList((Object[]) text(args[0]).split(java.util.regex.Pattern.quote(text(args[1])), -1));
            case YAIL_EQUAL:
                return equal(args[0], args[1]);
            case ADD:
            case MULTIPLY:
                double total = proc.selector == ADD ? 0 : 1;
                for (Object arg : args) {
                    total = proc.selector == ADD ? total + number(arg) : total * number(arg);
                }
                return number(total);
            case SUBTRACT:
                return number(number(args[0]) - number(args[1]));
            case LESS:
                return number(args[0]) < number(args[1]);
            case GREATER:
                return number(args[0]) > number(args[1]);
            case RANDOM_INTEGER:
                long low = (long) Math.ceil(number(args[0]));
                return low + (long) Math.floor(random.nextDouble() * ((long) Math.floor(number(args[1])) - low + 1));
            case LIST_MEMBER:
                for (Object item : ((YailList) args[1]).toArray()) {
                    if (equal(args[0], item)) {
                        return true;
                    }
                }
                return false;
            case FOR_EACH:
                for (Object item : ((YailList) args[1]).toArray()) {
                    ((Procedure) args[0]).apply1(item);
                }
                return Values.empty;
            case MAKE_LIST:
                return YailList.makeList(args);
            case OPEN_SCREEN_WITH_START_VALUE:
                form().switchForm(text(args[0]), args[1]);
                return Values.empty;
            case STRING_EMPTY:
                return text(args[0]).isEmpty();
            default:
                return super.applyN(proc, args);
        }
    }

    /** Numbers and texts compare by their text; other things, components among them, by identity or equals. */
    private static boolean equal(Object a, Object b) {
        // Comparing by text makes the text "1.0" unequal to the number 1, since the number prints
        // as 1 and the text stays 1.0. The block runtime compares two values that both read as
        // numbers by value, so it counts those two equal.
        boolean plain = (a instanceof Number || a instanceof CharSequence) && (b instanceof Number || b instanceof CharSequence);
        return plain ? text(a).equals(text(b)) : java.util.Objects.equals(a, b);
    }

    private static double number(Object value) {
        return value instanceof Number ? ((Number) value).doubleValue() : Double.parseDouble(text(value));
    }

    /** A whole result is a whole number. */
    private static Object number(double value) {
        return value == Math.rint(value) && Math.abs(value) < 1e15 ? (Object) (long) value : (Object) value;
    }

    private static Form form() {
        return (Form) $Stthis$Mnform$St;
    }

    /** The blocks' text of a value: whole numbers without a decimal point. */
    public static String text(Object value) {
        if (value instanceof Double && (Double) value == Math.rint((Double) value) && !((Double) value).isInfinite()) {
            return Long.toString(((Double) value).longValue());
        }
        return String.valueOf(value);
    }

    private static Environment environment(String field) throws ReflectiveOperationException {
        return (Environment) $Stthis$Mnform$St.getClass().getField(field).get($Stthis$Mnform$St);
    }

    /** A component named by a symbol is looked up in the current screen's environment. */
    private static Object component(Object component) throws Throwable {
        return component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) throws Throwable {
        Environment env = environment("form$Mnenvironment");
        return env.isBound(name) ? env.get(name) : Boolean.FALSE;
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("form$Mnenvironment").put(name, value);
        return null;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Environment env = environment("global$Mnvar$Mnenvironment");
        return env.isBound(name) ? env.get(name) : defaultValue;
    }

    /** Only the companion adds components one by one; no companion runs this app. */
    public static Object addComponentWithinRepl(Object container, Object type, Object name, Object init) {
        throw new UnsupportedOperationException("no companion runs this app");
    }

    public static Object sanitizeComponentData(Object data) {
        // In this stub the data comes back unchanged, whereas the block runtime turns Java lists
        // and arrays returned by components into YailLists.
        return data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static Object getDisplayRepresentation(Object value) {
        return text(value);
    }

    public static Object callYailPrimitive(Object proc, Object args, Object types, Object name) throws Throwable {
        // The types and name are ignored in this stub, so arguments reach the primitive uncoerced.
        // The block runtime coerces each argument to its type and signals a runtime error naming
        // the operation when it cannot.
        return ((Procedure) proc).applyN(((LList) args).toArray());
    }

    /** Hands the value, coerced by its type, to the component's one-argument method named after the property. */
    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        Object target = component(component);
        // Only the type "component" changes the value here. For any other type the value goes on
        // as it is, and invoke converts it to the setter's Java parameter type.
        Object coerced = "component".equals(type.toString()) ? component(value) : value;
        return invoke(target, property.toString(), new Object[]{coerced});
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        // The blocks' types are ignored here. The arguments are converted only by the Java
        // parameter types that invoke finds.
        return invoke(component(component), method.toString(), ((LList) args).toArray());
    }

    /** Calls the public method of that name and arity, each argument converted to its parameter's type. */
    static Object invoke(Object target, String name, Object[] args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] types = method.getParameterTypes();
                Object[] values = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    values[i] = coerce(args[i], types[i]);
                }
                try {
                    Object result = method.invoke(target, values);
                    // reflection may box a boolean anew; the blocks compare with Boolean.FALSE by identity
                    return method.getReturnType() == void.class ? Values.empty : result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new YailRuntimeError("No method " + name + " with " + args.length + " arguments in " + target, "Runtime Error");
    }

    private static Object coerce(Object value, Class<?> type) {
        if (type == int.class || type == Integer.class) {
            return value instanceof Number ? ((Number) value).intValue() : (int) Double.parseDouble(text(value));
        } else if (type == long.class) {
            return value instanceof Number ? ((Number) value).longValue() : (long) Double.parseDouble(text(value));
        } else if (type == float.class) {
            return value instanceof Number ? ((Number) value).floatValue() : Float.parseFloat(text(value));
        } else if (type == double.class) {
            return value instanceof Number ? ((Number) value).doubleValue() : Double.parseDouble(text(value));
        } else if (type == boolean.class) {
            return value instanceof Boolean ? value : Boolean.parseBoolean(text(value));
        } else if (type == String.class) {
            return text(value);
        } else if (type == YailList.class && value instanceof LList) {
            return YailList.makeList(Arrays.asList(((LList) value).toArray()));
        }
        return value;
    }
}
