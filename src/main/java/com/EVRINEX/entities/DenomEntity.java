/*
 * Holds one denomination's display price and whether it is selected; the price is set by the
 * constructor and the selection flag starts false.
 */
package com.EVRINEX.entities;

public class DenomEntity {
    private boolean selected;
    private String priceShow;

    public DenomEntity(String price) {
        priceShow = price;
    }

    public String getPriceShow() {
        return priceShow;
    }

    public void setPriceShow(String priceShow) {
        this.priceShow = priceShow;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
