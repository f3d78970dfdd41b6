// Stand-in for the component runtime's EventDispatcher: hands a component's event to the screens registered for it.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class EventDispatcher {
    private static final class Registration {
        final HandlesEventDispatching form;
        final String componentName;
        final String eventName;

        Registration(HandlesEventDispatching form, String componentName, String eventName) {
            this.form = form;
            this.componentName = componentName;
            this.eventName = eventName;
        }
    }

    private static final List<Registration> registrations = new ArrayList<>();

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    public static synchronized void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        unregisterEventForDelegation(form, componentName, eventName);
        registrations.add(new Registration(form, componentName, eventName));
    }

    public static synchronized void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        registrations.removeIf(r -> r.form == form && r.componentName.equals(componentName) && r.eventName.equals(eventName));
    }

    /** Forgets every event of a screen that is gone. */
    static synchronized void removeDispatchDelegate(HandlesEventDispatching form) {
        registrations.removeIf(r -> r.form == form);
    }

    /** Each screen registered for the event runs its handler if that name is bound to this component; true if one ran. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        List<Registration> matching = new ArrayList<>();
        synchronized (EventDispatcher.class) {
            for (Registration r : registrations) {
                if (r.eventName.equals(eventName)) {
                    matching.add(r);
                }
            }
        }
        boolean handled = false;
        for (Registration r : matching) {
            handled |= r.form.dispatchEvent(component, r.componentName, eventName, args);
        }
        return handled;
    }
}
