package com.EVRINEX.entities;

import com.EVRINEX.entities.qrpurpose.QrReceivePurposeEntity;

import o.RemoteModelSource;

/**
 * Response to creating a QR code by purpose. It adds the created entry to BaseEntity.
 */
public class CreateQrResponse extends BaseEntity{

    @RemoteModelSource(value = "qrReceiveByPurposeCreated")
    public QrReceivePurposeEntity qrReceiveByPurposeCreated;

        public  class QrReceiveByPurposeCreated {
            @RemoteModelSource(value = "purposeName")
            public String purposeName;

            /**
             * purposeIndex is a primitive int and reads 0 when absent, while amount stays a
             * string.
             */
            @RemoteModelSource(value = "purposeIndex")
            public int purposeIndex;

            @RemoteModelSource(value = "account")
            public String account;

            @RemoteModelSource(value = "nickname")
            public String nickname;

            @RemoteModelSource(value = "amount")
            public String amount;

            @RemoteModelSource(value = "content")
            public String content;

            @RemoteModelSource(value = "branch")
            public String branch;

            @RemoteModelSource(value = "urlTemplate")
            public String urlTemplate;



        }

}
