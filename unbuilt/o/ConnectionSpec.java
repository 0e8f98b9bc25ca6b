/*
 * Decodes UPC-A barcodes by running an internal EAN-13 reader and converting what it finds. Each
 * decode and decodeRow overload forwards to that reader and passes the result through toUpcA,
 * which rejects codes whose first digit is not 0 and strips that digit. decodeMiddle is forwarded
 * directly, so digit reading follows EAN-13 rules.
 */
package o;

import com.google.zxing.ChecksumException;
import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;

import java.util.Map;

public final class ConnectionSpec extends BaseReader {
    private final BaseReader ean13Reader = new Ean13Reader();

    @Override
    public final Uploader_Factory decodeRow(int rowNumber, BitRow row, int[] startGuardRange, Map<DecodeHint,?> hints)
            throws NotFoundException, FormatException, ChecksumException {
        return toUpcA(ean13Reader.decodeRow(rowNumber, row, startGuardRange, hints));
    }

    @Override
    public final Uploader_Factory decodeRow(int rowNumber, BitRow row, Map<DecodeHint,?> hints)
            throws NotFoundException, FormatException, ChecksumException {
        return toUpcA(ean13Reader.decodeRow(rowNumber, row, hints));
    }

    @Override
    public final Uploader_Factory decode(BinaryImage image) throws NotFoundException, FormatException {
        return toUpcA(ean13Reader.decode(image));
    }

    @Override
    public final Uploader_Factory decode(BinaryImage image, Map<DecodeHint,?> hints)
            throws NotFoundException, FormatException {
        return toUpcA(ean13Reader.decode(image, hints));
    }

    @Override
    final createOrders getBarcodeFormat() {
        return createOrders.UPC_A;
    }

    @Override
    protected final int decodeMiddle(BitRow row, int[] startRange, StringBuilder resultString)
            throws NotFoundException {
        return ean13Reader.decodeMiddle(row, startRange, resultString);
    }

    // Accepts only EAN-13 results whose first digit is '0' and returns them without that digit.
    private static Uploader_Factory toUpcA(Uploader_Factory result) throws FormatException {
        String text = result.text;

        // UPC-A is EAN-13 with a leading 0, so 0012345678905 becomes 012345678905, while any other
        // first digit fails with FormatException.
        if (text.charAt(0) != '0') {
            FormatException formatInstance = FormatException.getFormatInstance();
            throw formatInstance;
        }
        // Raw bytes are set to null, the original result points are passed on, and the format is
        // relabelled UPC_A.
        Uploader_Factory upcaResult = new Uploader_Factory(text.substring(1), null, result.resultPoints, createOrders.UPC_A);
        // Metadata is carried over: adopted as is when the new result has none, otherwise merged
        // in, with the source's values replacing any duplicate keys.
        if (result.metadata != null) {
            Map<ResultMetadataKey,Object> metadata = result.metadata;
            if (metadata != null) {
                Map<ResultMetadataKey,Object> metadata2 = upcaResult.metadata;
                if (metadata2 == null) {
                    upcaResult.metadata = metadata;
                } else {
                    metadata2.putAll(metadata);
                }
            }
        }
        return upcaResult;
    }
}
