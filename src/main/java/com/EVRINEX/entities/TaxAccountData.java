package com.EVRINEX.entities;


/**
 * The tax account part of an LptbInfo; the app reads none of its fields.
 */
public class TaxAccountData {
}
