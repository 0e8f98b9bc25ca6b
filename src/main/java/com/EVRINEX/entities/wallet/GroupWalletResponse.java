package com.EVRINEX.entities.wallet;

import com.EVRINEX.entities.BaseEntity;

import java.util.ArrayList;

import o.RemoteModelSource;

public class GroupWalletResponse extends BaseEntity {
    /**
     * Count is a primitive int, so it stays 0 if never set, never null.
     */
    @RemoteModelSource(getCalendarDateSelectedColor = "totalWalletGroup")
    public int totalWalletGroup;
    @RemoteModelSource(getCalendarDateSelectedColor = "walletGroups")
    public ArrayList<Wallet> walletGroups;
}
