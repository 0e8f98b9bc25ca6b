package com.brarador.ticketlib.Entity;


/**
 * The contact of a booking; the app reads none of its fields.
 */
public class VMBContact {
}
