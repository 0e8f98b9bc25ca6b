package com.brarador.ticketlib.Entity.Respon;

import com.brarador.ticketlib.Entity.AirwayEntity;
import com.brarador.ticketlib.Entity.BaseFlightEntity;

import java.util.ArrayList;

import o.RemoteModelSource;

public class AirwayResponse extends BaseFlightEntity {

	@RemoteModelSource(name = "data") public Airway data;
    
     public static class Airway{
    	@RemoteModelSource(name = "airways") public ArrayList<AirwayEntity> airways;    	
    }
}
