// Stand-in for App Inventor's component runtime: only the members this app calls.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher {
    // Per form: event name -> names of the components whose handler for it the form holds.
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

    private EventDispatcher() {
    }

    public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        registry.computeIfAbsent(form, f -> new HashMap<>()).computeIfAbsent(eventName, e -> new HashSet<>()).add(componentName);
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        names(form, eventName).remove(componentName);
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        Form form = component.$form();
        Form previous = Form.activeForm;
        // The handlers act on the form that holds them, even when another screen is on top.
        Form.activeForm = form;
        boolean handled = false;
        try {
            // A copy: the form unregisters names that are no longer bound while this loops.
            for (String name : new ArrayList<>(names(form, eventName))) {
                handled |= form.dispatchEvent(component, name, eventName, args);
            }
            form.dispatchGenericEvent(component, eventName, !handled, args);
        } finally {
            Form.activeForm = previous;
        }
        return handled;
    }

    private static Set<String> names(HandlesEventDispatching form, String eventName) {
        return registry.getOrDefault(form, Map.of()).getOrDefault(eventName, new HashSet<>());
    }
}
