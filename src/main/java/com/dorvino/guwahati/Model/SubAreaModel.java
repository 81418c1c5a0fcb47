/*
 * Wraps one sub-area name.
 */
package com.dorvino.guwahati.Model;

public class SubAreaModel {
    String subarea;

    public SubAreaModel(String subarea) {
        this.subarea = subarea;
    }

    public String getSubarea() {
        return subarea;
    }

    /**
     * Returns the name, so toString-based views such as ArrayAdapter display it directly.
     */
    @Override
    public String toString() {
        return subarea;
    }
}
