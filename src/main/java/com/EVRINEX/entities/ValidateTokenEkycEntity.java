package com.EVRINEX.entities;

import java.util.ArrayList;

import common.JsonKey;

public class ValidateTokenEkycEntity extends BaseEntity {

    @JsonKey(name = "refNo")
    public String refNo;

    /**
     * Starts null, not as an empty list; check before iterating.
     */
    @JsonKey(name = "listAccount")
    public ArrayList<AccountEntity> listAccount;

    @JsonKey(name = "cif")
    public String cif;

    /**
     * Starts as "", so an unset value reads as an empty string.
     */
    @JsonKey(name = "allowTeleAccount")
    public String allowTeleAccount = "";
}
