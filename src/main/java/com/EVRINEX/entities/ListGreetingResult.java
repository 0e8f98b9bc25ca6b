/*
 * Response wrapping the ListGreeting entries under "listGreeting". The list is null until it is
 * parsed or set, and getListGreeting returns the stored list itself rather than a copy.
 */
package com.EVRINEX.entities;

import androidx.annotation.Keep;
import com.google.gson.annotations.SerializedName;
import java.util.List;


public class ListGreetingResult extends BaseEntity {
    @Keep
    @SerializedName(value = "listGreeting")
    private List<ListGreeting> listGreeting = null;

    public List<ListGreeting> getListGreeting() {
        return listGreeting;
    }

    public void setListGreeting(List<ListGreeting> listGreeting) {
        this.listGreeting = listGreeting;
    }
}
