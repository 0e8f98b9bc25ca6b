package com.EVRINEX.entities.trasoat;

import android.content.Context;
import android.graphics.Color;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import common.AppContextHolder;
import common.BaseApplication;
import common.ReflectionCache2;
import o.RemoteModelSource;

/**
 * Each field is filled from the remote key named in its annotation. "PCTime" and "pcTime" are
 * distinct keys, so they fill separate fields.
 */
public class TraSoastItemEntity {
    @RemoteModelSource(value = "PCTime")
    public String PCTime;
    @RemoteModelSource(value = "RW_ACCOUNT")
    public String RW_ACCOUNT;
    @RemoteModelSource(value = "RW_ACCOUNTREF")
    public String RW_ACCOUNTREF;
    @RemoteModelSource(value = "RW_AUTHCODE")
    public String RW_AUTHCODE;
    @RemoteModelSource(value = "RW_CARD_MASK")
    public String RW_CARD_MASK;
    @RemoteModelSource(value = "RW_CARD_TXNID")
    public String RW_CARD_TXNID;
    @RemoteModelSource(value = "RW_MERCHANT")
    public String RW_MERCHANT;
    @RemoteModelSource(value = "RW_ORGAMOUNT")
    public String RW_ORGAMOUNT;
    @RemoteModelSource(value = "RW_ORGCURRENCY")
    public String RW_ORGCURRENCY;
    @RemoteModelSource(value = "RW_POSTINGDATE")
    public String RW_POSTINGDATE;
    @RemoteModelSource(value = "RW_TOKENCARD")
    public String RW_TOKENCARD;
    @RemoteModelSource(value = "RW_TRANSDATE")
    public String RW_TRANSDATE;
    @RemoteModelSource(value = "RW_TXNAMOUNT")
    public String RW_TXNAMOUNT;
    @RemoteModelSource(value = "RW_TXNCURRENCY")
    public String RW_TXNCURRENCY;

    @RemoteModelSource(value = "Amount")
    public String amount;
    @RemoteModelSource(value = "payAmount")
    public String payAmount;
    @RemoteModelSource(value = "amountOrgin")
    public String amountOrgin;
    @RemoteModelSource(value = "amountVND")
    public String amountVND;

    @RemoteModelSource(value = "authNo")
    public String authNo;
    @RemoteModelSource(value = "baseAmount")
    public String baseAmount;
    @RemoteModelSource(value = "CD")
    public String cD;
    @RemoteModelSource(value = "cardNoMash")
    public String cardNoMash;
    @RemoteModelSource(value = "currency")
    public String currency;
    @RemoteModelSource(value = "Description")
    public String description;
    @RemoteModelSource(value = "detail_id")
    public String detail_id;

    @RemoteModelSource(value = "detail_info")
    public String detail_info;
    @RemoteModelSource(value = "detail_type")
    public String detail_type;

    @RemoteModelSource(value = "deviceID")
    public String deviceID;
    @RemoteModelSource(value = "foreCode")
    public String foreCode;
    @RemoteModelSource(value = "gift_id")
    public String gift_id;

    @RemoteModelSource(value = "gift_type_id")
    public String gift_type_id;

    @RemoteModelSource(value = "gift_type_name_en")
    public String gift_type_name_en;
    @RemoteModelSource(value = "gift_type_name_vi")
    public String gift_type_name_vi;

    @RemoteModelSource(value = "hostDate")
    public String hostDate;
    @RemoteModelSource(value = "merchantName")
    public String merchantName;
    @RemoteModelSource(value = "note")
    public String note;

    @RemoteModelSource(value = "total_point")
    public String total_point;
    @RemoteModelSource(value = "pcTime")
    public String pcTime;
    @RemoteModelSource(value = "refCode")
    public String refCode;
    @RemoteModelSource(value = "Reference")
    public String reference;
    @RemoteModelSource(value = "sysDate")
    public String sysDate;

    @RemoteModelSource(value = "Type")
    public String type;
    @RemoteModelSource(value = "TransactionDate")
    public String transactionDate;
    @RemoteModelSource(value = "transTrace")
    public String transTrace;

    @RemoteModelSource(value = "txn_id")
    public String txn_id;

    @RemoteModelSource(value = "created_date")
    public String created_date;

    /**
     * payAmount wins when it is non-empty. If payAmount is null or "", amount is returned, and
     * that may itself be null.
     */
    public String getAmount() {
        if (!TextUtils.isEmpty(payAmount)) {
            return payAmount;
        } else {
            return amount;
        }
    }

    /**
     * description wins when it is non-empty, otherwise note is returned, and note may be null.
     */
    public String getNote() {
        if (!TextUtils.isEmpty(description)) {
            return description;
        }
        return note;
    }

    public String getGiftName() {
        try {
            BaseApplication appContext = AppContextHolder.appContext;
            String gift_type_name_vi = this.gift_type_name_vi;
            String gift_type_name_en = this.gift_type_name_en;
            try {
                // Array slots must follow the parameter order Context, String, String: the
                // Vietnamese name goes at index 1 and the English name at index 2.
                Object[] args = new Object[3];
                args[2] = gift_type_name_en;
                args[1] = gift_type_name_vi;
                args[0] = appContext;
                // The name lookup is resolved reflectively once and cached
                Object method = ReflectionCache2.methodCache.get(1635408957);
                if (method == null) {
                    method = ((Class) ReflectionCache2.resolveClass((char) (ViewConfiguration.getFadingEdgeLength()
                            >> 16), Color.blue(0) + 21, 1017 - AndroidCharacter.getMirror('0')))
                            .getMethod("isCompatVectorFromResourcesEnabled", Context.class, String.class, String.class);
                    ReflectionCache2.methodCache.put(1635408957, method);
                }
                // A null receiver means the resolved method is static.
                return (String) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps the target's exception in InvocationTargetException, so the
                // cause is thrown instead. Any throwable that carries a cause is unwrapped this
                // way, not only that one.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            // Rethrows whatever the lookup threw, checked or not, without wrapping it, so callers
            // see the original exception type.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because of erasure the cast is never checked, so any throwable passes through. The
        // return type only lets callers write "throw rethrow(...)", and this method never actually
        // returns.
        throw (T) thrown;
    }
}
