/*
 * Decodes a QR-code symbol from a sampled bit grid into a decoder result. decode first reads the
 * version, format information and codewords as they stand. If that fails with a format or checksum
 * error, it undoes the data mask, marks the parser as mirrored, rereads the version and format,
 * transposes the grid in place and tries again. decodeData splits the interleaved codewords into
 * per-block data and error-correction bytes, corrects each block with Reed-Solomon, joins the data
 * bytes and passes them with the version and level to the bit-stream parser. The retry changes the
 * parser's matrix in place.
 */
package o;

import com.google.zxing.ChecksumException;
import com.google.zxing.FormatException;
import com.google.zxing.common.reedsolomon.ReedSolomonException;

import java.util.Map;

public final class MatrixDecoder {
    /**
     * Works over the 256-element QR-code field. It is created once per MatrixDecoder and reused
     * for every block and every call.
     */
    private final ReedSolomonDecoder reedSolomonDecoder = new ReedSolomonDecoder(GaloisField.QR_CODE_FIELD_256);

    public final DecoderResult decode(BitMatrix bits, Map<DecodeHintType, ?> hints) throws FormatException, ChecksumException {
        BitMatrixParser parser = new BitMatrixParser(bits);
        // Only the first attempt's exception is kept. If both attempts fail, the caller sees why
        // the normal read failed, and a format error takes precedence over a checksum error.
        FormatException fe = null;
        ChecksumException ce = null;
        try {
            return decodeData(parser, hints);
        } catch (FormatException e) {
            fe = e;
        } catch (ChecksumException e2) {
            ce = e2;
        }
        // Second attempt: restore the unmasked bits and read the matrix mirrored
        try {
            // Unmasking flips bits, so applying the same mask again returns the grid to its state
            // before the first pass. This step is skipped when no format information was parsed.
            if (parser.parsedFormatInfo != null) {
                DataMask mode = DataMask.values()[parser.parsedFormatInfo.getDataMask()];
                int i = parser.bitMatrix.height;
                mode.unmaskBitMatrix(parser.bitMatrix, i);
            }
            // The cached version and format are cleared so the reads below parse them again with
            // mirror set, instead of reusing the first pass's values.
            parser.parsedVersion = null;
            parser.parsedFormatInfo = null;
            parser.mirror = true;
            parser.readVersion();
            parser.readFormatInformation();
            // Transpose the matrix by swapping bits across the diagonal
            int i2 = 0;
            while (i2 < parser.bitMatrix.width) {
                int i3 = i2 + 1;
                for (int j = i3; j < parser.bitMatrix.height; j++) {
                    if (parser.bitMatrix.get(i2, j) != parser.bitMatrix.get(j, i2)) {
                        BitMatrix bitMatrix = parser.bitMatrix;
                        // Bits are stored row-major in 32-bit words, with bit (x, y) in word
                        // y*rowSize + x/32 at position x&31. Flipping both cells only when they
                        // differ swaps them; for example, (1,0)=1 and (0,1)=0 become 0 and 1.
                        int i4 = (bitMatrix.rowSize * i2) + (j / 32);
                        bitMatrix.bits[i4] = bitMatrix.bits[i4] ^ (1 << (j & 31));
                        BitMatrix bitMatrix2 = parser.bitMatrix;
                        int i5 = (bitMatrix2.rowSize * j) + (i2 / 32);
                        bitMatrix2.bits[i5] = bitMatrix2.bits[i5] ^ (1 << (i2 & 31));
                    }
                }
                i2 = i3;
            }
            DecoderResult result = decodeData(parser, hints);
            // Only results of the mirrored read get a FlagHolder as metadata, which lets callers
            // tell the two paths apart.
            result.metadata = new FlagHolder();
            return result;
        } catch (FormatException | ChecksumException e3) {
            if (fe != null) {
                throw fe;
            }
            throw ce;
        }
    }

    private DecoderResult decodeData(BitMatrixParser parser, Map<DecodeHintType, ?> hints) throws FormatException, ChecksumException {
        Version version = parser.readVersion();
        ErrorCorrectionLevel ecLevel = parser.readFormatInformation().errorCorrectionLevel;
        byte[] codewords = parser.readCodewords();
        // A codeword count that differs from the version's total ends in an
        // IllegalArgumentException at the bottom.
        if (codewords.length == version.totalCodewords) {
            Version.ECBlocks ecBlocks = version.ecBlocks[ecLevel.ordinal()];
            Version.ECB[] ecBlockArray = ecBlocks.blocks;
            int totalBlocks = 0;
            for (Version.ECB ecBlock : ecBlockArray) {
                totalBlocks += ecBlock.count;
            }
            DataBlock[] result = new DataBlock[totalBlocks];
            int numResultBlocks = 0;
            for (Version.ECB ecBlock2 : ecBlockArray) {
                int i = 0;
                while (i < ecBlock2.count) {
                    int numDataCodewords = ecBlock2.dataCodewords;
                    int ecBlockLength = ecBlocks.ecCodewordsPerBlock;
                    // Each block buffer holds its data codewords followed by the level's
                    // error-correction codewords.
                    result[numResultBlocks] = new DataBlock(numDataCodewords, new byte[(ecBlockLength + numDataCodewords)]);
                    i++;
                    numResultBlocks++;
                }
            }
            // Shorter blocks come first, so scanning back from the end stops at the last shorter
            // block. For lengths 15,15,16,16 the scan stops at index 1, so longerBlocksStart is 2.
            // If all blocks are the same length, longerBlocksStart equals totalBlocks and no block
            // counts as longer.
            int shorterBlocksTotalCodewords = result[0].codewords.length;
            int longerBlocksStartAt = totalBlocks - 1;
            while (longerBlocksStartAt >= 0 && result[longerBlocksStartAt].codewords.length != shorterBlocksTotalCodewords) {
                longerBlocksStartAt--;
            }
            int longerBlocksStart = longerBlocksStartAt + 1;
            int shorterBlocksNumDataCodewords = shorterBlocksTotalCodewords - ecBlocks.ecCodewordsPerBlock;
            int rawCodewordsOffset = 0;
            // Data codewords are interleaved round-robin: byte 0 of every block, then byte 1, and
            // so on, up to the shorter blocks' data length.
            for (int i2 = 0; i2 < shorterBlocksNumDataCodewords; i2++) {
                for (int iBlock = 0; iBlock < numResultBlocks; iBlock++) {
                    result[iBlock].codewords[i2] = codewords[rawCodewordsOffset];
                    rawCodewordsOffset++;
                }
            }
            // Each longer block has one extra data codeword, taken next in block order.
            for (int iLongerBlock = longerBlocksStart; iLongerBlock < numResultBlocks; iLongerBlock++) {
                result[iLongerBlock].codewords[shorterBlocksNumDataCodewords] = codewords[rawCodewordsOffset];
                rawCodewordsOffset++;
            }
            int max = result[0].codewords.length;
            // Error-correction codewords follow, also round-robin. In longer blocks each sits one
            // position later because of the extra data byte; for a shorter data length of 13,
            // stream index 13 lands at position 13 in shorter blocks and at 14 in longer ones.
            for (int i3 = shorterBlocksNumDataCodewords; i3 < max; i3++) {
                for (int iBlock2 = 0; iBlock2 < numResultBlocks; iBlock2++) {
                    result[iBlock2].codewords[iBlock2 < longerBlocksStart ? i3 : i3 + 1] = codewords[rawCodewordsOffset];
                    rawCodewordsOffset++;
                }
            }
            int totalBytes = 0;
            for (int j = 0; j < totalBlocks; j++) {
                totalBytes += result[j].numDataCodewords;
            }
            byte[] resultBytes = new byte[totalBytes];
            int resultOffset = 0;
            for (int iBlock3 = 0; iBlock3 < totalBlocks; iBlock3++) {
                DataBlock block = result[iBlock3];
                byte[] blockBytes = block.getCodewords();
                int numDataCodewords = block.numDataCodewords;
                int numCodewords = blockBytes.length;
                int[] blockBytesInts = new int[numCodewords];
                for (int i5 = 0; i5 < numCodewords; i5++) {
                    // Bytes are widened to 0–255 because Java bytes are signed and the field works
                    // on unsigned values.
                    blockBytesInts[i5] = blockBytes[i5] & 255;
                }
                try {
                    // The second argument is the number of error-correction codewords. Corrected
                    // values are copied back as data bytes, and any correction failure becomes a
                    // ChecksumException, which lets decode try the mirrored read.
                    this.reedSolomonDecoder.decode(blockBytesInts, blockBytes.length - numDataCodewords);
                    for (int i6 = 0; i6 < numDataCodewords; i6++) {
                        blockBytes[i6] = (byte) blockBytesInts[i6];
                    }
                    for (int i7 = 0; i7 < numDataCodewords; i7++) {
                        resultBytes[resultOffset] = blockBytes[i7];
                        resultOffset++;
                    }
                } catch (ReedSolomonException e) {
                    throw ChecksumException.getChecksumInstance();
                }
            }
            return DecodedBitStreamParser.decode(resultBytes, version, ecLevel, hints);
        }
        throw new IllegalArgumentException();
    }
}
