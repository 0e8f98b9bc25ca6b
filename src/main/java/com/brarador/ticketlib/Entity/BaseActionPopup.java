package com.brarador.ticketlib.Entity;

import o.RemoteModelSource;

public class BaseActionPopup {
    @RemoteModelSource(value = "type")
    public int type;
    @RemoteModelSource(value = "title")
    public String title;
    @RemoteModelSource(value = "content")
    public String content;
    @RemoteModelSource(value = "hotline")
    public String hotline;

    public BaseActionPopup() {
        this.type = -1;
        this.title = "";
        this.content = "";
        this.hotline = "";
    }
}
