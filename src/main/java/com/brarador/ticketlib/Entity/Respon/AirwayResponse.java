/*
 * Maps a flight response whose JSON "data" object holds an "airways" array, which Gson reads into
 * data.airways as a list of AirwayEntity items.
 */
package com.brarador.ticketlib.Entity.Respon;

import com.google.gson.annotations.SerializedName;
import com.brarador.ticketlib.Entity.AirwayEntity;
import com.brarador.ticketlib.Entity.BaseFlightEntity;

import java.util.ArrayList;


public class AirwayResponse extends BaseFlightEntity {

	@SerializedName(value = "data") public Airway data;
    
     public static class Airway{
    	@SerializedName(value = "airways") public ArrayList<AirwayEntity> airways;    	
    }
}
