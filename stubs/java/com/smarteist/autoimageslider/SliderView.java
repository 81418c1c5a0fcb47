package com.smarteist.autoimageslider;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for the auto image slider's SliderView (not served here): a plain view that
 * stands where the home screen's slider is laid out; it draws nothing of its own.
 */
public class SliderView extends View {

    public SliderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SliderView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
