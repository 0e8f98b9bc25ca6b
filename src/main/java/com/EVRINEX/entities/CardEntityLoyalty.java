/*
 * Card record read from JSON whose snake_case keys map to fields for the holder, status, limits,
 * balances, dates and customer details, all kept as strings. It serves as an ErrorIconProvider
 * item labelled by the masked card number and valued by the card account number, with no icon. No
 * field is checked or converted, so any missing key leaves its field null.
 */
package com.EVRINEX.entities;

import o.ErrorIconProvider;
import com.google.gson.annotations.SerializedName;

public class CardEntityLoyalty implements ErrorIconProvider {

  @SerializedName("card_holder_name")
  public String cardHolderName;
  @SerializedName("cif")
  public String cif;
  @SerializedName("card_status")
  public String cardStatus;
  /**
   * card_type and sup_rel keep their JSON spelling as field names; supRel further down is a
   * separate field bound to the camelCase key supRel.
   */
  @SerializedName("card_type")
  public String card_type;
  @SerializedName("masking_card_number")
  public String maskingCardNumber;
  @SerializedName("sup_rel")
  public String sup_rel;

  @SerializedName("issue_date")
  public String issueDate;
  @SerializedName("credit_available")
  public String creditAvailable;
  @SerializedName("currency")
  public String currency;
  @SerializedName("expiry_date")
  public String expiryDate;
  @SerializedName("account_status")
  public String accountStatus;
  /**
   * Limits, balances and available amounts arrive as strings, so any arithmetic must parse them
   * first.
   */
  @SerializedName("credit_limit")
  public String creditLimit;
  @SerializedName("cash_limit")
  public String cashLimit;
  @SerializedName("outstanding_balance")
  public String outstandingBalance;
  @SerializedName("cash_available")
  public String cashAvailable;
  @SerializedName("block_date")
  public String blockDate;
  @SerializedName("block_code")
  public String blockCode;
  @SerializedName("card_name")
  public String cardName;
  @SerializedName("last_block_code")
  public String lastBlockCode;
  @SerializedName("card_acct_number")
  public String cardAcctNumber;
  @SerializedName("card_branch_no")
  public String cardBranchNo;
  @SerializedName("mem_date")
  public String memDate;

  @SerializedName("balance_cash")
  public String balanceCash;
  @SerializedName("cust_city")
  public String custCity;

  @SerializedName("cust_phone")
  public String custPhone;
  @SerializedName("paid")
  public String paid;
  @SerializedName("pdt_number")
  public String pdtNumber;


  @SerializedName("corp_cust")
  public String corpCust;
  @SerializedName("cust_addr")
  public String custAddr;

  @SerializedName("usage_limit_code")
  public String usageLimitCode;
  /**
   * Filled only from the key supRel, so it stays null when the JSON sends just sup_rel.
   */
  @SerializedName("supRel")
  public String supRel;
  @SerializedName("balance_retail")
  public String balanceRetail;
  @SerializedName("row_num")
  public String rowNum;
  @SerializedName("token")
  public String token;

  @Override
  public int getDrawableId() {
    // Returns 0 for every card, so no icon is shown.
    return 0;
  }

  @Override
  public String getLabel() {
    // The label shows the masked number, not cardAcctNumber.
    return maskingCardNumber;
  }

  @Override
  public String getValue() {
    // Returns cardAcctNumber, which is null when the JSON lacked card_acct_number.
    return cardAcctNumber;
  }
}
