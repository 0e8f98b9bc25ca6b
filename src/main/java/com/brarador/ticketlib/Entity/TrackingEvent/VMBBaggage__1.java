package com.brarador.ticketlib.Entity.TrackingEvent;

import common.JsonExposed;
import common.JsonName;

public class VMBBaggage__1 {
    @JsonName(value = "returnFlight")
    @JsonExposed
    public String returnFlight;
    @JsonName(value = "departureFlight")
    @JsonExposed
    public String departureFlight;
}
