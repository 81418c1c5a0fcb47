/*
 * Represents one consumer connection record: an int id followed by 29 strings covering meter data,
 * photo fields, coordinates, address parts, road-crossing measurements, remarks and timestamps.
 * Unlike ConRegListModel and ConnectionModel, every field here has both a getter and a setter. An
 * instance can therefore be built in one constructor call and then changed field by field. None of
 * the accessors validates or converts anything, so numbers, coordinates and timestamps all stay as
 * text.
 */
package com.dorvino.guwahati.Model;

public class Consumer {

    private int id;
    private String applicationNo;
    /**
     * Meter number and initial reading are both text, so a reading like "0012" keeps its leading
     * zeros but must be parsed before any arithmetic.
     */
    private String meterNumber;
    private String initialMeterReading;
    /**
     * The two photo fields hold whatever string the caller supplies; this class never reads, loads
     * or checks them.
     */
    private String meterPhoto;
    private String declarationPhoto;
    private String consumerNumber;
    private String dmaNo;
    /**
     * pitSize and noConnectionPit are held as text even where they look numeric, so comparing "10"
     * with "9" orders them lexically, putting "10" first, unless they are parsed first.
     */
    private String pitSize;
    private String noConnectionPit;
    /**
     * Latitude and longitude are kept as strings, so turning them into a position needs parsing,
     * and Double.parseDouble throws NumberFormatException on non-numeric text and
     * NullPointerException on null.
     */
    private String hscLatitude;
    private String hscLongitude;
    /**
     * nicReturnId and responseText are stored as given; nothing in this class fills them from a
     * response by itself.
     */
    private String nicReturnId;
    private String responseText;
    /**
     * The hsc address parts are stored separately with no combined address field, so any display
     * string must be assembled by the caller.
     */
    private String hscHouseNo;
    private String hscHousehold;
    private String hscBylane;
    private String hscRoadName;
    private String hscLandmark;
    /**
     * hscDma and dmaNo are two distinct fields, and the class does not keep them in agreement.
     */
    private String hscDma;
    /**
     * Road-crossing length, breadth and depth carry no unit here, so a value like "2.5" must be
     * parsed before any product such as an area is computed.
     */
    private String roadCrossingLength;
    private String roadCrossingBreadth;
    private String roadCrossingDepth;
    private String pipeCasing;
    private String hscRemarks;
    private String siteEngineerName;
    /**
     * Timestamps are plain strings, so sorting by them gives time order only if every value shares
     * one fixed-width format.
     */
    private String createdAt;
    private String updatedAt;
    /**
     * revert is an ordinary string, and no set of accepted values is enforced here.
     */
    private String revert;
    private String formId;



    /**
     * All 30 parameters map one-to-one onto the fields in declaration order. Every parameter after
     * id is a String, so arguments swapped between two String slots still compile and are stored
     * in the wrong fields.
     */
    public Consumer(int id, String applicationNo, String meterNumber, String initialMeterReading, String meterPhoto, String declarationPhoto, String consumerNumber, String dmaNo, String pitSize, String noConnectionPit, String hscLatitude, String hscLongitude, String nicReturnId, String responseText, String hscHouseNo, String hscHousehold, String hscBylane, String hscRoadName, String hscLandmark, String hscDma, String roadCrossingLength, String roadCrossingBreadth, String roadCrossingDepth, String pipeCasing, String hscRemarks, String siteEngineerName, String createdAt, String updatedAt, String revert, String formId) {
        this.id = id;
        this.applicationNo = applicationNo;
        this.meterNumber = meterNumber;
        this.initialMeterReading = initialMeterReading;
        this.meterPhoto = meterPhoto;
        this.declarationPhoto = declarationPhoto;
        this.consumerNumber = consumerNumber;
        this.dmaNo = dmaNo;
        this.pitSize = pitSize;
        this.noConnectionPit = noConnectionPit;
        this.hscLatitude = hscLatitude;
        this.hscLongitude = hscLongitude;
        this.nicReturnId = nicReturnId;
        this.responseText = responseText;
        this.hscHouseNo = hscHouseNo;
        this.hscHousehold = hscHousehold;
        this.hscBylane = hscBylane;
        this.hscRoadName = hscRoadName;
        this.hscLandmark = hscLandmark;
        this.hscDma = hscDma;
        this.roadCrossingLength = roadCrossingLength;
        this.roadCrossingBreadth = roadCrossingBreadth;
        this.roadCrossingDepth = roadCrossingDepth;
        this.pipeCasing = pipeCasing;
        this.hscRemarks = hscRemarks;
        this.siteEngineerName = siteEngineerName;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.revert = revert;
        this.formId = formId;
    }

    public int getId() {
        return id;
    }

    /**
     * Each setter overwrites its field unconditionally, accepts null or empty values, and returns
     * nothing, so setters cannot be chained.
     */
    public void setId(int id) {
        this.id = id;
    }

    public String getApplicationNo() {
        return applicationNo;
    }

    public void setApplicationNo(String applicationNo) {
        this.applicationNo = applicationNo;
    }

    public String getMeterNumber() {
        return meterNumber;
    }

    public void setMeterNumber(String meterNumber) {
        this.meterNumber = meterNumber;
    }

    public String getInitialMeterReading() {
        return initialMeterReading;
    }

    public void setInitialMeterReading(String initialMeterReading) {
        this.initialMeterReading = initialMeterReading;
    }

    public String getMeterPhoto() {
        return meterPhoto;
    }

    public void setMeterPhoto(String meterPhoto) {
        this.meterPhoto = meterPhoto;
    }

    public String getDeclarationPhoto() {
        return declarationPhoto;
    }

    public void setDeclarationPhoto(String declarationPhoto) {
        this.declarationPhoto = declarationPhoto;
    }

    public String getConsumerNumber() {
        return consumerNumber;
    }

    public void setConsumerNumber(String consumerNumber) {
        this.consumerNumber = consumerNumber;
    }

    public String getDmaNo() {
        return dmaNo;
    }

    public void setDmaNo(String dmaNo) {
        this.dmaNo = dmaNo;
    }

    public String getPitSize() {
        return pitSize;
    }

    public void setPitSize(String pitSize) {
        this.pitSize = pitSize;
    }

    public String getNoConnectionPit() {
        return noConnectionPit;
    }

    public void setNoConnectionPit(String noConnectionPit) {
        this.noConnectionPit = noConnectionPit;
    }

    public String getHscLatitude() {
        return hscLatitude;
    }

    public void setHscLatitude(String hscLatitude) {
        this.hscLatitude = hscLatitude;
    }

    public String getHscLongitude() {
        return hscLongitude;
    }

    public void setHscLongitude(String hscLongitude) {
        this.hscLongitude = hscLongitude;
    }

    public String getNicReturnId() {
        return nicReturnId;
    }

    public void setNicReturnId(String nicReturnId) {
        this.nicReturnId = nicReturnId;
    }

    public String getResponseText() {
        return responseText;
    }

    public void setResponseText(String responseText) {
        this.responseText = responseText;
    }

    public String getHscHouseNo() {
        return hscHouseNo;
    }

    public void setHscHouseNo(String hscHouseNo) {
        this.hscHouseNo = hscHouseNo;
    }

    public String getHscHousehold() {
        return hscHousehold;
    }

    public void setHscHousehold(String hscHousehold) {
        this.hscHousehold = hscHousehold;
    }

    public String getHscBylane() {
        return hscBylane;
    }

    public void setHscBylane(String hscBylane) {
        this.hscBylane = hscBylane;
    }

    public String getHscRoadName() {
        return hscRoadName;
    }

    public void setHscRoadName(String hscRoadName) {
        this.hscRoadName = hscRoadName;
    }

    public String getHscLandmark() {
        return hscLandmark;
    }

    public void setHscLandmark(String hscLandmark) {
        this.hscLandmark = hscLandmark;
    }

    public String getHscDma() {
        return hscDma;
    }

    public void setHscDma(String hscDma) {
        this.hscDma = hscDma;
    }

    public String getRoadCrossingLength() {
        return roadCrossingLength;
    }

    public void setRoadCrossingLength(String roadCrossingLength) {
        this.roadCrossingLength = roadCrossingLength;
    }

    public String getRoadCrossingBreadth() {
        return roadCrossingBreadth;
    }

    public void setRoadCrossingBreadth(String roadCrossingBreadth) {
        this.roadCrossingBreadth = roadCrossingBreadth;
    }

    public String getRoadCrossingDepth() {
        return roadCrossingDepth;
    }

    public void setRoadCrossingDepth(String roadCrossingDepth) {
        this.roadCrossingDepth = roadCrossingDepth;
    }

    public String getPipeCasing() {
        return pipeCasing;
    }

    public void setPipeCasing(String pipeCasing) {
        this.pipeCasing = pipeCasing;
    }

    public String getHscRemarks() {
        return hscRemarks;
    }

    public void setHscRemarks(String hscRemarks) {
        this.hscRemarks = hscRemarks;
    }

    public String getSiteEngineerName() {
        return siteEngineerName;
    }

    public void setSiteEngineerName(String siteEngineerName) {
        this.siteEngineerName = siteEngineerName;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    public String getRevert() {
        return revert;
    }

    public void setRevert(String revert) {
        this.revert = revert;
    }

    /**
     * formId, like every other field, is returned as last set, either by the constructor or by
     * setFormId.
     */
    public String getFormId() {
        return formId;
    }

    public void setFormId(String formId) {
        this.formId = formId;
    }

}
