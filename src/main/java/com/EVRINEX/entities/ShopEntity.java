/*
 * Read-only Gson entity for a shop type: Gson fills the private fields by reflection from
 * same-named JSON keys, and the class exposes them only through getters, with no setters or
 * constructor logic. Any field missing from the JSON stays null.
 */
package com.EVRINEX.entities;

import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;


public class ShopEntity {

  @SerializedName(value = "typeCode")
  private String typeCode;

  @SerializedName(value = "typeName")
  private String typeName;

  @SerializedName(value = "typeNameEn")
  private String typeNameEn;

  @SerializedName(value = "billServiceCode")
  private String billServiceCode;

  @SerializedName(value = "billProviderCode")
  private String billProviderCode;

  @SerializedName(value = "billSubProvider")
  private String billSubProvider;

  @SerializedName(value = "prods")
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

  /**
   * Returns the stored list itself, not a copy, so changes a caller makes to it change this
   * entity; it is null when the JSON had no prods key.
   */
  public ArrayList<ProductEntity> getProds() {
    return prods;
  }
}
