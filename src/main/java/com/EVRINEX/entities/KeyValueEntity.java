/*
 * Plain holder for a code, a text pair and account fields, all read and written directly as public
 * fields.
 */
package com.EVRINEX.entities;

public class KeyValueEntity {
    public String code = "";
    public String strContent;
    public String leverBank = "";
    public String strContentInfo;
    public String accountNo="";
    public String accountCurr="";
    public String availBalance="";
    public String logo="";

    public KeyValueEntity() {
    }

    /**
     * key is stored in strContent and value in strContentInfo; the no-argument constructor leaves
     * those two null.
     */
    public KeyValueEntity(String code, String key, String value) {
        this.code = code;
        this.strContent = key;
        this.strContentInfo = value;
    }
}
