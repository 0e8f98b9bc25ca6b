package com.EVRINEX.entities.wallet;

import com.EVRINEX.entities.BaseEntity;

import o.RemoteModelSource;

/**
 * Both identifiers are strings, so callers compare them as text.
 */
public class CreateGroupResponse extends BaseEntity {
    @RemoteModelSource(getCalendarDateSelectedColor = "walletGroupID")
    public String walletGroupID;
    @RemoteModelSource(getCalendarDateSelectedColor = "walletGroupSequence")
    public String walletGroupSequence;
}
