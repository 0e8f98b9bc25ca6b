package com.EVRINEX.entities.card;

import java.util.ArrayList;

import o.RemoteModelSource;

/**
 * Referenced by CardProductResponse.Data.recievePlace. The "Recieve" spelling is used in both
 * names.
 */
public class RecievePlaceEntity {
    @RemoteModelSource(getCalendarDateSelectedColor = "placeTypes")
    public ArrayList<String> placeTypes;
}
