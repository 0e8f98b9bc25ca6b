/*
 * Wraps a list of customer entries, each pairing a bank account with a customer code.
 */
package com.EVRINEX.entities.autotopup;

import o.ErrorIconProvider;
import com.google.gson.annotations.SerializedName;
import com.EVRINEX.entities.BaseEntity;

import java.util.ArrayList;


public class DataListCustomerEntity extends BaseEntity{

    @SerializedName(value = "data")
    public ArrayList<Data> data;

    /**
     * Selectable item whose label is the customer code; the drawable id 0 and null value are the
     * same for every entry, so customerBankAccount is read only through the field.
     */
    public static class Data implements ErrorIconProvider{
        @SerializedName(value = "customerBankAccount")
        public String customerBankAccount;

        @SerializedName(value = "customerCode")
        public String customerCode;

        @Override
        public int getDrawableId() {
            return 0;
        }

        @Override
        public String getLabel() {
            return customerCode;
        }

        @Override
        public String getValue() {
            return null;
        }
    }
}
