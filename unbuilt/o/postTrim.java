package o;

import java.util.List;

public class postTrim extends setCloseIconEnabled {
    @RemoteModelSource(getCalendarDateSelectedColor = "data")
    public RemoteData data;

    public class RemoteData {
        @RemoteModelSource(getCalendarDateSelectedColor = "lai")
        @getServerAuthCode
        public String lai;
        @RemoteModelSource(getCalendarDateSelectedColor = "percentLai")
        @getServerAuthCode
        public String percentLai;
        @RemoteModelSource(getCalendarDateSelectedColor = "tongGTHT")
        @getServerAuthCode
        public String tongGTHT;
        @RemoteModelSource(getCalendarDateSelectedColor = "tongGTDT")
        @getServerAuthCode
        public String tongGTDT;
        @RemoteModelSource(getCalendarDateSelectedColor = "lstBuyShare")
        @getServerAuthCode
        public List<toBundleArray> lstBuyShare;
        @RemoteModelSource(getCalendarDateSelectedColor = "dtUpdate")
        @getServerAuthCode
        public String dtUpdate;

    }

}
