/*
 * Read-only record of twenty-one String fields for one submitted form. It covers applicant type
 * and names, contact numbers, address parts, holding and ward, and a date. Every value is passed
 * once to the constructor and read back through a getter; there are no setters, and nothing is
 * validated or converted.
 */
package com.dorvino.guwahati.Model;

public class ViewFormModel {

    /**
     * These fields are package-private, so classes in this package can still reassign them even
     * though the class has no setters.
     */
    String id, application_number, user_type, connection_type, first_name, middle_name, last_name,
            guardian_name, organization, email, mobile_no, home_no, house_no, floor_no, gmc_holding,
            building_name, ward_no, road_name, by_lane, area, format_date;

    /**
     * Takes twenty-one positional String arguments in the same order as the fields above; swapping
     * two still compiles and silently stores each in the wrong field.
     */
    public ViewFormModel(String id, String application_number, String user_type, String connection_type, String first_name, String middle_name, String last_name, String guardian_name, String organization, String email, String mobile_no, String home_no, String house_no, String floor_no, String gmc_holding, String building_name, String ward_no, String road_name, String by_lane, String area, String format_date) {
        this.id = id;
        this.application_number = application_number;
        this.user_type = user_type;
        this.connection_type = connection_type;
        this.first_name = first_name;
        this.middle_name = middle_name;
        this.last_name = last_name;
        this.guardian_name = guardian_name;
        this.organization = organization;
        this.email = email;
        this.mobile_no = mobile_no;
        this.home_no = home_no;
        this.house_no = house_no;
        this.floor_no = floor_no;
        this.gmc_holding = gmc_holding;
        this.building_name = building_name;
        this.ward_no = ward_no;
        this.road_name = road_name;
        this.by_lane = by_lane;
        this.area = area;
        this.format_date = format_date;
    }

    public String getId() {
        return id;
    }

    public String getApplication_number() {
        return application_number;
    }

    public String getUser_type() {
        return user_type;
    }

    public String getConnection_type() {
        return connection_type;
    }

    /**
     * The name parts stay separate and there is no combined full name, so callers join first,
     * middle and last themselves and must handle any that are null or empty.
     */
    public String getFirst_name() {
        return first_name;
    }

    public String getMiddle_name() {
        return middle_name;
    }

    public String getLast_name() {
        return last_name;
    }

    public String getGuardian_name() {
        return guardian_name;
    }

    public String getOrganization() {
        return organization;
    }

    public String getEmail() {
        return email;
    }

    public String getMobile_no() {
        return mobile_no;
    }

    /**
     * home_no and house_no are distinct fields with separate getters, so do not use one in place
     * of the other.
     */
    public String getHome_no() {
        return home_no;
    }

    public String getHouse_no() {
        return house_no;
    }

    public String getFloor_no() {
        return floor_no;
    }

    public String getGmc_holding() {
        return gmc_holding;
    }

    public String getBuilding_name() {
        return building_name;
    }

    public String getWard_no() {
        return ward_no;
    }

    public String getRoad_name() {
        return road_name;
    }

    public String getBy_lane() {
        return by_lane;
    }

    public String getArea() {
        return area;
    }

    /**
     * Returned exactly as passed; this class does no date parsing or formatting.
     */
    public String getFormat_date() {
        return format_date;
    }
}
