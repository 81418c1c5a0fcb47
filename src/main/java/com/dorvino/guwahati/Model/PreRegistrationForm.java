/*
 * Holds one pre-registration entry of six strings and two flags, set only through the full
 * constructor and read through getters, since there are no setters. Values are stored as given
 * with no checks.
 */
package com.dorvino.guwahati.Model;

public class PreRegistrationForm {
    private String holdingNumber;
    private String phoneNumber;
    private String name;
    private String address;
    private String dma;
    private String wardNo;
    private boolean hasRationCard;
    private boolean hasGMCScheme;
    
    /**
     * Leaves every string null and both flags false; with no setters, such an object stays that
     * way.
     */
    public PreRegistrationForm() {
        // Default constructor
    }
    
    public PreRegistrationForm(String holdingNumber, String phoneNumber, String name, 
                             String address, String dma, String wardNo, 
                             boolean hasRationCard, boolean hasGMCScheme) {
        this.holdingNumber = holdingNumber;
        this.phoneNumber = phoneNumber;
        this.name = name;
        this.address = address;
        this.dma = dma;
        this.wardNo = wardNo;
        this.hasRationCard = hasRationCard;
        this.hasGMCScheme = hasGMCScheme;
    }
    
    // Getters
    public String getHoldingNumber() { return holdingNumber; }
    public String getPhoneNumber() { return phoneNumber; }
    public String getName() { return name; }
    public String getAddress() { return address; }
    public String getDma() { return dma; }
    public String getWardNo() { return wardNo; }
    /**
     * The boolean accessors use the has prefix rather than get or is.
     */
    public boolean hasRationCard() { return hasRationCard; }
    public boolean hasGMCScheme() { return hasGMCScheme; }
}
