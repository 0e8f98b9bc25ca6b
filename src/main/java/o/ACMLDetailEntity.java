/*
 * Gson model that reads the JSON keys place_id and structured_formatting into private fields; the
 * nested object maps main_text and secondary_text, and no accessors are declared here.
 */
package o;

import com.google.gson.annotations.SerializedName;

public class ACMLDetailEntity {
    @SerializedName(value = "place_id")
    private String placeId;
    @SerializedName(value = "structured_formatting")
    private StructuredFormatting structuredFormatting;

    public class StructuredFormatting {
        @SerializedName(value = "main_text")
        private String mainText;
        @SerializedName(value = "secondary_text")
        private String secondaryText;
    }
}
