package com.google.appinventor.components.runtime;

/**
 * Stand-in for App Inventor's non-visible component base, written from this app's calls: it
 * belongs to its container's form and adds no view.
 */
public abstract class NonVisibleComponent implements Component {
    protected final Form form;

    protected NonVisibleComponent(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }
}
