package o;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;

import java.util.Map;

/**
 * Implementations encode text contents into barcode.
 */
public interface BarcodeWriter {
    /**
     * Encode the barcode into its matrix representation.
     */
    BitMatrix encode(String text, BarcodeFormat format, int width, int height, Map<EncodeHintType, ?> hints) throws WriterException;
}
