package com.EVRINEX.entities.card;


/**
 * A credit card in the renewal list; the app reads none of its fields.
 */
public class CardRenewEntity {
}
