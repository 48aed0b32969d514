package com.google.appinventor.components.runtime;

/**
 * Stand-in for App Inventor's container type, written from this app's calls: what every
 * component's one-argument constructor takes (a Form or a TableArrangement).
 */
public interface ComponentContainer {
    Form $form();

    void $add(AndroidViewComponent<?> component);
}
