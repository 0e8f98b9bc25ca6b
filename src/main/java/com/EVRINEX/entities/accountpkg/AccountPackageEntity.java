package com.EVRINEX.entities.accountpkg;

import com.EVRINEX.R;
import com.EVRINEX.entities.BaseEntity;
import com.EVRINEX.entities.CardNewEntity;

import java.util.ArrayList;

import core.AppState;
import core.LabeledItem;
import o.RemoteModelSource;

public class AccountPackageEntity extends BaseEntity {

    @RemoteModelSource(value = "levelNumber")
    public int levelNumber = 0;

    @RemoteModelSource(value = "curFeeCode")
    public String curFeeCode;

    @RemoteModelSource(value = "curFeeName")
    public String curFeeName;

    @RemoteModelSource(value = "curFeeNameEn")
    public String curFeeNameEn;

    @RemoteModelSource(value = "effectFeeName")
    public String effectFeeName;

    @RemoteModelSource(value = "effectFeeNameEn")
    public String effectFeeNameEn;

    @RemoteModelSource(value = "pkgName")
    public String pkgName;

    @RemoteModelSource(value = "curAcctNo")
    public String curAcctNo;

    @RemoteModelSource(value = "curMaskCard")
    public String curMaskCard;

    @RemoteModelSource(value = "listAcctCode", alternate = "pkgs")
    public ArrayList<Package> listAcctCode;

    @RemoteModelSource(value = "accountNo")
    public String accountNo;

    @RemoteModelSource(value = "cusEmail")
    public String cusEmail;

    @RemoteModelSource(value = "maskingCardNumber")
    public String maskingCardNumber;

    @RemoteModelSource(value = "requiredOTT")
    public String requiredOTT;

    @RemoteModelSource(value = "isRegisteredOTT")
    public boolean isRegisteredOTT;


    @RemoteModelSource(value = "ddAccs")
    public ArrayList<Account> ddAccs;

    public static class Package implements LabeledItem {

        @RemoteModelSource(value = "levelNumber")
        public int levelNumber = 0;

        @RemoteModelSource(value = "code")
        public String code;

        @RemoteModelSource(value = "codeName")
        public String codeName;

        @RemoteModelSource(value = "codeNameEn")
        public String codeNameEn;

        @RemoteModelSource(value = "type")
        public String type;

        @RemoteModelSource(value = "typeName")
        public String typeName;

        @RemoteModelSource(value = "typeNameEn")
        public String typeNameEn;

        @RemoteModelSource(value = "requiredSMS")
        public String requiredSMS;

        @RemoteModelSource(value = "requiredCard")
        public String requiredCard;

        @RemoteModelSource(value = "descCard")
        public String descCard;

        @RemoteModelSource(value = "requiredOTT")
        public String requiredOTT;

        @RemoteModelSource(value = "descOTT")
        public String descOTT;

        @RemoteModelSource(value = "cards")
        public ArrayList<CardNewEntity> cards;

        @Override
        public int getDrawableId() {
            return 0;
        }

        @Override
        public String getLabel() {
            // Vietnamese name when the current language is the Vietnamese display setting
            return AppState.application.getString(R.string.Language).equals(AppState.application.getString(R.string.vn_display))
                    ? codeName : codeNameEn;
        }

        @Override
        public String getValue() {
            return null;
        }
    }

    public static class Account implements LabeledItem {

        @RemoteModelSource(value = "accountCurr")
        public String accountCurr;

        @RemoteModelSource(value = "accountNo")
        public String accountNo;

        @RemoteModelSource(value = "accountType")
        public String accountType;

        @RemoteModelSource(value = "branchCode")
        public String branchCode;

        @RemoteModelSource(value = "branchName")
        public String branchName;

        @RemoteModelSource(value = "customerName")
        public String customerName;

        @RemoteModelSource(value = "newAccountNo")
        public String newAccountNo;

        @RemoteModelSource(value = "pdtNumber")
        public String pdtNumber;

        @RemoteModelSource(value = "productType")
        public String productType;

        @RemoteModelSource(value = "resCode")
        public String resCode;

        @RemoteModelSource(value = "rowNum")
        public String rowNum;

        @Override
        public int getDrawableId() {
            return 0;
        }

        @Override
        public String getLabel() {
            return accountNo;
        }

        @Override
        public String getValue() {
            return null;
        }
    }
}
