/*
 * Carries one connection application as 33 strings, all supplied positionally through a single
 * constructor and read back through matching getters. No setters are declared, so code outside
 * this package sees only the values the instance was built with. Fields are grouped by name
 * prefix: contact details, application fee, scrutiny, feasiblity with pipe and connection-fee
 * data, and then part fee and emi. Every value, including fees, dates and sizes, stays a String,
 * so any parsing or comparison is left to the caller.
 */
package com.dorvino.guwahati.Model;

public class ConnectionModel {
    /**
     * Package-private rather than private, so other classes in this package can read or overwrite
     * any field directly, bypassing the getters.
     */
    String id;
    String mobile_no;
    String email;
    String application_no;
    String connection_status;
    String name;
    String address;
    /**
     * The four application-fee fields are independent strings; nothing here ties the status to the
     * presence of a date or payment id.
     */
    String application_fee_status;
    String application_fee;
    String application_fee_date;
    String payment_id;
    /**
     * Scrutiny action, remarks and time are stored exactly as given, with no check that remarks
     * accompany any particular action value.
     */
    String scrutiny_action;
    String scrutiny_reject_remarks;
    String scrutiny_action_time;
    String feasiblity_action;
    String pipeline_laid;
    String property_details;
    String document_verify;
    String header_pipe;
    String connection_size;
    /**
     * Fees such as connection_fee are held as text, so summing or comparing them needs parsing
     * first, which fails on empty or non-numeric strings.
     */
    String connection_fee;
    String connection_fee_status;
    String connection_fee_date;
    String connection_payment_id;
    String feasiblity_reject_remarks;
    String feasiblity_action_time;
    /**
     * format_date is stored separately from the other date fields and is not derived from any of
     * them here.
     */
    String format_date;
    String form_id;
    String part_fee_status;
    String part_fee;
    String part_fee_date;
    String part_fee_txn_id;
    String emi_facility;

    /**
     * Each of the 33 parameters is assigned to the field of the same name, in declaration order.
     * Because all are Strings, an argument placed in the wrong slot still compiles and silently
     * lands in the wrong field, so calls must follow this list exactly. Null arguments are stored
     * as null and come back as null from the getters.
     */
    public ConnectionModel(String id, String mobile_no, String email, String application_no, String connection_status, String name, String address, String application_fee_status, String application_fee, String application_fee_date, String payment_id, String scrutiny_action, String scrutiny_reject_remarks, String scrutiny_action_time, String feasiblity_action, String pipeline_laid, String property_details, String document_verify, String header_pipe, String connection_size, String connection_fee, String connection_fee_status, String connection_fee_date, String connection_payment_id, String feasiblity_reject_remarks, String feasiblity_action_time,String format_date,String form_id,String part_fee_status,String part_fee,String part_fee_date,String part_fee_txn_id,String emi_facility) {
        this.id = id;
        this.mobile_no = mobile_no;
        this.email = email;
        this.application_no = application_no;
        this.connection_status = connection_status;
        this.name = name;
        this.address = address;
        this.application_fee_status = application_fee_status;
        this.application_fee = application_fee;
        this.application_fee_date = application_fee_date;
        this.payment_id = payment_id;
        this.scrutiny_action = scrutiny_action;
        this.scrutiny_reject_remarks = scrutiny_reject_remarks;
        this.scrutiny_action_time = scrutiny_action_time;
        this.feasiblity_action = feasiblity_action;
        this.pipeline_laid = pipeline_laid;
        this.property_details = property_details;
        this.document_verify = document_verify;
        this.header_pipe = header_pipe;
        this.connection_size = connection_size;
        this.connection_fee = connection_fee;
        this.connection_fee_status = connection_fee_status;
        this.connection_fee_date = connection_fee_date;
        this.connection_payment_id = connection_payment_id;
        this.feasiblity_reject_remarks = feasiblity_reject_remarks;
        this.feasiblity_action_time = feasiblity_action_time;
        this.format_date = format_date;
        this.form_id = form_id;
        this.part_fee_status = part_fee_status;
        this.part_fee = part_fee;
        this.part_fee_date = part_fee_date;
        this.part_fee_txn_id = part_fee_txn_id;
        this.emi_facility = emi_facility;
    }

    /**
     * Getters return the stored reference unchanged, with no defaulting for null or empty values.
     */
    public String getId() {
        return id;
    }

    public String getMobile_no() {
        return mobile_no;
    }

    public String getEmail() {
        return email;
    }

    public String getApplication_no() {
        return application_no;
    }

    public String getConnection_status() {
        return connection_status;
    }

    public String getName() {
        return name;
    }

    public String getAddress() {
        return address;
    }

    public String getApplication_fee_status() {
        return application_fee_status;
    }

    public String getApplication_fee() {
        return application_fee;
    }

    public String getApplication_fee_date() {
        return application_fee_date;
    }

    public String getPayment_id() {
        return payment_id;
    }

    public String getScrutiny_action() {
        return scrutiny_action;
    }

    public String getScrutiny_reject_remarks() {
        return scrutiny_reject_remarks;
    }

    public String getScrutiny_action_time() {
        return scrutiny_action_time;
    }

    public String getFeasiblity_action() {
        return feasiblity_action;
    }

    public String getPipeline_laid() {
        return pipeline_laid;
    }

    public String getProperty_details() {
        return property_details;
    }

    public String getDocument_verify() {
        return document_verify;
    }

    public String getHeader_pipe() {
        return header_pipe;
    }

    public String getConnection_size() {
        return connection_size;
    }

    public String getConnection_fee() {
        return connection_fee;
    }

    public String getConnection_fee_status() {
        return connection_fee_status;
    }

    public String getConnection_fee_date() {
        return connection_fee_date;
    }

    public String getConnection_payment_id() {
        return connection_payment_id;
    }

    public String getFeasiblity_reject_remarks() {
        return feasiblity_reject_remarks;
    }

    public String getFeasiblity_action_time() {
        return feasiblity_action_time;
    }

    public String getFormat_date() {
        return format_date;
    }

    public String getForm_id() {
        return form_id;
    }

    public String getPart_fee_status() {
        return part_fee_status;
    }

    public String getPart_fee() {
        return part_fee;
    }

    public String getPart_fee_date() {
        return part_fee_date;
    }

    public String getPart_fee_txn_id() {
        return part_fee_txn_id;
    }

    public String getEmi_facility() {
        return emi_facility;
    }
}
