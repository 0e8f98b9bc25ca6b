package com.EVRINEX.entities.autotopup;

import com.EVRINEX.entities.BaseEntity;

import java.util.ArrayList;

import core.LabeledItem;
import o.RemoteModelSource;

public class DataListCustomerEntity extends BaseEntity{

    @RemoteModelSource(value = "data")
    public ArrayList<Data> data;

    public static class Data implements LabeledItem{
        @RemoteModelSource(value = "customerBankAccount")
        public String customerBankAccount;

        @RemoteModelSource(value = "customerCode")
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
