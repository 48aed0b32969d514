package com.google.appinventor.components.runtime;

/**
 * Stand-in for App Inventor's event receiver, written from this app's calls: the screens route
 * each event raised under a registered component name to its handler.
 */
public interface HandlesEventDispatching {
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
