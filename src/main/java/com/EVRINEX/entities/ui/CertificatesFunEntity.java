package com.EVRINEX.entities.ui;

import com.EVRINEX.entities.BaseEntity;

import java.util.ArrayList;

import common.LabeledItem;
import o.SecurityGuard;
import o.RemoteModelSource;

/**
 * Response with three nested levels: product types, then the companies in each type, then the
 * products in each company.
 */
public class CertificatesFunEntity extends BaseEntity {

    @RemoteModelSource(getCalendarDateSelectedColor = "productTypeList")
    public ArrayList<ProductTypeList> productTypeList;

    /**
     * Non-static inner class, so each instance is bound to an enclosing CertificatesFunEntity and
     * cannot be created without one.
     */
    public class ProductTypeList implements LabeledItem {

        @RemoteModelSource(getCalendarDateSelectedColor = "id")
        public String id;

        @RemoteModelSource(getCalendarDateSelectedColor = "investmentServiceId")
        public String investmentServiceId;

        @RemoteModelSource(getCalendarDateSelectedColor = "nameEn")
        public String nameEn;

        @RemoteModelSource(getCalendarDateSelectedColor = "nameVi")
        public String nameVi;

        @RemoteModelSource(getCalendarDateSelectedColor = "status")
        public String status;

        @RemoteModelSource(getCalendarDateSelectedColor = "companies")
        public ArrayList<Company> companies;

        /**
         * Returns nameVi when SecurityGuard.checkIntegrity() is true and nameEn otherwise; either
         * can be null if its JSON key was absent.
         */
        @Override
        public String getLabel() {
            return SecurityGuard.checkIntegrity() ? nameVi : nameEn;
        }

        /**
         * Always 0 here, and getValue always returns null, so LabeledItem callers must handle
         * both.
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
     * Also a non-static inner class; it has no label methods and is not a LabeledItem.
     */
    public class Company {

        @RemoteModelSource(getCalendarDateSelectedColor = "id")
        public String id;

        @RemoteModelSource(getCalendarDateSelectedColor = "investmentServiceId")
        public String investmentServiceId;

        @RemoteModelSource(getCalendarDateSelectedColor = "nameEn")
        public String nameEn;

        @RemoteModelSource(getCalendarDateSelectedColor = "nameVi")
        public String nameVi;

        @RemoteModelSource(getCalendarDateSelectedColor = "iconLink")
        public String iconLink;

        @RemoteModelSource(getCalendarDateSelectedColor = "brandName")
        public String brandName;

        @RemoteModelSource(getCalendarDateSelectedColor = "orderId")
        public String orderId;

        @RemoteModelSource(getCalendarDateSelectedColor = "products")
        public ArrayList<Product> products;

    }

    /**
     * Static, unlike the two classes above, so it can be created without an outer instance.
     */
    public static class Product implements LabeledItem{

        @RemoteModelSource(getCalendarDateSelectedColor = "id")
        public String id;

        @RemoteModelSource(getCalendarDateSelectedColor = "investmentCompanyId")
        public String investmentCompanyId;

        @RemoteModelSource(getCalendarDateSelectedColor = "investmentProductTypeId")
        public String investmentProductTypeId;

        @RemoteModelSource(getCalendarDateSelectedColor = "investmentServiceId")
        public String investmentServiceId;

        @RemoteModelSource(getCalendarDateSelectedColor = "nameEn")
        public String nameEn;

        @RemoteModelSource(getCalendarDateSelectedColor = "nameVi")
        public String nameVi;

        /**
         * An int, while Company.orderId is a String, so this one defaults to 0 when it is never
         * set.
         */
        @RemoteModelSource(getCalendarDateSelectedColor = "orderId")
        public int orderId;

        @RemoteModelSource(getCalendarDateSelectedColor = "sendingInfo")
        public String sendingInfo;

        @RemoteModelSource(getCalendarDateSelectedColor = "paymentMethod")
        public String paymentMethod;

        @RemoteModelSource(getCalendarDateSelectedColor = "productUrl")
        public String productUrl;

        @RemoteModelSource(getCalendarDateSelectedColor = "finishUrl")
        public String finishUrl;

        /**
         * Same language choice as ProductTypeList.getLabel.
         */
        @Override
        public String getLabel() {
            return SecurityGuard.checkIntegrity() ? nameVi : nameEn;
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
