package com.EVRINEX.entities;

import java.util.ArrayList;

import o.RemoteModelSource;

public class ShopEntity {

  @RemoteModelSource(getCalendarDateSelectedColor = "typeCode")
  private String typeCode;

  @RemoteModelSource(getCalendarDateSelectedColor = "typeName")
  private String typeName;

  @RemoteModelSource(getCalendarDateSelectedColor = "typeNameEn")
  private String typeNameEn;

  @RemoteModelSource(getCalendarDateSelectedColor = "billServiceCode")
  private String billServiceCode;

  @RemoteModelSource(getCalendarDateSelectedColor = "billProviderCode")
  private String billProviderCode;

  @RemoteModelSource(getCalendarDateSelectedColor = "billSubProvider")
  private String billSubProvider;

  @RemoteModelSource(getCalendarDateSelectedColor = "prods")
  private ArrayList<ProductEntity> prods;

  public String getTypeCode() {
    return typeCode;
  }

  public String getTypeName() {
    return typeName;
  }

  public String getTypeNameEn() {
    return typeNameEn;
  }

  public String getBillServiceCode() {
    return billServiceCode;
  }

  public String getBillProviderCode() {
    return billProviderCode;
  }

  public String getBillSubProvider() {
    return billSubProvider;
  }

  public ArrayList<ProductEntity> getProds() {
    return prods;
  }
}
