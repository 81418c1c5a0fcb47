/*
 * Holds a holding number with its dma and ward number, set once in the constructor; the fields are
 * private and have no setters, so they never change afterwards.
 */
package com.dorvino.guwahati.Model;

public class GMCData {
    private String holdingNumber;
    private String dma;
    private String wardNo;

    public GMCData(String holdingNumber, String dma, String wardNo) {
        this.holdingNumber = holdingNumber;
        this.dma = dma;
        this.wardNo = wardNo;
    }

    // Getters
    public String getHoldingNumber() { return holdingNumber; }
    public String getDma() { return dma; }
    public String getWardNo() { return wardNo; }
}
