// Stand-in for the component runtime's HandlesEventDispatching (the component runtime is not served by any
// registry reached here): what handles the events of components, the form. Written from the callers in this repo.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args);

  void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
