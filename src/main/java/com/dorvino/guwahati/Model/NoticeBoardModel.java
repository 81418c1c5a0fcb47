/*
 * Read-only record of one notice: its text, a status and a notice date, all kept as strings
 * exactly as passed to the constructor.
 */
package com.dorvino.guwahati.Model;

public class NoticeBoardModel {

    String imp_notices, status, notice_date;

    public NoticeBoardModel(String imp_notices, String status, String notice_date) {
        this.imp_notices = imp_notices;
        this.status = status;
        this.notice_date = notice_date;
    }

    public String getImp_notices() {
        return imp_notices;
    }

    public String getStatus() {
        return status;
    }

    public String getNotice_date() {
        return notice_date;
    }
}
