/*
 * Holds six integer counts that Gson reads from a JSON object, with each @SerializedName key tying
 * a JSON field name to a Java field; every count has its own setter and getter, and no count
 * depends on another.
 */
package com.dorvino.guwahati.Model;

import com.google.gson.annotations.SerializedName;

public class ChartData {
    /**
     * Gson writes these fields by reflection, not through the setters, so a key absent from the
     * JSON leaves its field at 0.
     */
    @SerializedName("zscrutiny")
    private int zScrutiny;

    @SerializedName("zfeasiblity")
    private int zFeasibility;

    @SerializedName("zapproval")
    private int zApproval;

    @SerializedName("grievance_open")
    private int grievanceOpen;

    @SerializedName("grievance_wip")
    private int grievanceWip;

    @SerializedName("grievance_closed")
    private int grievanceClosed;

    /**
     * Setters matter only for instances built by hand; parsing through Gson bypasses them.
     */
    public void setzScrutiny(int zScrutiny) {
        this.zScrutiny = zScrutiny;
    }

    public void setzFeasibility(int zFeasibility) {
        this.zFeasibility = zFeasibility;
    }

    public void setzApproval(int zApproval) {
        this.zApproval = zApproval;
    }

    public void setGrievanceOpen(int grievanceOpen) {
        this.grievanceOpen = grievanceOpen;
    }

    public void setGrievanceWip(int grievanceWip) {
        this.grievanceWip = grievanceWip;
    }

    public void setGrievanceClosed(int grievanceClosed) {
        this.grievanceClosed = grievanceClosed;
    }

    public int getZScrutiny() {
        return zScrutiny;
    }

    public int getZFeasibility() {
        return zFeasibility;
    }

    public int getZApproval() {
        return zApproval;
    }

    public int getGrievanceOpen() {
        return grievanceOpen;
    }

    public int getGrievanceWip() {
        return grievanceWip;
    }

    public int getGrievanceClosed() {
        return grievanceClosed;
    }

}
