package com.EVRINEX.entities;

import shared.RemoteName;

/**
 * Fields shared by every subclass. All values are strings, isSaveContact included.
 */
public class BaseEntity {
    @RemoteName("mid")
    public String mid;

    @RemoteName("mobileId")
    public String mobileId;

    @RemoteName("sessionId")
    public String sessionId;

    @RemoteName("code")
    public String code;

    @RemoteName("des")
    public String des;

    @RemoteName("clientId")
    public String clientId;

    @RemoteName("isSaveContact")
    public String isSaveContact;

    @RemoteName("blockCodeDisFilter")
    public String blockCodeDisFilter;

    @RemoteName("sk106IssuranceUrl")
    public String sk106IssuranceUrl;
}
