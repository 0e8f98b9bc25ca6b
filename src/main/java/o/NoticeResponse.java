/*
 * Gson mapping for a notice response: a data object holding two lists of notice items, one for new
 * features and one for advertisements. Each item carries routing, image, title, content, header,
 * display, read-state, type and id fields.
 */
package o;

import com.google.gson.annotations.SerializedName;
import java.util.List;

public class NoticeResponse {

    @SerializedName(value = "data")
    NoticeData data;

    public class NoticeData {

        @SerializedName(value = "lstNewFeatures")
        List<NoticeItem> newFeatures;

        @SerializedName(value = "lstAdvs")
        List<NoticeItem> advs;
    }

    public class NoticeItem {
        @SerializedName(value = "routingName")
        public String routingName;
        @SerializedName(value = "urlImg")
        public String urlImg;
        /**
         * Gson reads the JSON key "tittle" from the annotation, not the field name, so renaming
         * the field does not change what is parsed.
         */
        @SerializedName(value = "tittle")
        public String title;
        @SerializedName(value = "content")
        public String content;
        @SerializedName(value = "routing")
        public int routing;
        @SerializedName(value = "header")
        private String header;

        @SerializedName(value = "display")
        private int display;

        @SerializedName(value = "isRead")
        private boolean isRead;

        @SerializedName(value = "type")
        private String type;

        /**
         * The annotation value, spelling included, is the key Gson matches in the payload.
         */
        @SerializedName(value = "notifycationType")
        private String notifycationType;

        /**
         * Package-private so the id comparators in this package can read it; kept as a String, so
         * ordering is textual.
         */
        @SerializedName(value = "noticeId")
        String noticeId;
    }
}
