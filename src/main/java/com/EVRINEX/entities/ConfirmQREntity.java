/*
 * Extends the transaction-init response with QR payment confirmation data. With a default Gson,
 * mcFeeValue, orderCode and the item_horizontal list map from JSON alongside every other field.
 * When the Gson instance is built to honor Expose, the fields marked with both flags false are
 * left out. Those fields then hold only values that code sets.
 */
package com.EVRINEX.entities;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;


public class ConfirmQREntity extends InitTransactionResponseEnitity {
    @SerializedName(value = "mcFeeValue")
    public String mcFeeValue;
    /**
     * Has no annotation, so Gson maps it under the key orderCode.
     */
    public String orderCode;
    /**
     * This is separate from the qrInfor inside each itemQR entry.
     */
    @Expose(serialize = false, deserialize = false)
    public String qrInfor;
    @Expose(serialize = false, deserialize = false)
    public EntityDiaChiNhanHang diaChiNhanHang;
    @Expose(serialize = false, deserialize = false)
    public ArrayList<KeyValueTypeEntity> keyValueTypeEntities;
    /**
     * One row of the item_horizontal list. Its quantity is kept as a String.
     */
    public class itemQR {
        @SerializedName(value = "quantity")
        public String quantity;
        @SerializedName(value = "qrInfor")
        public String qrInfor;
        @SerializedName(value = "note")
        public String note;
    }

    @Expose(serialize = false, deserialize = false)
    public String OrderID;
    @Expose(serialize = false, deserialize = false)
    public String customerID;
    @Expose(serialize = false, deserialize = false)
    public String MaDaiLy;
    @Expose(serialize = false, deserialize = false)
    public String TenDaiLy;
    @Expose(serialize = false, deserialize = false)
    public String TenDiemBan;
    @Expose(serialize = false, deserialize = false)
    public String SoHoaDon;
    @Expose(serialize = false, deserialize = false)
    public String voucherCode;
    @Expose(serialize = false, deserialize = false)
    public KeyValueTypeEntity AdditionalInformation = new KeyValueTypeEntity<String>();
    @Expose(serialize = false, deserialize = false)
    public Obj_QRCodeLSGD lsgd;
    @SerializedName(value = "item_horizontal")
    public ArrayList<itemQR> item;

    @Expose(serialize = false, deserialize = false)
    public String typeQRPayment;
    @Expose(serialize = false, deserialize = false)
    public String promotionValue;
}
