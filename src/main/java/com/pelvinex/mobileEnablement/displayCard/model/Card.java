package com.pelvinex.mobileEnablement.displayCard.model;

/**
 * One row of the card SDK's second card store (CardDaoImpl2): its id, two texts and three numbers, under the names
 * that the store binds and reads them by.
 */
public final class Card {
    private final long id;
    private final String text;
    private final String extraText;
    private final long longValue;
    private final int intValue;
    private final long extraLongValue;

    public Card(long id, String text, String extraText, long longValue, int intValue, long extraLongValue) {
        this.id = id;
        this.text = text;
        this.extraText = extraText;
        this.longValue = longValue;
        this.intValue = intValue;
        this.extraLongValue = extraLongValue;
    }

    public long getId() {
        return id;
    }

    public String getText() {
        return text;
    }

    public String getExtraText() {
        return extraText;
    }

    public long getLongValue() {
        return longValue;
    }

    public int getIntValue() {
        return intValue;
    }

    public long getExtraLongValue() {
        return extraLongValue;
    }
}
