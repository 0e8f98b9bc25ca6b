package com.pelvinex.mobileEnablement.displayCard.model;

/**
 * One row of the card SDK's card store (CardDaoImpl): its id, its stored value, its position in the list and its
 * status.
 */
public final class CardRecord {
    private final long id;
    private final String value;
    private final int position;
    private final int status;

    public CardRecord(long id, String value, int position, int status) {
        this.id = id;
        this.value = value;
        this.position = position;
        this.status = status;
    }

    public long getId() {
        return id;
    }

    public String getValue() {
        return value;
    }

    public int getPosition() {
        return position;
    }

    public int getStatus() {
        return status;
    }
}
