package o;

import com.google.gson.annotations.SerializedName;

/**
 * Written since the first commit, which names it (o.SessionInputBufferImpl's place types) but does not hold it: one
 * place type (tag), its id, which a place's tag list names, and the name that o.PlaceAdapter shows for it.
 */
public class PlaceType {
    @SerializedName(value = "id")
    public String id;
    @SerializedName(value = "name")
    private String name;

    public String getName() {
        return name;
    }
}
