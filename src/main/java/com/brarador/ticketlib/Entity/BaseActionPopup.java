/*
 * Gson-mapped popup descriptor; its constructor sets type to -1 and title, content and hotline to
 * empty strings, which stay when those keys are absent.
 */
package com.brarador.ticketlib.Entity;

import com.google.gson.annotations.SerializedName;


public class BaseActionPopup {
    @SerializedName(value = "type")
    public int type;
    @SerializedName(value = "title")
    public String title;
    @SerializedName(value = "content")
    public String content;
    @SerializedName(value = "hotline")
    public String hotline;

    public BaseActionPopup() {
        this.type = -1;
        this.title = "";
        this.content = "";
        this.hotline = "";
    }
}
