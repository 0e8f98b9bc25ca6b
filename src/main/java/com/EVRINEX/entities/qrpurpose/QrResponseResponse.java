/*
 * Wraps the list of QR receive purposes together with two string settings. Gson fills these from
 * JSON on top of the fields inherited from BaseEntity.
 */
package com.EVRINEX.entities.qrpurpose;

import com.google.gson.annotations.SerializedName;
import com.EVRINEX.entities.BaseEntity;

import java.util.ArrayList;


public class QrResponseResponse extends BaseEntity {
    @SerializedName(value = "qrReceiveByPurpose")
    public ArrayList<QrReceivePurposeEntity> qrReceiveByPurpose;

    /**
     * Kept as a String even though the name suggests a count, so callers must parse it themselves.
     */
    @SerializedName(value = "maxReceivePaymentPurpose")
    public String maxReceivePaymentPurpose;

    @SerializedName(value = "receivePaymentPurposeSuggestion")
    public String receivePaymentPurposeSuggestion;
}
