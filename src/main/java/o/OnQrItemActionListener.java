package o;

/**
 * What the QR invoice rows report to the invoice view: an item's expand and delete clicks, quantity steps and
 * typed quantity, and the typed note.
 */
public interface OnQrItemActionListener {
    void onItemExpandClick(QrCodeItemView qrCodeItemView);

    void onDeleteClick();

    void onQuantityDecrease(QuantityRowView quantityRowView);

    void onQuantityChanged(String s, QuantityRowView quantityRowView);

    void onNoteChanged(String s);

    void onQuantityIncrease(QuantityRowView quantityRowView);
}
