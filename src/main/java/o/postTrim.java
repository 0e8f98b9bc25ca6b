/*
 * Gson model whose data object holds the JSON fields lai, percentLai, tongGTHT, tongGTDT, dtUpdate
 * and a lstBuyShare list, mapped by SerializedName.
 */
package o;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

public class postTrim extends setCloseIconEnabled {
    @SerializedName(value = "data")
    public RemoteData data;

    public class RemoteData {
        /**
         * Every value here, including dtUpdate, is kept as a String, so callers must parse any
         * numbers or dates themselves.
         */
        @SerializedName(value = "lai")
        @Expose
        public String lai;
        @SerializedName(value = "percentLai")
        @Expose
        public String percentLai;
        @SerializedName(value = "tongGTHT")
        @Expose
        public String tongGTHT;
        @SerializedName(value = "tongGTDT")
        @Expose
        public String tongGTDT;
        /**
         * Each JSON array element is deserialized into a toBundleArray.
         */
        @SerializedName(value = "lstBuyShare")
        @Expose
        public List<toBundleArray> lstBuyShare;
        @SerializedName(value = "dtUpdate")
        @Expose
        public String dtUpdate;

    }

}
