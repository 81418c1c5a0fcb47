/*
 * Mutable record of thirty-four String fields describing one application entry, from contact
 * details through fee, scrutiny and feasiblity steps to location and user. It can be built in one
 * call with every value, or built empty and filled piece by piece through setters. Each accessor
 * reads or writes its field directly with no validation, trimming or conversion, so fees, dates
 * and sizes stay text and null is accepted anywhere. No method ties fields together, so nothing
 * keeps a status in step with its action time or fee.
 */
package com.dorvino.guwahati.Model;

public class RejectedDataModel {

    /**
     * These fields are package-private, so classes in this package can read and assign them
     * directly; any check added to a setter would not cover those direct writes.
     */
    String id, mobile_no, email, application_no, connection_status, name, address,
            application_fee_status, application_fee, application_fee_date, payment_id,
            scrutiny_action, scrutiny_reject_remarks, scrutiny_action_time, feasiblity_action,
            pipeline_laid, property_details, document_verify, header_pipe, connection_size,
            connection_fee, connection_fee_status, connection_fee_date, connection_payment_id,
            feasiblity_reject_remarks, feasiblity_action_time, created_at, area, subarea, dma,
            format_date, zone, sub_zone, username;

    /**
     * Leaves every field null, and each getter returns null until the matching setter runs;
     * username stays null unless the full constructor or a direct field write sets it.
     */
    public RejectedDataModel() {
    }

    /**
     * All thirty-four arguments are positional Strings in the same order as the field declarations
     * above. A call that swaps two neighbours, such as application_fee and application_fee_status,
     * still compiles and stores each value in the wrong field.
     */
    public RejectedDataModel(String id, String mobile_no, String email, String application_no, String connection_status, String name, String address, String application_fee_status, String application_fee, String application_fee_date, String payment_id, String scrutiny_action, String scrutiny_reject_remarks, String scrutiny_action_time, String feasiblity_action, String pipeline_laid, String property_details, String document_verify, String header_pipe, String connection_size, String connection_fee, String connection_fee_status, String connection_fee_date, String connection_payment_id, String feasiblity_reject_remarks, String feasiblity_action_time, String created_at, String area, String subarea, String dma, String format_date, String zone, String sub_zone, String username) {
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
        this.area = area;
        this.subarea = subarea;
        this.dma = dma;
        this.format_date = format_date;
        this.zone = zone;
        this.sub_zone = sub_zone;
        this.username = username;
    }

    /**
     * Returned as text exactly as stored; equals is not overridden, so two records with the same
     * id are still different objects.
     */
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getMobile_no() {
        return mobile_no;
    }

    public void setMobile_no(String mobile_no) {
        this.mobile_no = mobile_no;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getApplication_no() {
        return application_no;
    }

    public void setApplication_no(String application_no) {
        this.application_no = application_no;
    }

    public String getConnection_status() {
        return connection_status;
    }

    public void setConnection_status(String connection_status) {
        this.connection_status = connection_status;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    /**
     * The application fee has four independent fields: status, amount, date and payment_id.
     * Setting one does not update the others.
     */
    public String getApplication_fee_status() {
        return application_fee_status;
    }

    public void setApplication_fee_status(String application_fee_status) {
        this.application_fee_status = application_fee_status;
    }

    /**
     * The amount is kept as a String, so callers must parse it before any arithmetic and handle
     * text that is not a number.
     */
    public String getApplication_fee() {
        return application_fee;
    }

    public void setApplication_fee(String application_fee) {
        this.application_fee = application_fee;
    }

    public String getApplication_fee_date() {
        return application_fee_date;
    }

    public void setApplication_fee_date(String application_fee_date) {
        this.application_fee_date = application_fee_date;
    }

    /**
     * payment_id belongs to the application fee group; the connection fee has its own
     * connection_payment_id further down.
     */
    public String getPayment_id() {
        return payment_id;
    }

    public void setPayment_id(String payment_id) {
        this.payment_id = payment_id;
    }

    /**
     * The scrutiny fields (action, reject remarks and action time) are stored separately, so a
     * record may hold remarks with no action, or the reverse.
     */
    public String getScrutiny_action() {
        return scrutiny_action;
    }

    public void setScrutiny_action(String scrutiny_action) {
        this.scrutiny_action = scrutiny_action;
    }

    public String getScrutiny_reject_remarks() {
        return scrutiny_reject_remarks;
    }

    public void setScrutiny_reject_remarks(String scrutiny_reject_remarks) {
        this.scrutiny_reject_remarks = scrutiny_reject_remarks;
    }

    public String getScrutiny_action_time() {
        return scrutiny_action_time;
    }

    public void setScrutiny_action_time(String scrutiny_action_time) {
        this.scrutiny_action_time = scrutiny_action_time;
    }

    /**
     * The feasiblity group mirrors the scrutiny group with its own action, reject remarks and
     * action time, and these are kept apart from the pipe, document and property fields.
     */
    public String getFeasiblity_action() {
        return feasiblity_action;
    }

    public void setFeasiblity_action(String feasiblity_action) {
        this.feasiblity_action = feasiblity_action;
    }

    public String getPipeline_laid() {
        return pipeline_laid;
    }

    public void setPipeline_laid(String pipeline_laid) {
        this.pipeline_laid = pipeline_laid;
    }

    public String getProperty_details() {
        return property_details;
    }

    public void setProperty_details(String property_details) {
        this.property_details = property_details;
    }

    public String getDocument_verify() {
        return document_verify;
    }

    public void setDocument_verify(String document_verify) {
        this.document_verify = document_verify;
    }

    public String getHeader_pipe() {
        return header_pipe;
    }

    public void setHeader_pipe(String header_pipe) {
        this.header_pipe = header_pipe;
    }

    /**
     * connection_size is text, not a number, so any comparison or sort on it is string-based
     * unless the caller converts it.
     */
    public String getConnection_size() {
        return connection_size;
    }

    public void setConnection_size(String connection_size) {
        this.connection_size = connection_size;
    }

    /**
     * The connection fee fields parallel the application fee group and are just as unlinked:
     * amount, status, date and payment id change only through their own setters.
     */
    public String getConnection_fee() {
        return connection_fee;
    }

    public void setConnection_fee(String connection_fee) {
        this.connection_fee = connection_fee;
    }

    public String getConnection_fee_status() {
        return connection_fee_status;
    }

    public void setConnection_fee_status(String connection_fee_status) {
        this.connection_fee_status = connection_fee_status;
    }

    public String getConnection_fee_date() {
        return connection_fee_date;
    }

    public void setConnection_fee_date(String connection_fee_date) {
        this.connection_fee_date = connection_fee_date;
    }

    public String getConnection_payment_id() {
        return connection_payment_id;
    }

    public void setConnection_payment_id(String connection_payment_id) {
        this.connection_payment_id = connection_payment_id;
    }

    public String getFeasiblity_reject_remarks() {
        return feasiblity_reject_remarks;
    }

    public void setFeasiblity_reject_remarks(String feasiblity_reject_remarks) {
        this.feasiblity_reject_remarks = feasiblity_reject_remarks;
    }

    public String getFeasiblity_action_time() {
        return feasiblity_action_time;
    }

    public void setFeasiblity_action_time(String feasiblity_action_time) {
        this.feasiblity_action_time = feasiblity_action_time;
    }

    /**
     * created_at and format_date are two separate strings, and this class never derives one from
     * the other, so updating one leaves the other as it was.
     */
    public String getCreated_at() {
        return created_at;
    }

    public void setCreated_at(String created_at) {
        this.created_at = created_at;
    }

    /**
     * Location is split over area, subarea, dma, zone and sub_zone, each set on its own with no
     * check that they belong together.
     */
    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public String getSubarea() {
        return subarea;
    }

    public void setSubarea(String subarea) {
        this.subarea = subarea;
    }

    public String getDma() {
        return dma;
    }

    public void setDma(String dma) {
        this.dma = dma;
    }

    public String getFormat_date() {
        return format_date;
    }

    public void setFormat_date(String format_date) {
        this.format_date = format_date;
    }

    public String getZone() {
        return zone;
    }

    public void setZone(String zone) {
        this.zone = zone;
    }

    public String getSub_zone() {
        return sub_zone;
    }

    public void setSub_zone(String sub_zone) {
        this.sub_zone = sub_zone;
    }

    /**
     * username has a getter but no setter, so after construction it changes only through a direct
     * field write from this package.
     */
    public String getUsername() {
        return username;
    }
}
