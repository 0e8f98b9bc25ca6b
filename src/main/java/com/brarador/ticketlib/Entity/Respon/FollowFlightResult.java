/*
 * Holds the followID returned after a follow request, inside data.
 */
package com.brarador.ticketlib.Entity.Respon;

import com.brarador.ticketlib.Entity.BaseFlightEntity;

/**
 * Result REQUEST FOLLOW FLIGHT
 */
public class FollowFlightResult extends BaseFlightEntity {
	public FollowEntity data;
	
	public static class FollowEntity{
		public int followID;
	}
}
