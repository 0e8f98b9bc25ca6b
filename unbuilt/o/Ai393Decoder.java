/*
 * Builds the text for application identifier 393x: a GTIN part, then "(393d)" with d from two
 * bits, a ten-bit value padded to three digits, then the general field decoded from bit 60.
 */
package o;

import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;

final class Ai393Decoder extends AiDecoderBase {

    Ai393Decoder(BitBuffer bitBuffer) {
        super(bitBuffer);
    }

    @Override
    public final String decodeInformation() throws NotFoundException, FormatException {

        // Buffers under 48 bits are rejected as not found before any field is read.
        if (getBits().size < 48) {
            throw NotFoundException.getNotFoundInstance();
        }

        StringBuilder stringBuilder = new StringBuilder();
        appendGtin(stringBuilder, 8);

        // Two bits give 0 to 3, the last digit of the identifier.
        int aiSuffix = BitFieldReader.readNumber(getFieldDecoder().bits, 48, 2);
        stringBuilder.append("(393").append(aiSuffix).append(')');

        // Ten bits give 0 to 1023; the checks below pad it, so 7 is written 007 and 45 is written
        // 045, while values of 1000 or more keep four digits.
        int paddedCode = BitFieldReader.readNumber(getFieldDecoder().bits, 50, 10);

        // Pad to three digits
        if (paddedCode / 100 == 0) {
            stringBuilder.append('0');
        }

        if (paddedCode / 10 == 0) {
            stringBuilder.append('0');
        }

        stringBuilder.append(paddedCode);
        // Decodes from bit 60 with no preceding partial value; its text ends the result.
        stringBuilder.append(getFieldDecoder().decodeField(60, null)
                .text);
        return stringBuilder.toString();
    }
}
