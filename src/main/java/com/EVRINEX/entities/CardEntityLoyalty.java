package com.EVRINEX.entities;

import shared.JsonKey;
import shared.LabelValueItem;

/**
 * Loyalty card record. Amounts, limits and dates stay as the strings received, so callers must
 * parse them.
 */
public class CardEntityLoyalty implements LabelValueItem {

  @JsonKey("card_holder_name")
  public String cardHolderName;
  @JsonKey("cif")
  public String cif;
  @JsonKey("card_status")
  public String cardStatus;
  @JsonKey("card_type")
  public String card_type;
  @JsonKey("masking_card_number")
  public String maskingCardNumber;
  /**
   * sup_rel and supRel are separate JSON keys that fill separate fields, so one can be null while
   * the other is set.
   */
  @JsonKey("sup_rel")
  public String sup_rel;

  @JsonKey("issue_date")
  public String issueDate;
  @JsonKey("credit_available")
  public String creditAvailable;
  @JsonKey("currency")
  public String currency;
  @JsonKey("expiry_date")
  public String expiryDate;
  @JsonKey("account_status")
  public String accountStatus;
  @JsonKey("credit_limit")
  public String creditLimit;
  @JsonKey("cash_limit")
  public String cashLimit;
  @JsonKey("outstanding_balance")
  public String outstandingBalance;
  @JsonKey("cash_available")
  public String cashAvailable;
  @JsonKey("block_date")
  public String blockDate;
  @JsonKey("block_code")
  public String blockCode;
  @JsonKey("card_name")
  public String cardName;
  @JsonKey("last_block_code")
  public String lastBlockCode;
  @JsonKey("card_acct_number")
  public String cardAcctNumber;
  @JsonKey("card_branch_no")
  public String cardBranchNo;
  @JsonKey("mem_date")
  public String memDate;

  @JsonKey("balance_cash")
  public String balanceCash;
  @JsonKey("cust_city")
  public String custCity;

  @JsonKey("cust_phone")
  public String custPhone;
  @JsonKey("paid")
  public String paid;
  @JsonKey("pdt_number")
  public String pdtNumber;


  @JsonKey("corp_cust")
  public String corpCust;
  @JsonKey("cust_addr")
  public String custAddr;

  @JsonKey("usage_limit_code")
  public String usageLimitCode;
  @JsonKey("supRel")
  public String supRel;
  @JsonKey("balance_retail")
  public String balanceRetail;
  @JsonKey("row_num")
  public String rowNum;
  @JsonKey("token")
  public String token;

  @Override
  public int getDrawableId() {
    return 0;
  }

  /**
   * The label shows only the masked card number.
   */
  @Override
  public String getLabel() {
    return maskingCardNumber;
  }

  /**
   * The value is the card account number, so cards sharing one account yield the same value.
   */
  @Override
  public String getValue() {
    return cardAcctNumber;
  }
}
