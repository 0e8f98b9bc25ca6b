/*
 * Wraps the "airlines" JSON array as a list of AgentEntity, exposed through getAgents and
 * setAgents; the list is null when the key is absent.
 */
package com.brarador.ticketlib.Entity;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;


public class DataAgent {

    @SerializedName(value = "airlines")
    @Expose
    private List<AgentEntity> airlines = null;

    public List<AgentEntity> getAgents() {
        return airlines;
    }

    public void setAgents(List<AgentEntity> airlines) {
        this.airlines = airlines;
    }

}
