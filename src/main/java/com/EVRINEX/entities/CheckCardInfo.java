package com.EVRINEX.entities;

import o.RemoteModelSource;

public class CheckCardInfo extends BaseEntity {
    @RemoteModelSource(value = "enrollFlag")
    public String enrollFlag;
}
