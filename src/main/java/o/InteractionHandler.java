/*
 * Declares callbacks for quantity rows, text rows and QR codes, plus clear and remove operations.
 */
package o;

public interface InteractionHandler {

    void onRow(QuantityRowView row);

    void onTextRow(String str, QuantityRowView row);

    void onQrCode(QrCodeItemView qrCode);

    void clear();

    void clear(String pkgName);

    void remove(QuantityRowView row);

}
