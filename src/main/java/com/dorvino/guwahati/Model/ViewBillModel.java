/*
 * Read-only record of four strings for one bill lookup: consumer number and name, meter number and
 * mobile number, set by the constructor and read through getters.
 */
package com.dorvino.guwahati.Model;

public class ViewBillModel {

    String consumer_number, consumer_name, meter_number, mobile_number;

    /**
     * All four arguments are Strings, so keep them in this positional order.
     */
    public ViewBillModel(String consumer_number, String consumer_name,
                         String meter_number, String mobile_number) {
        this.consumer_number = consumer_number;
        this.consumer_name = consumer_name;
        this.meter_number = meter_number;
        this.mobile_number = mobile_number;
    }

    public String getConsumer_number() {
        return consumer_number;
    }


    public String getConsumer_name() {
        return consumer_name;
    }


    public String getMeter_number() {
        return meter_number;
    }


    public String getMobile_number() {
        return mobile_number;
    }
}
