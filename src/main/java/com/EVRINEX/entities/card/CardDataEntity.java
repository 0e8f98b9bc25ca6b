package com.EVRINEX.entities.card;

import common.SpinnerItem;
import o.RemoteModelSource;

/**
 * Card product offered for issue or conversion, shown in spinners by productName.
 */
public class CardDataEntity implements SpinnerItem {
    @RemoteModelSource(getCalendarDateSelectedColor = "BIN")
    public String BIN;

    /**
     * These flags are Strings, not booleans, so test them by text comparison.
     */
    @RemoteModelSource(getCalendarDateSelectedColor = "isPhysicalCard")
    public String isPhysicalCard;

    @RemoteModelSource(getCalendarDateSelectedColor = "isVirtualCard")
    public String isVirtualCard;

    @RemoteModelSource(getCalendarDateSelectedColor = "productNameEn")
    public String productNameEn;

    @RemoteModelSource(getCalendarDateSelectedColor = "type")
    public String type;

    @RemoteModelSource(getCalendarDateSelectedColor = "cardType")
    public String cardType;

    @RemoteModelSource(getCalendarDateSelectedColor = "cardTypeCode")
    public String cardTypeCode;

    @RemoteModelSource(getCalendarDateSelectedColor = "cardName")
    public String cardName;

    @RemoteModelSource(getCalendarDateSelectedColor = "productCode")
    public String productCode;

    @RemoteModelSource(getCalendarDateSelectedColor = "productName")
    public String productName;

    /**
     * The key spelling "feeIssuarance" and "GLIssuarance" is kept as written, in both the field
     * and its annotation.
     */
    @RemoteModelSource(getCalendarDateSelectedColor = "feeIssuarance")
    public String feeIssuarance;

    @RemoteModelSource(getCalendarDateSelectedColor = "GLIssuarance")
    public String GLIssuarance;

    @RemoteModelSource(getCalendarDateSelectedColor = "ecardStatus")
    public String ecardStatus;

    @Override
    public String getValue() {
        return null;
    }

    @Override
    public String getLabel() {
        return productName;
    }

    @Override
    public int getDrawableId() {
        return 0;
    }
}
