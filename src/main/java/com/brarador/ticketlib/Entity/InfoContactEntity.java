package com.brarador.ticketlib.Entity;


/**
 * The contact part of an InformationEntity; the app reads none of its fields.
 */
public class InfoContactEntity {
}
