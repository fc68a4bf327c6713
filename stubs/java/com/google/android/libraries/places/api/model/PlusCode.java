// Stand-in for the Places SDK (outside part): a place's plus code.
package com.google.android.libraries.places.api.model;

public class PlusCode {

    private String compoundCode;
    private String globalCode;

    public String getCompoundCode() {
        return compoundCode;
    }

    public String getGlobalCode() {
        return globalCode;
    }
}
