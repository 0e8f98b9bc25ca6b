/*
 * Combines several one-dimensional barcode readers into one PatternDecoder, choosing them from the
 * decode hints once at construction. decodeRow tries each reader in array order and returns the
 * first result, and reset is forwarded to every reader, so the order fixed in the constructor
 * decides which reader wins when more than one could match.
 */
package o;

import com.google.zxing.NotFoundException;
import com.google.zxing.ReaderException;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;

public final class BarcodeReaderChain extends PatternDecoder {

    private final PatternDecoder[] readers;

    public BarcodeReaderChain(Map<DecodeHintType, ?> hints) {
        // Null hints, or no POSSIBLE_FORMATS entry, leave possibleFormats null and skip straight
        // to the default list.
        Collection<BarcodeFormat> possibleFormats = hints == null ? null : (Collection) hints.get(DecodeHintType.POSSIBLE_FORMATS);
        // Only the key's presence counts: any non-null value, even false, turns the check-digit
        // mode on.
        boolean useCode39CheckDigit = hints != null && hints.get(DecodeHintType.ASSUME_CODE_39_CHECK_DIGIT) != null;
        Collection<PatternDecoder> readers = new ArrayList<>();
        if (possibleFormats != null) {
            // All four product-code formats share one MultiFormatBarcodeReader, which receives the
            // hints itself.
            if (possibleFormats.contains(BarcodeFormat.EAN_13) || possibleFormats.contains(BarcodeFormat.UPC_A) || possibleFormats.contains(BarcodeFormat.EAN_8) || possibleFormats.contains(BarcodeFormat.UPC_E)) {
                readers.add(new MultiFormatBarcodeReader(hints));
            }
            if (possibleFormats.contains(BarcodeFormat.CODE_39)) {
                readers.add(new Code39Reader(useCode39CheckDigit));
            }
            if (possibleFormats.contains(BarcodeFormat.CODE_93)) {
                readers.add(new Code93Reader());
            }
            if (possibleFormats.contains(BarcodeFormat.CODE_128)) {
                readers.add(new Code128Reader());
            }
            if (possibleFormats.contains(BarcodeFormat.ITF)) {
                readers.add(new ITFReader());
            }
            if (possibleFormats.contains(BarcodeFormat.CODABAR)) {
                readers.add(new CodaBarReader());
            }
            if (possibleFormats.contains(BarcodeFormat.RSS_14)) {
                readers.add(new RSS14Reader());
            }
            if (possibleFormats.contains(BarcodeFormat.RSS_EXPANDED)) {
                readers.add(new RSSExpandedReader());
            }
        }
        // Also reached when formats were given but none matched; this default order differs from
        // the filtered one, and it uses the no-argument Code39Reader constructor instead of
        // passing the check-digit flag.
        if (readers.isEmpty()) {
            readers.add(new MultiFormatBarcodeReader(hints));
            readers.add(new Code39Reader());
            readers.add(new CodaBarReader());
            readers.add(new Code93Reader());
            readers.add(new Code128Reader());
            readers.add(new ITFReader());
            readers.add(new RSS14Reader());
            readers.add(new RSSExpandedReader());
        }
        this.readers = readers.toArray(new PatternDecoder[readers.size()]);
    }

    @Override
    public final void reset() {
        for (PatternDecoder reader : this.readers) {
            reader.reset();
        }
    }

    @Override
    public final DecodeResult decodeRow(int rowNumber, BitRow row, Map<DecodeHintType, ?> hints) throws NotFoundException {
        PatternDecoder[] patternDecoderArr = this.readers;
        int length = patternDecoderArr.length;
        int i = 0;
        while (i < length) {
            PatternDecoder reader = patternDecoderArr[i];
            try {
                return reader.decodeRow(rowNumber, row, hints);
            } catch (ReaderException re) {
                i++;
            }
        }
        throw NotFoundException.getNotFoundInstance();
    }
}
