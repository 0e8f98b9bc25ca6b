/*
 * Carries the QR created for a receive purpose, which Gson parses into a QrReceivePurposeEntity
 * from the qrReceiveByPurposeCreated key.
 */
package com.EVRINEX.entities;

import com.google.gson.annotations.SerializedName;
import com.EVRINEX.entities.qrpurpose.QrReceivePurposeEntity;


public class CreateQrResponse extends BaseEntity{

    @SerializedName(value = "qrReceiveByPurposeCreated")
    public QrReceivePurposeEntity qrReceiveByPurposeCreated;

        /**
         * The field above is typed as QrReceivePurposeEntity, not this class, so Gson fills this
         * class only where code names it as the target. Its purposeIndex is an int, while amount
         * stays a String.
         */
        public  class QrReceiveByPurposeCreated {
            @SerializedName(value = "purposeName")
            public String purposeName;

            @SerializedName(value = "purposeIndex")
            public int purposeIndex;

            @SerializedName(value = "account")
            public String account;

            @SerializedName(value = "nickname")
            public String nickname;

            @SerializedName(value = "amount")
            public String amount;

            @SerializedName(value = "content")
            public String content;

            @SerializedName(value = "branch")
            public String branch;

            @SerializedName(value = "urlTemplate")
            public String urlTemplate;



        }

}
