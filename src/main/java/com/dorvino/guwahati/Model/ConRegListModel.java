/*
 * Holds one entry of a registration list as six strings set in the constructor, with getters but
 * no setters.
 */
package com.dorvino.guwahati.Model;

public class ConRegListModel {
    String id;
    String status;
    String application_date;
    String completed_date;
    String application_number;
    String dma;

    /**
     * Every parameter is a String, so the compiler cannot catch two arguments passed in swapped
     * positions; callers must keep this exact order.
     */
    public ConRegListModel(String id, String status, String application_date, String completed_date, String application_number, String dma) {
        this.id = id;
        this.status = status;
        this.application_date = application_date;
        this.completed_date = completed_date;
        this.application_number = application_number;
        this.dma = dma;
    }

    public String getId() {
        return id;
    }

    public String getStatus() {
        return status;
    }

    public String getApplication_date() {
        return application_date;
    }

    public String getCompleted_date() {
        return completed_date;
    }

    public String getApplication_number() {
        return application_number;
    }

    public String getDma() {
        return dma;
    }
}
