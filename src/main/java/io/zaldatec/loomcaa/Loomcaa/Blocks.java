/*
 * Every helper here forwards to one runtime entry point in the argument shape that entry expects.
 * Java varargs become Scheme lists, and each call carries an empty list of argument types. The
 * Boolean answers of primitives are read with Scheme truth, where only Boolean.FALSE is false.
 * Each helper throws whatever the runtime call throws.
 */
package io.zaldatec.loomcaa.Loomcaa;

import com.google.youngandroid.runtime;

import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The block runtime's calls that the handlers of ImportBG1B63 and Import052713 make again and again,
 * each one block: a component is a symbol of the current screen's environment or the component itself.
 */
final class Blocks {
    /**
     * Type tags given to set, which the runtime uses to coerce the value before storing it. Text
     * properties use textSym, numeric ones numberSym and Visible or TimerEnabled use booleanSym.
     */
    static final SimpleSymbol textSym = sym("text");
    static final SimpleSymbol numberSym = sym("number");
    static final SimpleSymbol booleanSym = sym("boolean");
    static final SimpleSymbol visibleSym = sym("Visible");
    static final SimpleSymbol textPropSym = sym("Text");

    private Blocks() {
    }

    static SimpleSymbol sym(String name) {
        // readResolve swaps the fresh symbol for the canonical one of that name. Two calls with
        // "Text" therefore give the same object, and identity lookups in the form environments
        // match.
        return (SimpleSymbol) new SimpleSymbol(name).readResolve();
    }

    static Object lookup(Symbol component) throws Throwable {
        return runtime.lookupInCurrentFormEnvironment(component);
    }

    static Object global(Symbol name) throws Throwable {
        // A name with no binding yields the default passed here, the runtime's null value, rather
        // than failing.
        return runtime.lookupGlobalVarInCurrentFormEnvironment(name, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    static Object setGlobal(Symbol name, Object value) throws Throwable {
        return runtime.addGlobalVarToCurrentFormEnvironment(name, value);
    }

    /** Calls the procedure that a global variable holds. */
    static Object procedure(Symbol name, Object... args) throws Throwable {
        // Slot 0 holds the procedure and the arguments follow, because applyToArgs applies the
        // first element to the rest. For example, procedure(tembakProc, 1) builds an array of the
        // value of p$Tembak and the number 1.
        Object[] call = new Object[args.length + 1];
        call[0] = global(name);
        System.arraycopy(args, 0, call, 1, args.length);
        return Scheme.applyToArgs.applyN(call);
    }

    static Object primitive(Procedure primitive, String name, Object... args) throws Throwable {
        // name is the block's label and is passed with the call. LList.makeList turns the Java
        // array into the argument list the primitive receives.
        return runtime.callYailPrimitive(primitive, LList.makeList(args, 0), LList.Empty, name);
    }

    static Object join(Object... parts) throws Throwable {
        return primitive(strings.string$Mnappend, "join", parts);
    }

    static Object list(Object... items) throws Throwable {
        return primitive(runtime.make$Mnyail$Mnlist, "make a list", items);
    }

    static Object item(Object list, Object index) throws Throwable {
        return primitive(runtime.yail$Mnlist$Mnget$Mnitem, "select list item", list, index);
    }

    static Object forEach(Procedure body, Object list) throws Throwable {
        return primitive(runtime.yail$Mnfor$Mneach, "for each", body, list);
    }

    static boolean equal(Object a, Object b) throws Throwable {
        // Any result other than Boolean.FALSE counts as true, following Scheme truth. empty below
        // reads its answer the same way.
        return primitive(runtime.yail$Mnequal$Qu, "=", a, b) != Boolean.FALSE;
    }

    static boolean empty(Object text) throws Throwable {
        return primitive(runtime.string$Mnempty$Qu, "is text empty?", text) != Boolean.FALSE;
    }

    static Object call(Object component, Symbol method, Object... args) throws Throwable {
        // The method symbol is resolved on the component by the runtime, and the arguments go as a
        // Scheme list with no type list.
        return runtime.callComponentMethod(component, method, LList.makeList(args, 0), LList.Empty);
    }

    static Object set(Object component, Symbol property, Object value, Symbol type) throws Throwable {
        // The type tag decides how value is coerced before the property is set. This is why show
        // always passes booleanSym.
        return runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }

    static Object get(Object component, Symbol property) throws Throwable {
        return runtime.get$Mnproperty.apply2(component, property);
    }

    static Object show(Object component, Boolean visible) throws Throwable {
        // Every hide or show in the screen handlers goes through here, so Visible is always
        // written as a Boolean.
        return set(component, visibleSym, visible, booleanSym);
    }
}
