package com.brarador.ticketlib.Entity.Respon;

import com.brarador.ticketlib.Entity.AgentEntity;
import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;

public class AirlineAgentResult {
    @SerializedName("data")
    private Data data;

    public Data getData() {
        return data;
    }

    public static class Data {
        @SerializedName("agents")
        private ArrayList<AgentEntity> agents;

        public ArrayList<AgentEntity> getAgents() {
            return agents;
        }
    }
}
