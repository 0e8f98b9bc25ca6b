package com.EVRINEX.entities.card;

import com.EVRINEX.entities.AccountEntity;

import java.util.ArrayList;

import common.SpinnerItem;
import o.RemoteModelSource;

/**
 * Offer data for a card without a physical form: accounts to choose from plus domestic and
 * international products.
 */
public class NonPhysicalCardEntity {
    public static class NonPhysicalCardData implements SpinnerItem {
        @RemoteModelSource(getCalendarDateSelectedColor = "BIN")
        public String BIN;

        @RemoteModelSource(getCalendarDateSelectedColor = "productCode")
        public String productCode;

        @RemoteModelSource(getCalendarDateSelectedColor = "productName")
        public String productName;

        @RemoteModelSource(getCalendarDateSelectedColor = "productNameEn")
        public String productNameEn;

        @RemoteModelSource(getCalendarDateSelectedColor = "cardTypeCode")
        public String cardTypeCode;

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

    @RemoteModelSource(getCalendarDateSelectedColor = "cusName")
    public String cusName;

    /**
     * The annotation key "listDDAcc" differs from the field name listDDAccount, so search by the
     * key when tracing it.
     */
    @RemoteModelSource(getCalendarDateSelectedColor = "listDDAcc")
    public ArrayList<AccountEntity> listDDAccount;

    @RemoteModelSource(getCalendarDateSelectedColor = "issuePlace")
    public String issuePlace;

    /**
     * The keys "domesticProd" and "interProd" drop the "arr" prefix used in the field names.
     */
    @RemoteModelSource(getCalendarDateSelectedColor = "domesticProd")
    public ArrayList<NonPhysicalCardData> arrDomesticProd;

    @RemoteModelSource(getCalendarDateSelectedColor = "interProd")
    public ArrayList<NonPhysicalCardData> arrInterProd;
}
