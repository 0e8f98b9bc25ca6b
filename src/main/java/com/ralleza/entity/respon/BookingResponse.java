package com.ralleza.entity.respon;


/**
 * The answer to a hotel booking; the app reads none of its fields.
 */
public class BookingResponse {
}
