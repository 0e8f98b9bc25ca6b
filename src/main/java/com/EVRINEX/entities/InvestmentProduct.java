/*
 * Describes one investment product type that Gson reads into private fields, exposed through
 * ErrorIconProvider with the localized name as the label and the id as the value.
 */
package com.EVRINEX.entities;

import app.AppState;
import o.ErrorIconProvider;
import com.google.gson.annotations.SerializedName;

public class InvestmentProduct implements ErrorIconProvider {
    @SerializedName(value = "id")
    private String id;

    @SerializedName(value = "productTypeNameVi")
    private String productTypeNameVi;

    @SerializedName(value = "productTypeNameEn")
    private String productTypeNameEn;

    @SerializedName(value = "productUrl")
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

    /**
     * Returns the Vietnamese name when AppState.checkIntegrity() is true and the English name
     * otherwise; either may be null if its key was missing from the JSON.
     */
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
        // Supplies no drawable resource.
        return 0;
    }
}
