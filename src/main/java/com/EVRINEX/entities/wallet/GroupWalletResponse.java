/*
 * Gson-mapped list of wallet groups; totalWalletGroup is its own JSON field, and nothing here
 * derives it from walletGroups' size.
 */
package com.EVRINEX.entities.wallet;

import com.google.gson.annotations.SerializedName;
import com.EVRINEX.entities.BaseEntity;

import java.util.ArrayList;


public class GroupWalletResponse extends BaseEntity {
    @SerializedName(value = "totalWalletGroup")
    public int totalWalletGroup;
    @SerializedName(value = "walletGroups")
    public ArrayList<Wallet> walletGroups;
}
