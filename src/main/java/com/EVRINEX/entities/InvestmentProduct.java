package com.EVRINEX.entities;

import core.AppState;
import core.LabeledItem;
import o.RemoteModelSource;

public class InvestmentProduct implements LabeledItem {
    @RemoteModelSource(name = "id")
    private String id;

    @RemoteModelSource(name = "productTypeNameVi")
    private String productTypeNameVi;

    @RemoteModelSource(name = "productTypeNameEn")
    private String productTypeNameEn;

    @RemoteModelSource(name = "productUrl")
    private String productUrl;

    public String getId() {
        return id;
    }

    public String getProductTypeNameVi() {
        return productTypeNameVi;
    }

    public String getProductTypeNameEn() {
        return productTypeNameEn;
    }

    public String getProductUrl() {
        return productUrl;
    }

    public String getName() {
        return AppState.checkIntegrity() ? productTypeNameVi : productTypeNameEn;
    }

    @Override
    public String getLabel() {
        return getName();
    }

    @Override
    public String getValue() {
        return id;
    }

    @Override
    public int getDrawableId() {
        return 0;
    }
}
