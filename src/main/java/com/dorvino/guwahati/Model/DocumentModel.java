/*
 * Holds one name string, fixed by the constructor and read through getName.
 */
package com.dorvino.guwahati.Model;

public class DocumentModel {
    String name;
    public DocumentModel(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
