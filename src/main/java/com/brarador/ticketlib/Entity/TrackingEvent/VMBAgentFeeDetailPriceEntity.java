package com.brarador.ticketlib.Entity.TrackingEvent;

import common.JsonExposed;
import common.JsonName;

public class VMBAgentFeeDetailPriceEntity {
    @JsonName(value = "type")
    @JsonExposed
    public String type;
    @JsonName(value = "amount")
    @JsonExposed
    public Integer amount;
}
