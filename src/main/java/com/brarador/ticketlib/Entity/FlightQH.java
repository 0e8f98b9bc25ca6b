package com.brarador.ticketlib.Entity;


/**
 * A flight of a history entry; its fields are read by the flight row view.
 */
public class FlightQH {
}
