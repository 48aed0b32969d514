package com.google.appinventor.components.runtime;

/**
 * Stand-in for App Inventor's component type, written from this app's calls: every component
 * knows the form that its events are handed to.
 */
public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
