package com.brarador.ticketlib.Entity;

import o.SearchableAdapter;

/**
 * Declares no members. It only gives search models SearchableAdapter.StringSearchable as a shared
 * abstract supertype.
 */
public abstract class ISearchModel implements SearchableAdapter.StringSearchable {
}
