/*
 * Wraps one dma string; toString returns it unchanged, so a null dma yields null.
 */
package com.dorvino.guwahati.Model;

public class DMAModel {
    String dma;
    public DMAModel(String dma) {
        this.dma = dma;
    }

    public String getDma() {
        return dma;
    }

    @Override
    public String toString() {
        return dma;
    }
}
