package o

import com.google.zxing.NotFoundException
import com.google.zxing.ReaderException
import java.util.ArrayList
import java.util.Collection

/**
 * Chooses its UPC/EAN sub-readers once from the POSSIBLE_FORMATS hint. When it decodes a row, it
 * finds the start guard pattern once and shares it with each reader in turn. The first reader that
 * succeeds supplies the result; an EAN-13 result with a leading zero may be turned into UPC-A.
 */
class MultiFormatBarcodeReader(hints: Map<DecodeHintType, *>?) : AbstractBarcodeReader() {
    private val readers: Array<UpcEanReader>

    init {
        @Suppress("UNCHECKED_CAST") val possibleFormats = if (hints == null) null else hints[DecodeHintType.POSSIBLE_FORMATS] as Collection<BarcodeFormat>?
        val readers = ArrayList<UpcEanReader>()
        if (possibleFormats != null) {
            // The else-if means UPC_A gets no reader of its own when EAN_13 is also allowed,
            // because the EAN-13 reader handles both.
            if (possibleFormats.contains(BarcodeFormat.EAN_13)) {
                readers.add(Ean13Reader())
            } else if (possibleFormats.contains(BarcodeFormat.UPC_A)) {
                readers.add(UpcAReader())
            }
            if (possibleFormats.contains(BarcodeFormat.EAN_8)) {
                readers.add(Ean8Reader())
            }
            if (possibleFormats.contains(BarcodeFormat.UPC_E)) {
                readers.add(UpcEReader())
            }
        }
        // No hints, or no UPC/EAN format among them, falls back to the three default readers.
        if (readers.isEmpty()) {
            readers.add(Ean13Reader())
            // UPC-A is covered by EAN-13
            readers.add(Ean8Reader())
            readers.add(UpcEReader())
        }
        this.readers = readers.toTypedArray()
    }

    @Throws(NotFoundException::class)
    override fun decodeRow(
            image: Int,
            row: BitRow,
            hints: Map<DecodeHintType, *>?): DecodeResult {
        // This sits outside the try, so a failure to find the guard pattern leaves the method
        // right away without trying any reader.
        val buffer = UpcEanReader.findStartGuardPattern(row)
        for (reader in readers) {
            try {
                val result = reader.decodeRowFromGuard(image, row, buffer, hints)
                // An EAN-13 result starting with "0" is reported as UPC-A,
                // but only if UPC-A is an allowed format.
                val ean13MayBeUPCA = result.format == BarcodeFormat.EAN_13 && result.text[0] == '0'
                @Suppress("UNCHECKED_CAST") val possibleFormats = if (hints == null) null else hints[DecodeHintType.POSSIBLE_FORMATS] as Collection<BarcodeFormat>?

                val canReturnUPCA = possibleFormats == null || possibleFormats.contains(BarcodeFormat.UPC_A)

                // For example, EAN-13 text "0123456789012" becomes UPC-A "123456789012", with the
                // raw data and points kept.
                if (ean13MayBeUPCA && canReturnUPCA) {
                    val resultUPCA = DecodeResult(result.text.substring(1),
                            result.getRawData(),
                            result.resultPoints,
                            BarcodeFormat.UPC_A)
                    val metadata = result.metadata
                    // The EAN-13 metadata is copied onto the UPC-A result, either as the whole map
                    // or merged into any map it already has.
                    if (metadata != null) {
                        val upcaMetadata = resultUPCA.metadata
                        if (upcaMetadata == null) {
                            resultUPCA.metadata = metadata
                        } else {
                            upcaMetadata.putAll(metadata)
                        }
                    }
                    return resultUPCA
                }
                return result
            } catch (re: ReaderException) {
                // continue
            }

        }

        // Reached only when every reader has thrown a ReaderException.
        throw NotFoundException.getNotFoundInstance()
    }

    override fun reset() {
        for (reader in readers) {
            reader.reset()
        }
    }
}
