/*
 * Undoes PNG per-scanline filtering. Each line is read as one filter-type byte plus a fixed number
 * of filtered bytes, unfiltered in place against the previous decoded line, and collected. Once
 * less than a whole line remains, the lines are copied back to back, without their filter bytes,
 * into a new heap buffer that is rewound and returned.
 */
package o;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

/**
 * Decodes an image according to the PNG specification.
 */
public final class PngScanlineDecoder extends PixelDecoder {

    @Override
    public final DataBuffer decode(DataBuffer input) throws IOException {
        List<byte[]> scanlines = new ArrayList<>();

        // Rounded up to whole bytes: width 3, one channel, depth 1 gives ceil(3/8) = 1; width 10,
        // three channels, depth 8 gives 30.
        int bytesPerScanline = (int) Math.ceil(getWidth() * getChannels() * getBitDepth() / 8d);

        byte[] rawScanline, decodedScanline = null;
        // Stops when less than one filter byte plus a full line remains, so a trailing partial
        // line is dropped without error.
        while (input.remaining() >= 1 + bytesPerScanline) {
            // Masked to 0-255; unknown types reach default and are kept unfiltered.
            int filterType = input.readByte() & 0xff;

            rawScanline = new byte[bytesPerScanline];
            input.read(rawScanline);

            switch (filterType) {
                case 0: // None: store literally
                    break;
                case 1: { // Sub: each byte is offset by its “left” neighbor, bpp bytes back
                    // Bytes per whole pixel, at least 1: four channels at depth 8 give 4, one
                    // channel at depth 1 rounds up to 1.
                    int bpp = (int) Math.ceil(getBitDepth() * getChannels() / 8d);
                    for (int i = 0; i < bytesPerScanline; i++) {
                        // Earlier indices are already decoded in place, so this reads the decoded
                        // left byte; the first pixel's bytes use 0.
                        int leftNeighbor = i - bpp >= 0 ? rawScanline[i - bpp] & 0xff : 0;
                        rawScanline[i] += leftNeighbor;
                    }
                } break;
                case 2: // Up: each byte is offset by its “up” neighbor
                    // The first line has no line above, so Up leaves it unchanged.
                    if (decodedScanline != null) {
                        for (int i = 0; i < bytesPerScanline; i++) {
                            rawScanline[i] += decodedScanline[i];
                        }
                    }
                    break;
                case 3: { // Average: each byte is offset by the average of its “left” and “up” neighbors
                    int bpp = (int) Math.ceil(getBitDepth() * getChannels() / 8d);
                    for (int i = 0; i < bytesPerScanline; i++) {
                        int leftNeighbor = i - bpp >= 0 ? rawScanline[i - bpp] & 0xff : 0;
                        int upNeighbor = decodedScanline != null ? decodedScanline[i] & 0xff : 0;
                        // Summed as unsigned ints before halving, so 200 and 100 give 150, not an
                        // overflowed byte; the division floors.
                        rawScanline[i] += (byte) ((leftNeighbor + upNeighbor) / 2);
                    }
                } break;
                case 4: { // Paeth: each byte is offset by the Paeth function of its “left”, “up” and “up/left” neighbors
                    int bpp = (int) Math.ceil(getBitDepth() * getChannels() / 8d);
                    for (int i = 0; i < bytesPerScanline; i++) {
                        int a = i - bpp >= 0 ? rawScanline[i - bpp] & 0xff : 0;
                        int b = decodedScanline != null ? decodedScanline[i] & 0xff : 0;
                        int c = i - bpp >= 0 && decodedScanline != null ? decodedScanline[i - bpp] & 0xff : 0;
                        byte x = rawScanline[i];
                        // The predictor is the neighbour closest to a + b - c, ties going to a,
                        // then b. Example: a=10, b=20, c=15 gives p=15, pa=5, pb=5, pc=0, so c
                        // wins.
                        int p = a + b - c;
                        int pa = Math.abs(p - a);
                        int pb = Math.abs(p - b);
                        int pc = Math.abs(p - c);
                        byte paethPredictor;
                        if (pa <= pb && pa <= pc) {
                            paethPredictor = (byte) a;
                        } else if (pb <= pc) {
                            paethPredictor = (byte) b;
                        } else {
                            paethPredictor = (byte) c;
                        }

                        rawScanline[i] = (byte) (x + paethPredictor);
                    }
                } break;
                default:
                    break;
            }

            scanlines.add(rawScanline);
            // The decoded array itself becomes the next line's up row, uncopied, which works
            // because it is never modified again.
            decodedScanline = rawScanline;
        }

        int decodedLength = bytesPerScanline * scanlines.size();
        DataBuffer output = new HeapDataBuffer(ByteBuffer.allocate(decodedLength));
        for (byte[] scanline : scanlines) {
            output.write(scanline);
        }
        // Rewound so the caller reads from the start, not from the end of the written data.
        output.rewind();

        return output;
    }
}
