/*
 * Holds a Gson-mapped list of ACMLDetailEntity read from the JSON key "predictions".
 */
package o;

import com.google.gson.annotations.SerializedName;
import java.util.List;

public class openPane {
    @SerializedName(value = "predictions")
    private List<ACMLDetailEntity> predictions;
}
