package com.EVRINEX.entities;

import java.util.ArrayList;

import o.RemoteModelSource;

public class HoaDonUrboxEntity {
    @RemoteModelSource(value = "uboxGiftDetail")
    public UrboxGiftDetail uboxGiftDetail;

    public class UrboxGiftDetail {
        @RemoteModelSource(value = "orderID")
        public String orderID;
        @RemoteModelSource(value = "items")
        public ArrayList<DetailBillUrbox> items;
        @RemoteModelSource(value = "totalPoint")
        public String totalPoint;
        @RemoteModelSource(value = "deliveryFee")
        public String deliveryFee;
        @RemoteModelSource(value = "cusID")
        public String cusID;
        @RemoteModelSource(value = "amount")
        public String amount;
        @RemoteModelSource(value = "totalAmount")
        public String totalAmount;
        @RemoteModelSource(value = "payStatus")
        public String payStatus;
        @RemoteModelSource(value = "itemsQuantity")
        public String itemsQuantity;
        public class DetailBillUrbox {
            @RemoteModelSource(value = "title")
            public String title;
            @RemoteModelSource(value = "titleEN")
            public String titleEN;
            @RemoteModelSource(value = "price")
            public String price;
            @RemoteModelSource(value = "type")
            public String type;
            @RemoteModelSource(value = "quantity")
            public String quantity;
            @RemoteModelSource(value = "payStatus")
            public String payStatus;
            @RemoteModelSource(value = "point")
            public String point;
            @RemoteModelSource(value = "itemID")
            public String itemID;
        }
    }

}
