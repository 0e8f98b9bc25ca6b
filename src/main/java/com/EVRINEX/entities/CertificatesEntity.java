package com.EVRINEX.entities;

import java.util.ArrayList;

import o.RemoteModelSource;
import common.SelectableItem;
import o.SecurityGuard;

public class CertificatesEntity extends BaseEntity {
    @RemoteModelSource(stateCounter = "investmentProductTypeList")
    public ArrayList<InvestmentProductTypeList> investmentProductTypeList;

    public class InvestmentProductTypeList implements SelectableItem {
        @RemoteModelSource(stateCounter = "createDate")
        public String createDate;
        @RemoteModelSource(stateCounter = "id")
        public String id;
        @RemoteModelSource(stateCounter = "investmentServiceId")
        public String investmentServiceId;
        @RemoteModelSource(stateCounter = "nameEn")
        public String nameEn;
        @RemoteModelSource(stateCounter = "nameVi")
        public String nameVi;
        @RemoteModelSource(stateCounter = "orderId")
        public String orderId;
        @RemoteModelSource(stateCounter = "product")
        public ArrayList<Product> product;
        @RemoteModelSource(stateCounter = "status")
        public String status;

        @Override
        public String getLabel() {
            return SecurityGuard.checkIntegrity() ? this.nameVi : this.nameEn;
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

    public class Product {
        @RemoteModelSource(stateCounter = "company")
        public Company company;
        @RemoteModelSource(stateCounter = "createDate")
        public String createDate;
        @RemoteModelSource(stateCounter = "finishUrl")
        public String finishUrl;
        @RemoteModelSource(stateCounter = "id")
        public String id;
        @RemoteModelSource(stateCounter = "investmentCompanyId")
        public String investmentCompanyId;
        @RemoteModelSource(stateCounter = "investmentProductTypeId")
        public String investmentProductTypeId;
        @RemoteModelSource(stateCounter = "investmentServiceId")
        public String investmentServiceId;
        @RemoteModelSource(stateCounter = "nameEn")
        public String nameEn;
        @RemoteModelSource(stateCounter = "nameVi")
        public String nameVi;
        @RemoteModelSource(stateCounter = "orderId")
        public String orderId;
        @RemoteModelSource(stateCounter = "paymentMethod")
        public String paymentMethod;
        @RemoteModelSource(stateCounter = "productUrl")
        public String productUrl;
        @RemoteModelSource(stateCounter = "seedingInfo")
        public String seedingInfo;
        @RemoteModelSource(stateCounter = "sendingInfo")
        public String sendingInfo;
        @RemoteModelSource(stateCounter = "status")
        public String status;
    }

    public class Company {
        @RemoteModelSource(stateCounter = "andDeepLink")
        public String andDeepLink;
        @RemoteModelSource(stateCounter = "brandName")
        public String brandName;
        @RemoteModelSource(stateCounter = "companyName")
        public String companyName;
        @RemoteModelSource(stateCounter = "companyNameEn")
        public String companyNameEn;
        @RemoteModelSource(stateCounter = "hotline")
        public String hotline;
        @RemoteModelSource(stateCounter = "iconLink")
        public String iconLink;
        @RemoteModelSource(stateCounter = "id")
        public String id;
        @RemoteModelSource(stateCounter = "investmentServiceId")
        public String investmentServiceId;
        @RemoteModelSource(stateCounter = "iosDeepLink")
        public String iosDeepLink;
        @RemoteModelSource(stateCounter = "orderId")
        public String orderId;
        @RemoteModelSource(stateCounter = "webLink")
        public String webLink;
    }
}
