/*
 * Builds a screen from the queues that a subclass's run(CallContext) fills, and routes component
 * events to handler procedures. $define first runs that registration code and binds the form under
 * its own name. It then registers each queued event for delegation and walks the queued
 * components, globals, deferred promises, design properties and Initialize calls, each in
 * registration order. The form environment maps component and handler names to objects, and both
 * dispatch methods find handlers there by name. Failures in registration, creation or handlers go
 * to processException, which shows an alert.
 */
package io.zaldatec.loomcaa.Loomcaa;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The form-environment helpers and $define that the frames of ImportBG1B63 and Import052713 call on
 * $main, as Materi_Log holds its own: a screen's run(CallContext) registers its globals, form
 * properties, events and components, and $define makes them.
 */
public abstract class CompiledForm extends Form implements Runnable {

    /**
     * Name of the method processException calls on whatever exception it is given, through Kawa's
     * named-part lookup.
     */
    static final SimpleSymbol getMessageSym = Blocks.sym("getMessage");
    static final SimpleSymbol nullValueSym = Blocks.sym("*the-null-value*");
    public Boolean $Stdebug$Mnform$St;
    /**
     * These queues are built with cons, so each one holds its newest entry first. $define reverses
     * them before use, which restores the order the entries were added.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * The form environment holds the form, each component and each handler under its name. The
     * global-variable environment keeps the screen's variables apart from those bindings.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;

    public abstract void run(CallContext callContext) throws Throwable;

    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
        form$Mnenvironment.put(symbol, value);
    }

    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        Environment environment = form$Mnenvironment;
        // Returns the default while the environment has not been made yet, or when the name is
        // unbound.
        return environment != null && environment.isBound(symbol) ? environment.get(symbol) : defaultValue;
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        // The one-argument form defaults to Boolean.FALSE. dispatchGenericEvent tests for exactly
        // that value to decide whether a handler exists.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    public boolean isBoundInFormEnvironment(Symbol symbol) {
        // Unlike the lookup, this reads form$Mnenvironment without a null check, so
        // run(CallContext) must have created the environment first.
        return form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, value));
        global$Mnvar$Mnenvironment.put(symbol, value);
    }

    public void addToEvents(Object component, Object eventName) {
        // Each entry is a (component . event) pair of symbols, placed at the head of the list.
        events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object init) {
        // Stores the four values as one list. $define takes it apart with car for the container,
        // cadr for the type, caddr for the name and cadddr for the design-property procedure.
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, init), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object name, Object init) {
        // Each entry is a (name init) list, where init is a procedure $define calls with no
        // arguments to get the variable's starting value.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, init), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object init) {
        // Each entry is forced once by $define, after the globals exist and before any design
        // property runs.
        form$Mndo$Mnafter$Mncreation = lists.cons(init, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object exception) {
        // A null exception is sent as null instead of calling toString on it.
        RetValManager.sendError(exception == null ? null : exception.toString());
    }

    public void processException(Object exception) {
        try {
            // The message comes from calling the exception's getMessage through Kawa's named-part
            // lookup rather than through a Java cast.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSym));
            // The alert title is the error type for a YailRuntimeError and "Runtime Error" for
            // anything else. The button text is "End Application".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable thrown) {
            // A failure while reporting is rethrown unchanged through rethrow$, so checked
            // exceptions pass out without being declared.
            throw rethrow$(thrown);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
        // Turns the component's name into a symbol so it can be looked up in the form environment.
        SimpleSymbol symbol = misc.string$To$Symbol(componentName);
        boolean boundInFormEnvironment = isBoundInFormEnvironment(symbol);
        boolean handled = false;
        if (boundInFormEnvironment) {
            // The name must be bound to this very object. A name bound to a different object is
            // ignored, and the method returns false without calling a handler.
            if (lookupInFormEnvironment(symbol) == componentObject) {
                // The handler is found under the full event name. If nothing is bound there,
                // lookupInFormEnvironment returns Boolean.FALSE and that value is what gets
                // applied.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // Scheme.apply spreads the list as the handler's arguments. For example, a
                    // Ball's one-argument CollidedWith event calls Pelor1$CollidedWith(other).
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    // Set only after the handler returns normally. A StopBlocksExecution, or any
                    // other exception, leaves the result false.
                    handled = true;
                } catch (StopBlocksExecution e) {
                } catch (PermissionException e) {
                    // A StopBlocksExecution, caught just above, is dropped silently and only ends
                    // the handler early. A permission failure is printed here first.
                    e.printStackTrace();
                    // Only a PermissionNeeded event raised by the form itself is reported as an
                    // error. Any other denial goes to PermissionDenied with the permission the
                    // exception names.
                    if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e);
                    } else {
                        PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                    }
                } catch (Throwable e) {
                    // Every other failure is logged, printed and then shown to the user through
                    // processException.
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                }
            }
        } else {
            // An event for a name with no binding is taken out of delegation, so the dispatcher
            // stops sending it to this form.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        // The result tells the caller whether a handler ran to completion.
        return handled;
    }

    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean handledFlag, Object[] args) {
        // Builds a name such as "any$Ball$CollidedWith" from the component's simple class name and
        // the event name.
        Object boundInFormEnv = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName)));
        // Boolean.FALSE is the lookup's default for an unbound name, so anything else counts as a
        // generic handler.
        if (boundInFormEnv != Boolean.FALSE) {
            try {
                // The generic handler receives the component, the handled flag as a Scheme
                // Boolean, and then the event's own arguments.
                Scheme.apply.apply2(boundInFormEnv, lists.cons(componentObject, lists.cons(handledFlag ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException e) {
                e.printStackTrace();
                // The failures here are handled the same way as in dispatchEvent.
                if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable e) {
                androidLogForm(e.getMessage());
                e.printStackTrace();
                processException(e);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // In Import052713, handlers are bound under names of the form Component$Event.
        // makeFullEventName must produce that form for this lookup to find them, and null names
        // are passed through as null.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before any registration code runs, since that code
            // builds Scheme lists and procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                // run() reaches the subclass's run(CallContext), which fills the queues. An
                // Exception there is shown to the user, but $define still goes on with whatever
                // was queued.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The form is bound before any component is created. Components queued with the
            // screen's symbol as their container can then find the form.
            addToFormEnvironment(form$Mnname$Mnsymbol, this);
            // events: (component . event) pairs
            Pair pair;
            for (Object eventPos = events$Mnto$Mnregister; eventPos != LList.Empty; eventPos = pair.getCdr()) {
                try {
                    pair = (Pair) eventPos;
                } catch (ClassCastException e) {
                    // A cell that is not a Pair means the list is malformed, and a Kawa WrongType
                    // error is raised for it.
                    throw new WrongType(e, "arg0", -2, eventPos);
                }
                Object event = pair.getCar();
                Object car = lists.car.apply1(event);
                String eventName = null;
                // Names are passed to the dispatcher as strings, with null kept as null.
                String componentName = car == null ? null : car.toString();
                Object cdr = lists.cdr.apply1(event);
                if (cdr != null) {
                    eventName = cdr.toString();
                }
                // After this, the dispatcher can deliver the event to dispatchEvent under that
                // component and event name.
                EventDispatcher.registerEventForDelegation(this, componentName, eventName);
            }
            try {
                // components: (container type name init) lists
                Object componentsReversed = lists.reverse(components$Mnto$Mncreate);
                // The components queue is reversed once, and that one list is reused by the
                // creation, design-property and Initialize passes, so all three run in the order
                // components were added. For example, queuing A then B gives the list (B A), which
                // reverses to (A B).
                Pair pair2;
                for (Object componentPos = componentsReversed; componentPos != LList.Empty; componentPos = pair2.getCdr()) {
                    try {
                        pair2 = (Pair) componentPos;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, componentPos);
                    }
                    Object component = pair2.getCar();
                    Object componentName = lists.caddr.apply1(component);
                    Object componentType = lists.cadr.apply1(component);
                    Object containerName = lists.car.apply1(component);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be in the form environment: either the form
                    // itself or a component created earlier in this loop. A parent therefore has
                    // to be queued before its children.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds an instance of the class named by the type string,
                    // passing the container to its constructor.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // The object is stored in the subclass's public field of the same name. Every
                    // queued component needs such a field, and the last pass reads the field back.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol name;
                    try {
                        name = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the object under its name is what lets later containers, handlers
                    // and the Blocks helpers reach it by symbol.
                    addToFormEnvironment(name, componentObject);
                }
                Pair pair3;
                // Globals are created in the order they were added, each from its init procedure.
                for (Object globalPos = lists.reverse(global$Mnvars$Mnto$Mncreate); globalPos != LList.Empty; globalPos = pair3.getCdr()) {
                    try {
                        pair3 = (Pair) globalPos;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, globalPos);
                    }
                    Object variable = pair3.getCar();
                    Object variableName = lists.car.apply1(variable);
                    Object variableValue = lists.cadr.apply1(variable);
                    Symbol variableSymbol;
                    try {
                        variableSymbol = (Symbol) variableName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, variableName);
                    }
                    // Applying init with no arguments gives the starting value. For a procedure
                    // variable this value is itself a procedure.
                    addToGlobalVarEnvironment(variableSymbol, Scheme.applyToArgs.apply1(variableValue));
                }
                Pair pair4;
                // Deferred form work runs after the globals exist, so a promise may read them.
                for (Object formAfterReversedPos = lists.reverse(form$Mndo$Mnafter$Mncreation); formAfterReversedPos != LList.Empty; formAfterReversedPos = pair4.getCdr()) {
                    try {
                        pair4 = (Pair) formAfterReversedPos;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, formAfterReversedPos);
                    }
                    // Forcing evaluates each promise's body once.
                    misc.force(pair4.getCar());
                }
                Pair pair5;
                // This second pass over the same components applies their design properties. It
                // runs only after every component exists and is bound by name.
                for (Object designPos = componentsReversed; designPos != LList.Empty; designPos = pair5.getCdr()) {
                    try {
                        pair5 = (Pair) designPos;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, designPos);
                    }
                    Object component = pair5.getCar();
                    Object designProperties = lists.cadddr.apply1(component);
                    // Boolean.FALSE in the fourth slot means the component has no design
                    // properties.
                    if (designProperties != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(designProperties);
                    }
                }
                Pair pair6;
                // The third pass calls Initialize on each component, again in registration order
                // and after all design properties are set.
                for (Object initPos = componentsReversed; initPos != LList.Empty; initPos = pair6.getCdr()) {
                    try {
                        pair6 = (Pair) initPos;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, initPos);
                    }
                    Object component = pair6.getCar();
                    Object componentName = lists.caddr.apply1(component);
                    // The component is read back from its public field rather than from the form
                    // environment.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                // Returning here skips the YailRuntimeError handler once every pass has finished.
                return;
            } catch (YailRuntimeError e) {
                // Only a YailRuntimeError from the component, global, promise, design or
                // Initialize passes is shown to the user. Any other Throwable reaches the outer
                // catch.
                processException(e);
            }
        } catch (Throwable thrown) {
            // Rethrown unchanged through rethrow$, so $define needs no throws clause.
            throw rethrow$(thrown);
        }
    }

    public String getSimpleName(Object component) {
        // Gives the class name without its package, for building the any$ names in
        // dispatchGenericEvent.
        return component.getClass().getSimpleName();
    }

    /**
     * The body is empty, so every message passed to it is discarded.
     */
    public void androidLogForm(Object message) {
    }

    @Override
    public void run() {
        CallContext currentCallContext = CallContext.getInstance();
        Consumer previousConsumer = currentCallContext.consumer;
        // Output written while the registration code runs goes to VoidConsumer and is dropped.
        currentCallContext.consumer = VoidConsumer.instance;
        Throwable exception;
        try {
            run(currentCallContext);
            exception = null;
        } catch (Throwable e) {
            exception = e;
        }
        // runCleanup receives the saved consumer to put back and the exception caught from
        // run(CallContext), if there was one.
        ModuleBody.runCleanup(currentCallContext, exception, previousConsumer);
    }

    /**
     * The unchecked cast to T lets any Throwable be thrown without a throws clause. The
     * RuntimeException return type lets callers write throw rethrow$(...), so the compiler sees
     * that the path ends.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable obj) throws T {
        throw (T) obj;
    }
}
