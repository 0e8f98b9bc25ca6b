package com.EVRINEX.entities;

import o.RemoteModelSource;

public class TopSellerData {
    @RemoteModelSource("cusName")
    public String cusName;

    @RemoteModelSource("phoneNumber")
    public String phoneNumber;

    @RemoteModelSource("refferalQuantity")
    public String refferalQuantity;
}
