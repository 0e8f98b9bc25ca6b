package com.ralleza.entity.respon;

public class TokenPair {
    /**
     * Key "m" sits on second and key "e" on first, so the names do not follow key order.
     */
    @o.RemoteModelSource(getCalendarDateSelectedColor = "m")
    public String second;

    @o.RemoteModelSource(getCalendarDateSelectedColor = "e")
    public String first;
}
