package o;

import java.util.List;

/**
 * Maps the remote payload; each annotation names the payload key a field is read from.
 */
public class NoticeResponse {

    @RemoteModelSource(value = "data")
    NoticeData data;

    public class NoticeData {

        @RemoteModelSource(value = "lstNewFeatures")
        List<NoticeItem> newFeatures;

        @RemoteModelSource(value = "lstAdvs")
        List<NoticeItem> advs;
    }

    public class NoticeItem {
        @RemoteModelSource(value = "routingName")
        public String routingName;
        @RemoteModelSource(value = "urlImg")
        public String urlImg;
        /**
         * Reads the payload key spelled "tittle" into the field named title; the key must match
         * the payload exactly.
         */
        @RemoteModelSource(value = "tittle")
        public String title;
        @RemoteModelSource(value = "content")
        public String content;
        @RemoteModelSource(value = "routing")
        public int routing;
        @RemoteModelSource(value = "header")
        private String header;

        @RemoteModelSource(value = "display")
        private int display;

        @RemoteModelSource(value = "isRead")
        private boolean isRead;

        @RemoteModelSource(value = "type")
        private String type;

        @RemoteModelSource(value = "notifycationType")
        private String notifycationType;

        @RemoteModelSource(value = "noticeId")
        String noticeId;
    }
}
