// Stand-in for the component runtime's EventDispatcher, written from its callers in this project:
// records which dispatcher handles which component's event, and hands events on to them.
package com.google.appinventor.components.runtime;

import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public class EventDispatcher {
    /** Each entry is (dispatcher, component name, event name). */
    private static final Set<List<Object>> DELEGATIONS = new CopyOnWriteArraySet<>();

    public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
        DELEGATIONS.add(List.of(dispatcher, componentName, eventName));
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
        DELEGATIONS.remove(List.of(dispatcher, componentName, eventName));
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /**
     * Hands the event to each dispatcher registered for it under a name that is the component's: a
     * component's name is the name of the dispatcher's public field that holds it.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        boolean handled = false;
        for (List<Object> delegation : DELEGATIONS) {
            HandlesEventDispatching dispatcher = (HandlesEventDispatching) delegation.get(0);
            String componentName = (String) delegation.get(1);
            if (delegation.get(2).equals(eventName) && holds(dispatcher, componentName, component)) {
                handled |= dispatcher.dispatchEvent(component, componentName, eventName, args);
            }
        }
        return handled;
    }

    private static boolean holds(Object dispatcher, String fieldName, Component component) {
        try {
            return dispatcher.getClass().getField(fieldName).get(dispatcher) == component;
        } catch (ReflectiveOperationException e) {
            return false;
        }
    }
}
