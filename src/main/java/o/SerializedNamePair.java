package o;

import com.google.gson.annotations.SerializedName;

public class SerializedNamePair {
    @SerializedName(value = "e")
    public String primaryName;

    @SerializedName(value = "m")
    public String secondaryName;
}
