/*
 * Holds one contractor's name with connection and household figures as three strings, set only by
 * the constructor and exposed through getters.
 */
package com.dorvino.guwahati.Model;

public class ContractorData {
    private String contractorName;
    /**
     * Both figures are text, so callers must parse them before summing.
     */
    private String connections;
    private String household;

    public ContractorData(String contractorName, String connections, String household) {
        this.contractorName = contractorName;
        this.connections = connections;
        this.household = household;
    }

    public String getContractorName() {
        return contractorName;
    }

    public String getConnections() {
        return connections;
    }

    public String getHousehold() {
        return household;
    }
}
