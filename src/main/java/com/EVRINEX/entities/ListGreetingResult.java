package com.EVRINEX.entities;

import java.util.List;

import common.JsonField;
import common.KeepMember;

/**
 * Response wrapper holding the list of greeting cards.
 */
public class ListGreetingResult extends BaseEntity {
    /**
     * The list starts as null, so getListGreeting returns null until the list is assigned.
     */
    @KeepMember
    @JsonField(value = "listGreeting")
    private List<ListGreeting> listGreeting = null;

    public List<ListGreeting> getListGreeting() {
        return listGreeting;
    }

    public void setListGreeting(List<ListGreeting> listGreeting) {
        this.listGreeting = listGreeting;
    }
}
