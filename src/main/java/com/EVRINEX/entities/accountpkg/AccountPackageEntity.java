/*
 * Holds the account-package data Gson reads from a response: the current and effective fee
 * package, the current account and masked card, OTT flags, the packages to choose from and a list
 * of accounts. Package and Account both implement ErrorIconProvider as selectable items, each
 * returning 0 from getDrawableId and null from getValue, so only the label differs: Package picks
 * its name by the app's display language and Account shows its account number.
 */
package com.EVRINEX.entities.accountpkg;

import app.AppState;
import o.ErrorIconProvider;
import com.google.gson.annotations.SerializedName;
import com.EVRINEX.R;
import com.EVRINEX.entities.BaseEntity;
import com.EVRINEX.entities.CardNewEntity;

import java.util.ArrayList;


public class AccountPackageEntity extends BaseEntity {

    @SerializedName(value = "levelNumber")
    public int levelNumber = 0;

    @SerializedName(value = "curFeeCode")
    public String curFeeCode;

    @SerializedName(value = "curFeeName")
    public String curFeeName;

    @SerializedName(value = "curFeeNameEn")
    public String curFeeNameEn;

    @SerializedName(value = "effectFeeName")
    public String effectFeeName;

    @SerializedName(value = "effectFeeNameEn")
    public String effectFeeNameEn;

    @SerializedName(value = "pkgName")
    public String pkgName;

    @SerializedName(value = "curAcctNo")
    public String curAcctNo;

    @SerializedName(value = "curMaskCard")
    public String curMaskCard;

    /**
     * Gson fills this list from either the listAcctCode or the pkgs key; if a payload carries
     * both, the one read last is kept.
     */
    @SerializedName(value = "listAcctCode", alternate = "pkgs")
    public ArrayList<Package> listAcctCode;

    @SerializedName(value = "accountNo")
    public String accountNo;

    @SerializedName(value = "cusEmail")
    public String cusEmail;

    @SerializedName(value = "maskingCardNumber")
    public String maskingCardNumber;

    /**
     * Kept as the string sent, unlike isRegisteredOTT, which Gson reads as a JSON boolean and
     * leaves false when absent.
     */
    @SerializedName(value = "requiredOTT")
    public String requiredOTT;

    @SerializedName(value = "isRegisteredOTT")
    public boolean isRegisteredOTT;


    @SerializedName(value = "ddAccs")
    public ArrayList<Account> ddAccs;

    /**
     * Package entry offered in listAcctCode; requiredSMS, requiredCard and requiredOTT are passed
     * through as unparsed strings, and cards holds the cards attached to the package.
     */
    public static class Package implements ErrorIconProvider {

        @SerializedName(value = "levelNumber")
        public int levelNumber = 0;

        @SerializedName(value = "code")
        public String code;

        @SerializedName(value = "codeName")
        public String codeName;

        @SerializedName(value = "codeNameEn")
        public String codeNameEn;

        @SerializedName(value = "type")
        public String type;

        @SerializedName(value = "typeName")
        public String typeName;

        @SerializedName(value = "typeNameEn")
        public String typeNameEn;

        @SerializedName(value = "requiredSMS")
        public String requiredSMS;

        @SerializedName(value = "requiredCard")
        public String requiredCard;

        @SerializedName(value = "descCard")
        public String descCard;

        @SerializedName(value = "requiredOTT")
        public String requiredOTT;

        @SerializedName(value = "descOTT")
        public String descOTT;

        @SerializedName(value = "cards")
        public ArrayList<CardNewEntity> cards;

        @Override
        public int getDrawableId() {
            return 0;
        }

        /**
         * Both strings are read from AppState.context on every call, so the context must be set
         * before any label is asked for; any language setting other than the Vietnamese display
         * value yields codeNameEn.
         */
        @Override
        public String getLabel() {
            // Vietnamese name when the current language is the Vietnamese display setting
            return AppState.context.getString(R.string.Language).equals(AppState.context.getString(R.string.vn_display))
                    ? codeName : codeNameEn;
        }

        @Override
        public String getValue() {
            return null;
        }
    }

    /**
     * Account entry from ddAccs; its label is the raw accountNo, which is null if the payload
     * omits it.
     */
    public static class Account implements ErrorIconProvider {

        @SerializedName(value = "accountCurr")
        public String accountCurr;

        @SerializedName(value = "accountNo")
        public String accountNo;

        @SerializedName(value = "accountType")
        public String accountType;

        @SerializedName(value = "branchCode")
        public String branchCode;

        @SerializedName(value = "branchName")
        public String branchName;

        @SerializedName(value = "customerName")
        public String customerName;

        @SerializedName(value = "newAccountNo")
        public String newAccountNo;

        @SerializedName(value = "pdtNumber")
        public String pdtNumber;

        @SerializedName(value = "productType")
        public String productType;

        @SerializedName(value = "resCode")
        public String resCode;

        @SerializedName(value = "rowNum")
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
