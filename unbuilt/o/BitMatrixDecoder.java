/*
 * Decodes a QR code bit matrix into data. It reads the raw codewords, splits them into blocks
 * according to the symbol version, and runs Reed-Solomon correction on each block. It then joins
 * the corrected data codewords in block order and hands the bytes to DataDecoder.
 */
package o;

import com.google.zxing.ChecksumException;
import com.google.zxing.FormatException;
import com.google.zxing.common.reedsolomon.ReedSolomonException;

public final class BitMatrixDecoder {

    /**
     * Built once per decoder and reused for every block of every decode call.
     */
    private final ErrorCorrector corrector;

    public BitMatrixDecoder() {
        corrector = new ErrorCorrector(FieldConstants.QR_CODE_FIELD);
    }

    public DecodedData decode(BitMatrix bits) throws FormatException, ChecksumException {
        BitMatrixParser parser = new BitMatrixParser(bits);

        DataBlock[] blocks = DataBlock.getDataBlocks(parser.readCodewords(), parser.version);

        // The sum of the data codewords of all blocks sizes the output array exactly, so the copy
        // loop below never overruns it.
        int totalBytes = 0;
        for (DataBlock db : blocks) {
            totalBytes += db.numDataCodewords;
        }

        int index;
        int resultOffset = 0;
        byte[] bytes = new byte[totalBytes];
        int blocksCount = blocks.length;
        for (int i = 0; i < blocksCount; i++) {
            DataBlock db = blocks[i];
            byte[] codewords = db.getCodewords();
            int numDataCodewords = db.numDataCodewords;

            // Corrects the block in place before its data is copied; an uncorrectable block aborts
            // the whole decode with ChecksumException.
            correctErrors(codewords, numDataCodewords);

            // Data codewords of the blocks are appended to the result in block order
            for (index = 0; index < numDataCodewords; index++) {
                // With 2 blocks of 3 data codewords, block 0 fills slots 0, 1 and 2, and block 1
                // fills 3, 4 and 5.
                bytes[resultOffset++] = codewords[index];
            }
        }

        return DataDecoder.decodeBytes(bytes);
    }

    private void correctErrors(byte[] codewordBytes, int numDataCodewords) throws ChecksumException {
        int i;
        // Java bytes are signed, so each one is masked to the range 0 to 255 for the corrector;
        // for example, byte -1 becomes 255.
        int codewordsInts[] = new int[codewordBytes.length];
        for (i = 0; i < codewordBytes.length; i++) {
            codewordsInts[i] = codewordBytes[i] & 0xff;
        }

        try {
            // The error-correction codeword count is the block length minus its data codewords; a
            // 26-codeword block with 19 data codewords gives 7.
            corrector.correct(codewordsInts, codewordBytes.length - numDataCodewords);
        } catch (ReedSolomonException rse) {
            // Reed-Solomon failure is reported to callers as a checksum failure.
            throw ChecksumException.getChecksumInstance();
        }

        // Only the data codewords are written back; the error-correction codewords keep their
        // uncorrected values, since decode never reads them.
        for (i = 0; i < numDataCodewords; i++) {
            codewordBytes[i] = (byte) codewordsInts[i];
        }
    }
}
