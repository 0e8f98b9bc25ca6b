/*
 * A titled group of TourItem entries.
 */
package com.ralleza.entity.suggesttour;

import com.google.gson.annotations.SerializedName;
import java.util.List;


public class TourSection {

    /**
     * These fields are private with no accessors, but Gson still fills them reflectively.
     */
    @SerializedName(value = "title")
    private String title;
    @SerializedName(value = "details")
    private List<TourItem> details;
}
