/*
 * Holds code, des and mid strings, readable only within the package, plus a public contact entity.
 */
package com.EVRINEX.entities;

public class ResponseDanhBaThuHuongEntity {
    String code;
    String des;
    String mid;

    public DanhBaThuHuongEntity contact;

}
