package o;

import com.google.gson.annotations.SerializedName;

/**
 * One note option that the taxi server offers for the driver (NOTES request, SeatTemplateLoader).
 */
public final class NoteItem {
    @SerializedName(value = "name")
    public String name;
}
