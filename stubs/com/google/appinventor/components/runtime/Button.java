package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;

/**
 * Stand-in for App Inventor's Button, written from this app's calls: an Android Button that
 * raises Click when clicked. Shape 1 is rounded, 2 rectangular and 3 oval.
 */
public class Button extends AndroidViewComponent<android.widget.Button> {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    private GradientDrawable background() {
        if (!(view.getBackground() instanceof GradientDrawable)) {
            view.setBackground(new GradientDrawable());
        }
        return (GradientDrawable) view.getBackground();
    }

    public void BackgroundColor(int argb) {
        background().setColor(argb);
    }

    public void Shape(int shape) {
        background().setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
        background().setCornerRadius(shape == 1 ? 20 : 0);
    }

    public void FontSize(float size) {
        view.setTextSize(size);
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void TextColor(int argb) {
        view.setTextColor(argb);
    }
}
