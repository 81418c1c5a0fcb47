package com.dorvino.guwahati.Model;

/**
 * Holds one area name.
 */
public class AreaModel {
    String area;

    /**
     * The name is kept as given; null or empty is not refused.
     */
    public AreaModel(String area) {
        this.area = area;
    }

    public String getArea() {
        return area;
    }

    /**
     * toString returns the bare name so that spinners show it and callers can store it.
     */
    @Override
    public String toString() {
        return area;
    }
}
