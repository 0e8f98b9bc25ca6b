/*
 * Maps a Gson response listing investment product types, each holding products that each carry a
 * company record. Product types implement ErrorIconProvider so they can be shown as labelled
 * items. The label picks nameVi or nameEn from AppState.checkIntegrity(), with no drawable and no
 * value. The remaining classes are plain field holders whose names match the JSON keys.
 */
package com.EVRINEX.entities;

import app.AppState;
import o.ErrorIconProvider;
import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;


public class CertificatesEntity extends BaseEntity {
    @SerializedName(value = "investmentProductTypeList")
    public ArrayList<InvestmentProductTypeList> investmentProductTypeList;

    /**
     * An item whose label comes from one of two name fields, whose drawable id is always 0 and
     * whose value is always null.
     */
    public class InvestmentProductTypeList implements ErrorIconProvider {
        @SerializedName(value = "createDate")
        public String createDate;
        @SerializedName(value = "id")
        public String id;
        @SerializedName(value = "investmentServiceId")
        public String investmentServiceId;
        @SerializedName(value = "nameEn")
        public String nameEn;
        @SerializedName(value = "nameVi")
        public String nameVi;
        @SerializedName(value = "orderId")
        public String orderId;
        /**
         * Nested product entries under "product"; null when the key is absent.
         */
        @SerializedName(value = "product")
        public ArrayList<Product> product;
        @SerializedName(value = "status")
        public String status;

        @Override
        public String getLabel() {
            // Returns nameVi when AppState.checkIntegrity() is true and nameEn otherwise; the
            // chosen field may be null if that key was missing.
            return AppState.checkIntegrity() ? this.nameVi : this.nameEn;
        }

        @Override
        public int getDrawableId() {
            // 0 is returned for every product type, so no icon is supplied.
            return 0;
        }

        @Override
        public String getValue() {
            // Always null, so callers that read the value get nothing for these items.
            return null;
        }
    }

    /**
     * One product with its owning company, its type and service ids, two names and URLs, all kept
     * as strings.
     */
    public class Product {
        @SerializedName(value = "company")
        public Company company;
        @SerializedName(value = "createDate")
        public String createDate;
        @SerializedName(value = "finishUrl")
        public String finishUrl;
        @SerializedName(value = "id")
        public String id;
        @SerializedName(value = "investmentCompanyId")
        public String investmentCompanyId;
        @SerializedName(value = "investmentProductTypeId")
        public String investmentProductTypeId;
        @SerializedName(value = "investmentServiceId")
        public String investmentServiceId;
        @SerializedName(value = "nameEn")
        public String nameEn;
        @SerializedName(value = "nameVi")
        public String nameVi;
        @SerializedName(value = "orderId")
        public String orderId;
        @SerializedName(value = "paymentMethod")
        public String paymentMethod;
        @SerializedName(value = "productUrl")
        public String productUrl;
        @SerializedName(value = "seedingInfo")
        public String seedingInfo;
        @SerializedName(value = "sendingInfo")
        public String sendingInfo;
        @SerializedName(value = "status")
        public String status;
    }

    /**
     * Company details shown with a product: names, a hotline, an icon link and separate links per
     * platform.
     */
    public class Company {
        /**
         * Kept apart from iosDeepLink and webLink below.
         */
        @SerializedName(value = "andDeepLink")
        public String andDeepLink;
        @SerializedName(value = "brandName")
        public String brandName;
        @SerializedName(value = "companyName")
        public String companyName;
        @SerializedName(value = "companyNameEn")
        public String companyNameEn;
        @SerializedName(value = "hotline")
        public String hotline;
        @SerializedName(value = "iconLink")
        public String iconLink;
        @SerializedName(value = "id")
        public String id;
        @SerializedName(value = "investmentServiceId")
        public String investmentServiceId;
        @SerializedName(value = "iosDeepLink")
        public String iosDeepLink;
        @SerializedName(value = "orderId")
        public String orderId;
        @SerializedName(value = "webLink")
        public String webLink;
    }
}
