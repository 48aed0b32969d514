package com.google.appinventor.components.runtime;

import android.widget.ImageView;

/**
 * Stand-in for App Inventor's Image, written from this app's calls: an Android ImageView showing
 * the asset of the picture's name, which it also gives as its content description.
 */
public class Image extends AndroidViewComponent<ImageView> {
    public Image(ComponentContainer container) {
        super(container, new ImageView(container.$form()));
    }

    public void Picture(String name) {
        view.setImageDrawable(container.$form().asset(name));
        view.setContentDescription(name);
    }
}
