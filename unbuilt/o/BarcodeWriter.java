package o;

import com.google.zxing.WriterException;

import java.util.Map;

/**
 * Implementations encode text contents into barcode.
 */
public interface BarcodeWriter {
    /**
     * Encode the barcode into its matrix representation.
     */
    BitMatrix encode(String text, createOrders format, int width, int height, Map<nullCheckExtraPaymentInfo, ?> hints) throws WriterException;
}
