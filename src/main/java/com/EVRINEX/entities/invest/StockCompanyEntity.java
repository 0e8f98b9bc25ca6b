package com.EVRINEX.entities.invest;

import com.EVRINEX.entities.BaseEntity;

import java.util.ArrayList;

import o.RemoteModelSource;

public class StockCompanyEntity extends BaseEntity {

    @RemoteModelSource(getCalendarDateSelectedColor = "data")
    public ArrayList<StockCompany> data;
}
