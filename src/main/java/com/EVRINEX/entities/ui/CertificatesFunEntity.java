/*
 * Models a JSON response as a three-level tree that Gson fills through the @SerializedName keys:
 * productTypeList holds product types, each type holds companies, and each company holds products.
 * ProductTypeList and Product implement ErrorIconProvider, so either can be passed where that
 * interface is expected. Both choose their label from nameVi or nameEn by
 * AppState.checkIntegrity(), and both return 0 and null from the other two methods. A list or name
 * whose key is missing stays null, so code walking the tree must check each level.
 */
package com.EVRINEX.entities.ui;

import app.AppState;
import o.ErrorIconProvider;
import com.google.gson.annotations.SerializedName;
import com.EVRINEX.entities.BaseEntity;

import java.util.ArrayList;


public class CertificatesFunEntity extends BaseEntity {

    @SerializedName(value = "productTypeList")
    public ArrayList<ProductTypeList> productTypeList;

    /**
     * A non-static inner class, so each instance belongs to an enclosing CertificatesFunEntity.
     */
    public class ProductTypeList implements ErrorIconProvider {

        @SerializedName(value = "id")
        public String id;

        @SerializedName(value = "investmentServiceId")
        public String investmentServiceId;

        @SerializedName(value = "nameEn")
        public String nameEn;

        @SerializedName(value = "nameVi")
        public String nameVi;

        @SerializedName(value = "status")
        public String status;

        /**
         * The companies offered under this product type; null when the key is absent.
         */
        @SerializedName(value = "companies")
        public ArrayList<Company> companies;

        /**
         * Returns nameVi when AppState.checkIntegrity() is true and nameEn otherwise; either
         * can be null if its JSON key was absent.
         */
        @Override
        public String getLabel() {
            return AppState.checkIntegrity() ? nameVi : nameEn;
        }

        /**
         * Returns 0 for every product type.
         */
        @Override
        public int getDrawableId() {
            return 0;
        }

        @Override
        public String getValue() {
            return null;
        }
    }

    /**
     * Also an inner class, but it does not implement ErrorIconProvider and has no getLabel, so
     * callers choose between nameVi and nameEn themselves.
     */
    public class Company {

        @SerializedName(value = "id")
        public String id;

        @SerializedName(value = "investmentServiceId")
        public String investmentServiceId;

        @SerializedName(value = "nameEn")
        public String nameEn;

        @SerializedName(value = "nameVi")
        public String nameVi;

        @SerializedName(value = "iconLink")
        public String iconLink;

        @SerializedName(value = "brandName")
        public String brandName;

        /**
         * orderId is a String here but an int in Product, so ordering companies and ordering
         * products cannot share the same comparison.
         */
        @SerializedName(value = "orderId")
        public String orderId;

        @SerializedName(value = "products")
        public ArrayList<Product> products;

    }

    /**
     * Unlike the other two nested classes, Product is static and can be created without a
     * CertificatesFunEntity instance.
     */
    public static class Product implements ErrorIconProvider{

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

        /**
         * As a primitive, orderId is 0, not null, when the key is missing.
         */
        @SerializedName(value = "orderId")
        public int orderId;

        @SerializedName(value = "sendingInfo")
        public String sendingInfo;

        @SerializedName(value = "paymentMethod")
        public String paymentMethod;

        @SerializedName(value = "productUrl")
        public String productUrl;

        @SerializedName(value = "finishUrl")
        public String finishUrl;

        @Override
        public String getLabel() {
            // Follows the same rule as ProductTypeList.getLabel.
            return AppState.checkIntegrity() ? nameVi : nameEn;
        }

        @Override
        public int getDrawableId() {
            return 0;
        }

        @Override
        public String getValue() {
            return null;
        }
    }
}
