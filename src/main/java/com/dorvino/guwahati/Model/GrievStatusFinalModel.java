/*
 * Read-only record of eleven strings describing one grievance entry, filled entirely through the
 * constructor and read through one getter per field. Nothing is parsed or checked: created_at,
 * status and ticket_no come back exactly as passed, including null.
 */
package com.dorvino.guwahati.Model;

public class GrievStatusFinalModel {

    /**
     * These fields are package-private, so code in this package can still change them directly
     * even though there are no setters.
     */
    String mobile_no, fullname, application_type, application_no, subject,
            description, status, remarks, platform, created_at, ticket_no;

    /**
     * All arguments are positional Strings, so swapping two, say subject and description, still
     * compiles and silently stores each in the wrong field; keep calls in this order.
     */
    public GrievStatusFinalModel(String mobile_no, String fullname, String application_type,
                            String application_no, String subject, String description,
                            String status, String remarks, String platform,
                            String created_at, String ticket_no) {
        this.mobile_no = mobile_no;
        this.fullname = fullname;
        this.application_type = application_type;
        this.application_no = application_no;
        this.subject = subject;
        this.description = description;
        this.status = status;
        this.remarks = remarks;
        this.platform = platform;
        this.created_at = created_at;
        this.ticket_no = ticket_no;
    }

    public String getMobile_no() {
        return mobile_no;
    }

    public String getFullname() {
        return fullname;
    }

    public String getApplication_type() {
        return application_type;
    }

    public String getApplication_no() {
        return application_no;
    }

    public String getSubject() {
        return subject;
    }

    public String getDescription() {
        return description;
    }

    public String getStatus() {
        return status;
    }

    public String getRemarks() {
        return remarks;
    }

    public String getPlatform() {
        return platform;
    }

    public String getCreated_at() {
        return created_at;
    }

    public String getTicket_no() {
        return ticket_no;
    }
}
