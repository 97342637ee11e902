// Stand-in for App Inventor's runtime EventDispatcher: hands components' events to their form.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/** Keeps, for each form, the component names registered for each event. */
public final
class EventDispatcher
{
  private static final Map<Form, Map<String, List<String>>> REGISTRY = new WeakHashMap<>();

  private EventDispatcher()
  {
  }

  public static void registerEventForDelegation(Form form, String componentName, String eventName)
  {
    // Registering the same name twice lists it twice, so the event is offered twice; App Inventor
    // keeps registrations in a set.
    REGISTRY.computeIfAbsent(form, f -> new HashMap<>()).computeIfAbsent(eventName, e -> new ArrayList<>()).add(componentName);
  }

  /** Offers the event to the component's form under each name registered for it; says whether one handled it. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args)
  {
    Form form = component.getDispatchDelegate();
    boolean handled = false;
    for (String componentName : REGISTRY.getOrDefault(form, Map.of()).getOrDefault(eventName, List.of()))
    {
      handled |= form.dispatchEvent(component, componentName, eventName, args);
    }
    return handled;
  }
}
