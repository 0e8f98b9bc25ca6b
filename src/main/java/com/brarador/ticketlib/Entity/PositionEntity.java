package com.brarador.ticketlib.Entity;


/**
 * A position of a flight detail; the app reads none of its fields.
 */
public class PositionEntity {
}
