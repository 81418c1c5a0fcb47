package com.github.mikephil.charting.components;

/**
 * Stand-in for MPAndroidChart 3.0.x's Legend (the library is not served here): the labels of a
 * chart with their colours, above or below it, in a row or one a line.
 */
public class Legend extends ComponentBase {

    public enum LegendPosition { ABOVE_CHART_LEFT, BELOW_CHART_LEFT }

    public enum LegendVerticalAlignment { TOP, BOTTOM }

    public enum LegendOrientation { HORIZONTAL, VERTICAL }

    private LegendVerticalAlignment verticalAlignment = LegendVerticalAlignment.BOTTOM;
    private LegendOrientation orientation = LegendOrientation.HORIZONTAL;
    private boolean drawInside;

    /** The older form of placing: sets the vertical alignment that the position names. */
    public void setPosition(LegendPosition position) {
        // The library also sets orientation, horizontal alignment and drawing inside from the
        // position.
        verticalAlignment = position == LegendPosition.ABOVE_CHART_LEFT ? LegendVerticalAlignment.TOP : LegendVerticalAlignment.BOTTOM;
    }

    public void setVerticalAlignment(LegendVerticalAlignment alignment) {
        verticalAlignment = alignment;
    }

    public LegendVerticalAlignment getVerticalAlignment() {
        return verticalAlignment;
    }

    public void setOrientation(LegendOrientation orientation) {
        this.orientation = orientation;
    }

    public LegendOrientation getOrientation() {
        return orientation;
    }

    /** Inside, the legend is drawn over the chart instead of taking room beside it. */
    public void setDrawInside(boolean drawInside) {
        this.drawInside = drawInside;
    }

    public boolean isDrawInsideEnabled() {
        return drawInside;
    }
}
