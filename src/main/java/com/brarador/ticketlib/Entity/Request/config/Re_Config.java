/*
 * Adds nothing, so it serializes exactly the inherited fields; its implicit no-argument
 * constructor is its only one.
 */
package com.brarador.ticketlib.Entity.Request.config;

import com.brarador.ticketlib.Entity.Request.Re_FlightThamSoEntity;

public class Re_Config extends Re_FlightThamSoEntity {
}
