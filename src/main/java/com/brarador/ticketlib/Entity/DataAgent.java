package com.brarador.ticketlib.Entity;

import java.util.List;

import o.RemoteModelSource;
import o.getServerAuthCode;

public class DataAgent {

    /**
     * airlines stays null until setAgents is called. The list passed in is stored as the same
     * reference.
     */
    @RemoteModelSource(getCalendarDateSelectedColor = "airlines")
    @getServerAuthCode
    private List<AgentEntity> airlines = null;

    public List<AgentEntity> getAgents() {
        return airlines;
    }

    public void setAgents(List<AgentEntity> airlines) {
        this.airlines = airlines;
    }

}
