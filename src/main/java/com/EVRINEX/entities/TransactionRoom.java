package com.EVRINEX.entities;

import o.RemoteModelSource;

public class TransactionRoom {
    @RemoteModelSource("address") public String address;
    @RemoteModelSource("branchCode") public String branchCode;
    @RemoteModelSource("branchName") public String branchName;
    @RemoteModelSource("branch") public String branch;

}
