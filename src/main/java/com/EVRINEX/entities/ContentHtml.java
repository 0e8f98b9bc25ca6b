package com.EVRINEX.entities;

import o.RemoteModelSource;

public class ContentHtml {
    @RemoteModelSource(value = "content")
    public String content;

    /**
     * The flag is held as a string, not a boolean.
     */
    @RemoteModelSource(value = "isContentHtml")
    public String isContentHtml;
}
