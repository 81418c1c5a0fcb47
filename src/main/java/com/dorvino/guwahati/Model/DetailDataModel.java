/*
 * Holds the full detail of one connection application as 54 strings, passed in through one long
 * constructor and exposed through getters only. Its first 26 fields match ConnectionModel's first
 * 26 in name and order. After them come created_at, the area, subarea, dma, zone and sub_zone
 * fields, username, existing-connection data, emi and income documents, coordinates, conversion
 * and extra-pipe data, and ration-card fields. No value is parsed or checked, so every number,
 * date and flag stays as text for the caller to interpret.
 */
package com.dorvino.guwahati.Model;

public class DetailDataModel {
    /**
     * Fields are package-private, so code in this package can read or replace them without going
     * through the getters.
     */
    String id;
    String mobile_no;
    String email;
    String application_no;
    String connection_status;
    String name;
    String address;
    String application_fee_status;
    String application_fee;
    String application_fee_date;
    String payment_id;
    String scrutiny_action;
    String scrutiny_reject_remarks;
    String scrutiny_action_time;
    String feasiblity_action;
    String pipeline_laid;
    String property_details;
    String document_verify;
    String header_pipe;
    String connection_size;
    String connection_fee;
    String connection_fee_status;
    String connection_fee_date;
    String connection_payment_id;
    String feasiblity_reject_remarks;
    String feasiblity_action_time;
    /**
     * created_at and format_date are separate strings, and neither is derived from the other here.
     */
    String created_at;
    /**
     * area, subarea, dma, zone and sub_zone are stored independently, with no check that they
     * belong together.
     */
    String area;
    String subarea;
    String dma;
    String format_date;
    String zone;
    String sub_zone;
    String username;
    /**
     * existing_dept_others is a separate free-text field from existing_dept, and the class does
     * not require one when the other is set.
     */
    String existing_dept;
    String existing_dept_others;
    /**
     * emi_facility, emi_doc_name and income_proof_doc are kept as given, so a document field may
     * be null or empty whatever emi_facility holds.
     */
    String emi_facility;
    String emi_doc_name;
    String income_proof_doc;
    /**
     * ignoredExisting_connection is declared before existing_connection, but the constructor takes
     * existing_connection first. The assignments match by name, so values land correctly as long
     * as callers follow the parameter order, not this field order.
     */
    String ignoredExisting_connection;
    String existing_connection;
    String existing_consumer_number;
    String existing_bill;
    /**
     * Coordinates are text: Double.parseDouble turns "12.5" into 12.5 but throws on empty or
     * non-numeric strings.
     */
    String latitude;
    String longitude;
    String convert_existing_dept;
    /**
     * no_users is a String, so a count like "3" needs Integer.parseInt before arithmetic, and "03"
     * and "3" compare unequal as strings.
     */
    String no_users;
    String connection_conversion;
    /**
     * extra_size and extra_length are kept whatever extra_pipe_required holds; nothing here clears
     * them when no extra pipe is recorded.
     */
    String extra_pipe_required;
    String extra_size;
    String extra_length;
    /**
     * The ball-valve and ration-card fields are the last three constructor parameters, in this
     * same order.
     */
    String connection_ball_valve;
    String ration_card;
    String ration_card_doc;


    /**
     * The 54 parameters are assigned by name, and since all are Strings, any two arguments swapped
     * at a call site compile and end up in each other's fields. The line breaks inside the
     * parameter list have no effect on order.
     */
    public DetailDataModel(String id, String mobile_no, String email, String application_no, String connection_status, String name, String address, String application_fee_status, String application_fee, String application_fee_date, String payment_id, String scrutiny_action, String scrutiny_reject_remarks, String scrutiny_action_time, String feasiblity_action, String pipeline_laid, String property_details, String document_verify, String header_pipe, String connection_size, String connection_fee, String connection_fee_status, String connection_fee_date, String connection_payment_id, String feasiblity_reject_remarks, String feasiblity_action_time, String created_at, String area, String subarea, String dma, String format_date, String zone, String sub_zone, String username, String existing_dept, String existing_dept_others, String emi_facility, String emi_doc_name, String income_proof_doc
    ,String existing_connection, String ignoredExisting_connection, String existing_consumer_number, String existing_bill, String latitude, String longitude, String convert_existing_dept
    , String no_users, String connection_conversion, String extra_pipe_required, String extra_size, String extra_length
    ,String connection_ball_valve, String ration_card,  String ration_card_doc){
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
        this.created_at = created_at;
        // The space after "this." is legal Java and does not change the assignment.
        this. area = area;
        this.subarea = subarea;
        this.dma = dma;
        this.format_date = format_date;
        this.zone = zone;
        this.sub_zone = sub_zone;
        this.username = username;
        this.existing_dept = existing_dept;
        this.existing_dept_others = existing_dept_others;
        this.emi_facility = emi_facility;
        this.emi_doc_name = emi_doc_name;
        this.income_proof_doc = income_proof_doc;
        this.ignoredExisting_connection = ignoredExisting_connection;
        this.existing_connection = existing_connection;
        this.existing_consumer_number = existing_consumer_number;
        this.existing_bill = existing_bill;
        this.latitude = latitude;
        this.longitude = longitude;
        this.convert_existing_dept = convert_existing_dept;
        this.no_users = no_users;
        this.connection_conversion = connection_conversion;
        this.extra_pipe_required = extra_pipe_required;
        this.extra_size = extra_size;
        this.extra_length = extra_length;
        this.connection_ball_valve = connection_ball_valve;
        this.ration_card = ration_card;
        this.ration_card_doc = ration_card_doc;

    }

    /**
     * Getters return stored references directly, passing null through and applying no defaults.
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

    public String getCreated_at() {
        return created_at;
    }

    public String getArea() {
        return area;
    }

    public String getSubarea() {
        return subarea;
    }

    public String getDma() {
        return dma;
    }

    public String getFormat_date() {
        return format_date;
    }

    public String getZone() {
        return zone;
    }

    public String getSub_zone() {
        return sub_zone;
    }

    public String getUsername() {
        return username;
    }

    /**
     * Getters are not in field order: getExisting_connection sits before getExisting_dept, but
     * each still returns its own same-named field.
     */
    public String getExisting_connection() {
        return existing_connection;
    }

    public String getExisting_dept() {
        return existing_dept;
    }

    public String getExisting_dept_others() {
        return existing_dept_others;
    }

    public String getEmi_facility() {
        return emi_facility;
    }

    public String getEmi_doc_name() {
        return emi_doc_name;
    }

    public String getIncome_proof_doc() {
        return income_proof_doc;
    }

    public String getExisting_consumer_number() {
        return existing_consumer_number;
    }

    /**
     * Returns the field filled from the 41st constructor argument, the one right after
     * existing_connection.
     */
    public String getIgnoredExisting_connection() {
        return ignoredExisting_connection;
    }

    public String getExisting_bill() {
        return existing_bill;
    }

    public String getLatitude() {
        return latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public String getConvert_existing_dept() {
        return convert_existing_dept;
    }

    public String getNo_users() {
        return no_users;
    }

    public String getConnection_conversion() {
        return connection_conversion;
    }

    public String getExtra_pipe_required() {
        return extra_pipe_required;
    }

    public String getExtra_size() {
        return extra_size;
    }

    public String getExtra_length() {
        return extra_length;
    }

    public String getConnection_ball_valve() {
        return connection_ball_valve;
    }

    public String getRation_card() {
        return ration_card;
    }

    /**
     * Returns ration_card_doc, which comes from the 54th and last constructor argument.
     */
    public String  getRation_card_doc() {
        return ration_card_doc;
    }
}
