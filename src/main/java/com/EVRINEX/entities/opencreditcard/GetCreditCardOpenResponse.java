package com.EVRINEX.entities.opencreditcard;

import java.util.ArrayList;

import o.RemoteModelSource;

public class GetCreditCardOpenResponse {
    /**
     * The list of card products, each shown in a selector by its product name.
     */
    @RemoteModelSource(getCalendarDateSelectedColor = "data")
    public ArrayList<CreditCardOpenEntity> data;
}
