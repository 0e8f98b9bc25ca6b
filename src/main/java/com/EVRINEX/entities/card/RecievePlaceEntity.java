/*
 * Maps a JSON object whose placeTypes key holds a list of strings.
 */
package com.EVRINEX.entities.card;

import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;


public class RecievePlaceEntity {
    @SerializedName(value = "placeTypes")
    public ArrayList<String> placeTypes;
}
