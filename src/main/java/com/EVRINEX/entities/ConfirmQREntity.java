package com.EVRINEX.entities;

import java.util.ArrayList;

import o.ExcludeField;
import o.RemoteModelSource;

/**
 * QR payment confirmation that adds order and merchant details to InitTransactionResponseEnitity.
 */
public class ConfirmQREntity extends InitTransactionResponseEnitity {
    @RemoteModelSource(value = "mcFeeValue")
    public String mcFeeValue;
    /**
     * orderCode is the only field here with no annotation at all.
     */
    public String orderCode;
    @ExcludeField(serialize = false, deserialize = false)
    public String qrInfor;
    @ExcludeField(serialize = false, deserialize = false)
    public EntityDiaChiNhanHang diaChiNhanHang;
    @ExcludeField(serialize = false, deserialize = false)
    public ArrayList<KeyValueTypeEntity> keyValueTypeEntities;
    /**
     * Non-static inner class, so each itemQR needs an enclosing ConfirmQREntity instance.
     */
    public class itemQR {
        @RemoteModelSource(value = "quantity")
        public String quantity;
        @RemoteModelSource(value = "qrInfor")
        public String qrInfor;
        @RemoteModelSource(value = "note")
        public String note;
    }

    @ExcludeField(serialize = false, deserialize = false)
    public String OrderID;
    @ExcludeField(serialize = false, deserialize = false)
    public String customerID;
    @ExcludeField(serialize = false, deserialize = false)
    public String MaDaiLy;
    @ExcludeField(serialize = false, deserialize = false)
    public String TenDaiLy;
    @ExcludeField(serialize = false, deserialize = false)
    public String TenDiemBan;
    @ExcludeField(serialize = false, deserialize = false)
    public String SoHoaDon;
    @ExcludeField(serialize = false, deserialize = false)
    public String voucherCode;
    @ExcludeField(serialize = false, deserialize = false)
    public KeyValueTypeEntity AdditionalInformation = new KeyValueTypeEntity<String>();
    @ExcludeField(serialize = false, deserialize = false)
    public Obj_QRCodeLSGD lsgd;
    /**
     * The key item_horizontal differs from the field name item.
     */
    @RemoteModelSource(value = "item_horizontal")
    public ArrayList<itemQR> item;

    @ExcludeField(serialize = false, deserialize = false)
    public String typeQRPayment;
    @ExcludeField(serialize = false, deserialize = false)
    public String promotionValue;
}
