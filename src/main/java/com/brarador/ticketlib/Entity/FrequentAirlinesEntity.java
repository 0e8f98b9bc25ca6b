package com.brarador.ticketlib.Entity;


/**
 * A frequent-flyer airline of a flight detail; the app reads none of its fields.
 */
public class FrequentAirlinesEntity {
}
