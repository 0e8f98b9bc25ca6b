/*
 * Encodes text as a barcode by choosing a writer for the requested format and handing it the same
 * contents, size and hints unchanged. A new writer instance is made on each call, so nothing is
 * shared between encodes.
 */
package o;

import com.google.zxing.WriterException;

import java.util.Map;

public final class FormatEncoder implements Writer {

    @Override
    public BitMatrix encode(String contents,
                            BarcodeFormat format,
                            int width, int height,
                            Map<EncodeHintType, ?> hints) throws WriterException {

        Writer encoder;
        // Thirteen formats have a writer here, and any other format reaches the default branch. A
        // null format throws NullPointerException at the switch itself.
        switch (format) {
            case EAN_8:
                encoder = new EAN8Writer();
                break;
            case UPC_E:
                encoder = new UPCEWriter();
                break;
            case EAN_13:
                encoder = new EAN13Writer();
                break;
            case UPC_A:
                encoder = new UPCAWriter();
                break;
            case QR_CODE:
                encoder = new QRCodeWriter();
                break;
            case CODE_39:
                encoder = new Code39Writer();
                break;
            case CODE_93:
                encoder = new Code93Writer();
                break;
            case CODE_128:
                encoder = new Code128Writer();
                break;
            case ITF:
                encoder = new ITFWriter();
                break;
            case PDF_417:
                encoder = new PDF417Writer();
                break;
            case CODABAR:
                encoder = new CodaBarWriter();
                break;
            case DATA_MATRIX:
                encoder = new DataMatrixWriter();
                break;
            case AZTEC:
                encoder = new AztecWriter();
                break;
            default:
                // An unsupported format fails at once, with the format named in the message,
                // before any writer is created.
                throw new IllegalArgumentException("No encoder available for format " + format);
        }
        // The chosen writer's result, and any WriterException it throws, goes straight back to the
        // caller.
        return encoder.encode(contents, format, width, height, hints);
    }
}
