/*
 * Holds one transaction or gift record that Gson fills from JSON, with each field bound to a JSON
 * key through SerializedName. Accessors pick between alternate fields: the amount prefers
 * payAmount, and the note prefers description. The gift name comes from a static method that is
 * looked up by reflection. That method gets the shared AppState.context and both localized names.
 * The lookup result is kept in the shared ReflectionCache2 method cache.
 */
package com.EVRINEX.entities.trasoat;

import app.AppState;
import com.google.gson.annotations.SerializedName;
import android.content.Context;
import android.graphics.Color;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import common.ReflectionCache2;

public class TraSoastItemEntity {
    @SerializedName(value = "PCTime")
    public String PCTime;
    @SerializedName(value = "RW_ACCOUNT")
    public String RW_ACCOUNT;
    @SerializedName(value = "RW_ACCOUNTREF")
    public String RW_ACCOUNTREF;
    @SerializedName(value = "RW_AUTHCODE")
    public String RW_AUTHCODE;
    @SerializedName(value = "RW_CARD_MASK")
    public String RW_CARD_MASK;
    @SerializedName(value = "RW_CARD_TXNID")
    public String RW_CARD_TXNID;
    @SerializedName(value = "RW_MERCHANT")
    public String RW_MERCHANT;
    @SerializedName(value = "RW_ORGAMOUNT")
    public String RW_ORGAMOUNT;
    @SerializedName(value = "RW_ORGCURRENCY")
    public String RW_ORGCURRENCY;
    @SerializedName(value = "RW_POSTINGDATE")
    public String RW_POSTINGDATE;
    @SerializedName(value = "RW_TOKENCARD")
    public String RW_TOKENCARD;
    @SerializedName(value = "RW_TRANSDATE")
    public String RW_TRANSDATE;
    @SerializedName(value = "RW_TXNAMOUNT")
    public String RW_TXNAMOUNT;
    @SerializedName(value = "RW_TXNCURRENCY")
    public String RW_TXNCURRENCY;

    /**
     * Amount and payAmount both feed getAmount, which prefers payAmount.
     */
    @SerializedName(value = "Amount")
    public String amount;
    @SerializedName(value = "payAmount")
    public String payAmount;
    @SerializedName(value = "amountOrgin")
    public String amountOrgin;
    @SerializedName(value = "amountVND")
    public String amountVND;

    @SerializedName(value = "authNo")
    public String authNo;
    @SerializedName(value = "baseAmount")
    public String baseAmount;
    @SerializedName(value = "CD")
    public String cD;
    @SerializedName(value = "cardNoMash")
    public String cardNoMash;
    @SerializedName(value = "currency")
    public String currency;
    /**
     * Description takes precedence over note in getNote.
     */
    @SerializedName(value = "Description")
    public String description;
    @SerializedName(value = "detail_id")
    public String detail_id;

    @SerializedName(value = "detail_info")
    public String detail_info;
    @SerializedName(value = "detail_type")
    public String detail_type;

    @SerializedName(value = "deviceID")
    public String deviceID;
    @SerializedName(value = "foreCode")
    public String foreCode;
    @SerializedName(value = "gift_id")
    public String gift_id;

    @SerializedName(value = "gift_type_id")
    public String gift_type_id;

    @SerializedName(value = "gift_type_name_en")
    public String gift_type_name_en;
    @SerializedName(value = "gift_type_name_vi")
    public String gift_type_name_vi;

    @SerializedName(value = "hostDate")
    public String hostDate;
    @SerializedName(value = "merchantName")
    public String merchantName;
    @SerializedName(value = "note")
    public String note;

    @SerializedName(value = "total_point")
    public String total_point;
    @SerializedName(value = "pcTime")
    public String pcTime;
    @SerializedName(value = "refCode")
    public String refCode;
    @SerializedName(value = "Reference")
    public String reference;
    @SerializedName(value = "sysDate")
    public String sysDate;

    @SerializedName(value = "Type")
    public String type;
    @SerializedName(value = "TransactionDate")
    public String transactionDate;
    @SerializedName(value = "transTrace")
    public String transTrace;

    @SerializedName(value = "txn_id")
    public String txn_id;

    @SerializedName(value = "created_date")
    public String created_date;

    /**
     * TextUtils.isEmpty treats null and "" alike, so an empty payAmount falls back to amount,
     * which may itself be null; payAmount "" with amount "50000" returns "50000".
     */
    public String getAmount() {
        if (!TextUtils.isEmpty(payAmount)) {
            return payAmount;
        } else {
            return amount;
        }
    }

    /**
     * Same fallback shape: description when non-empty, otherwise note, possibly null.
     */
    public String getNote() {
        if (!TextUtils.isEmpty(description)) {
            return description;
        }
        return note;
    }

    public String getGiftName() {
        try {
            Context appContext = AppState.context;
            String gift_type_name_vi = this.gift_type_name_vi;
            String gift_type_name_en = this.gift_type_name_en;
            try {
                // The argument order must match the parameter types given to getMethod (Context,
                // String, String), or invoke rejects the call or swaps the two names.
                Object[] args = new Object[3];
                args[2] = gift_type_name_en;
                args[1] = gift_type_name_vi;
                args[0] = appContext;
                // The name lookup is resolved reflectively once and cached
                Object method = ReflectionCache2.methodCache.get(1635408957);
                // On a miss the class is resolved and the method is looked up, then stored under
                // the same key that the get uses, so later calls skip resolution.
                if (method == null) {
                    method = ((Class) ReflectionCache2.resolveClass((char) (ViewConfiguration.getFadingEdgeLength()
                            >> 16), Color.blue(0) + 21, 1017 - AndroidCharacter.getMirror('0')))
                            .getMethod("isCompatVectorFromResourcesEnabled", Context.class, String.class, String.class);
                    ReflectionCache2.methodCache.put(1635408957, method);
                }
                // Passing null as the receiver works only for a static method; the result is cast
                // to String.
                return (String) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps anything the target throws in an InvocationTargetException,
                // so throwing its cause brings back the target's own exception; a throwable with
                // no cause is rethrown as is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            // Any Throwable, checked ones included, leaves through rethrow, so getGiftName needs
            // no throws clause.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates unchanged.
        // The RuntimeException return type only lets callers write throw rethrow(...), and the
        // method never returns normally.
        throw (T) thrown;
    }
}
