package o;

import com.EVRINEX.R;

public class DoNotInline {
    @RemoteModelSource(getCalendarDateSelectedColor = "left")
    @getServerAuthCode
    public String left;
    @RemoteModelSource(getCalendarDateSelectedColor = "right")
    @getServerAuthCode
    public String right;
    @RemoteModelSource(getCalendarDateSelectedColor = "rightColor")
    @getServerAuthCode
    public int rightColor;

    public DoNotInline(String str, String str2) {
        this.left = str;
        this.right = str2;
        this.rightColor = R.color.market_black;
    }
}
