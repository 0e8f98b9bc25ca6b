/*
 * Describes a media block with a layout type, a type string and a list of SlideContent entries
 * read from the slide key.
 */
package com.EVRINEX.entities;

import com.google.gson.annotations.SerializedName;
import java.util.List;


public class ContentMedia {
    @SerializedName(value = "layoutType")
    public String layoutType;

    @SerializedName(value = "slide")
    public List<SlideContent> slide;

    @SerializedName(value = "type")
    public String type;


}
