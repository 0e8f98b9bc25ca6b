package com.brarador.ticketlib.Entity;

import http.ModelContract;

/**
 * Declares no members. It only gives search models ModelContract.Model as a shared abstract
 * supertype.
 */
public abstract class ISearchModel implements ModelContract.Model {
}
