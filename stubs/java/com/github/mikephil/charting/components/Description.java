package com.github.mikephil.charting.components;

/**
 * Stand-in for MPAndroidChart 3.0.x's Description (the library is not served here): a text the
 * chart writes in its lower right corner.
 */
public class Description extends ComponentBase {
    /**
     * Empty here, unlike the library's "Description Label".
     */
    private String text = "";

    public void setText(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
