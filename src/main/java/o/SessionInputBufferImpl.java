/*
 * Gson response model: the JSON "data" object maps to DataContainer, whose "place_type" array
 * becomes a list of PlaceType.
 */
package o;

import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;

public class SessionInputBufferImpl extends BaseResponse {
    @SerializedName(value = "data")
    public DataContainer tagGroup;

    public class DataContainer {
        @SerializedName(value = "place_type")
        public ArrayList<PlaceType> tags;
    }
}
