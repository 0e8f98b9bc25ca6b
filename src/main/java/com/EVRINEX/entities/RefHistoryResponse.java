package com.EVRINEX.entities;

import java.util.ArrayList;

import o.RemoteModelSource;

public class RefHistoryResponse {
    @RemoteModelSource(value = "lstHistoryDataResponse")
    public ArrayList<RefHistoryData> lstHistoryDataResponse ;
}
