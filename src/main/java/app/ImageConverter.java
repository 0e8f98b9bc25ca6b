/*
 * Turns camera YUV frames into packed opaque ARGB ints, and builds a Matrix that maps a frame onto
 * an output surface. nv21ToArgb reads one interleaved NV21 buffer and yuvToArgb reads three
 * separate planes with explicit strides; both pass each luma/chroma triple to yuvToRgb. Every
 * method also updates the static readState/writeState counters, and yuvToRgb reads them to pick
 * some branches.
 */
package app;

import android.graphics.Color;
import android.view.ViewConfiguration;

public final class ImageConverter {
    private static long magic = -1821596655370864495L;
    /**
     * Shared counters, kept in 0..127 by the % 128 updates.
     */
    private static int readState = 0;
    private static int writeState = 1;

    // Converts an NV21 frame into ARGB pixels.
    public static void nv21ToArgb(byte[] nv21, int width, int height, int[] output) {
        // One index walks both the Y plane and output, so output needs at least width*height
        // entries.
        int yIndex = 0;
        for (int y = 0; y < height; y++) {
            int step = writeState + 69;
            readState = step % 128;
            int parity = step % 2;
            // Chroma starts after the width*height luma bytes, and two luma rows share one chroma
            // row; e.g. width 4, height 2, row 1: 0*4+8 = 8.
            int uvIndex = (y >> 1) * width + width * height;
            int x = 0;
            int v = 0;
            int u = 0;
            while (x < width) {
                byte pixel = nv21[yIndex];
                // One V,U pair (V first) covers two neighbouring pixels, so it is loaded on even x
                // and reused on odd x.
                if ((x & 1) == 0) {
                    int inner = readState + 35;
                    writeState = inner % 128;
                    int innerParity = inner % 2;
                    int uIndex = uvIndex + 1;
                    v = nv21[uvIndex] & 255;
                    u = nv21[uIndex] & 255;
                    uvIndex = uIndex + 1;
                }
                output[yIndex] = yuvToRgb(pixel & 255, u, v);
                x++;
                yIndex++;
                int after = readState + 101;
                writeState = after % 128;
                int afterParity = after % 2;
            }
        }
    }

    /**
     * Output is packed densely (index i*width+j) whatever yRowStride is; uvPixelStride lets the
     * same index math read planar chroma (stride 1) or interleaved chroma (stride 2).
     */
    public static void yuvToArgb(byte[] y, byte[] u, byte[] v, int width, int height, int yRowStride, int uvRowStride, int uvPixelStride, int[] output) {
        int step = readState + 7;
        writeState = step % 128;
        int parity = step % 2;
        int outputYIndex = 0;
        for (int i = 0; i < height; i++) {
            int j = 0;
            while (j < width) {
                int inner = readState + 1;
                writeState = inner % 128;
                int innerParity = inner % 2;
                // Example: j=5, i=3, pixel stride 2, row stride 8 gives 2*2 + 1*8 = 12.
                int uvIndex = ((j >> 1) * uvPixelStride) + ((i >> 1) * uvRowStride);
                output[outputYIndex] = yuvToRgb(y[(yRowStride * i) + j] & 255, u[uvIndex] & 255, v[uvIndex] & 255);
                j++;
                outputYIndex++;
                int after = readState + 31;
                writeState = after % 128;
                int afterParity = after % 2;
            }
        }
    }

    /**
     * The post* calls compose in call order: centre the input on the origin, rotate, scale, move
     * to the output centre, then shift.
     */
    public static android.graphics.Matrix createTransformMatrix(int inputWidth, int inputHeight, int outputWidth, int outputHeight, int rotationDegree, float inputWidthOffset) {
        android.graphics.Matrix matrix = new android.graphics.Matrix();
        if (rotationDegree != 0) {
            int step = readState + 93;
            writeState = step % 128;
            int parity = step % 2;
            if (parity == 0 ? (rotationDegree >> 82 != 0 ? 81 : 3) == 81 : (rotationDegree % 90 != 0 ? 35 : 27) == 35) {
                ViewConfiguration.getScrollBarSize();
                Color.red(0);
            }
            matrix.postTranslate((-inputWidth) / 2.0f, (-inputHeight) / 2.0f);
            matrix.postRotate(rotationDegree);
        }
        // True for odd multiples of 90: 90 gives 180%180 = 0, -270 gives 360%180 = 0, 180 gives
        // 270%180 = 90.
        boolean swappedDimensions = (Math.abs(rotationDegree) + 90) % 180 == 0;
        int inputWidthRotated = !swappedDimensions ? inputWidth : inputHeight;
        int inputHeightRotated = swappedDimensions ? inputWidth : inputHeight;
        if (!swappedDimensions) {
            int step = readState + 47;
            writeState = step % 128;
            int parity = step % 2;
        }
        if (inputWidthRotated != outputWidth || inputHeightRotated != outputHeight) {
            // Math.max makes the image cover the whole output and crops the overflow; e.g. 640x480
            // rotated 90 is 480x640, and into 1080x1920 the scale is max(2.25, 3.0) = 3.0.
            float scale = Math.max((float) outputWidth / inputWidthRotated, (float) outputHeight / inputHeightRotated);
            matrix.postScale(scale, scale);
        }
        if (rotationDegree != 0) {
            int step = readState + 99;
            writeState = step % 128;
            int parity = step % 2;
            // Without rotation nothing was centred, so the scaled image stays anchored at the
            // top-left.
            matrix.postTranslate(outputWidth / 2.0f, outputHeight / 2.0f);
        }
        // The offset moves the result along y.
        if (inputWidthOffset != 0.0f) {
            matrix.postTranslate(0.0f, inputWidthOffset);
            int step = writeState + 53;
            readState = step % 128;
            int parity = step % 2;
        }
        return matrix;
    }

    // Converts one YUV sample into an opaque ARGB pixel.
    private static int yuvToRgb(int y, int u, int v) {
        int step = readState + 125;
        writeState = step % 128;
        int parity = step % 2;
        int floor = 0;
        int y2;
        // Luma is reduced by 16, or divided by 16, depending on the counter's parity, and is
        // floored at 0.
        if (parity == 0) {
            y2 = y / 16;
            if (y2 < 0) {
                y2 = 0;
            }
        } else {
            y2 = y - 16;
            if (y2 < 0) {
                y2 = 0;
            }
        }
        int u2 = u - 128;
        int v2 = v - 128;
        // Products carry 10 fractional bits, so valid channels lie in 0..262143 (18 bits), and
        // >>10 later yields 0..255.
        int y1192 = y2 * 1192;
        int r = (v2 * 1634) + y1192;
        int g = (y1192 - (v2 * 833)) - (u2 * 400);
        int b = y1192 + (u2 * 2066);
        if (r > 262143) {
            r = 262143;
        } else if (r < 0) {
            r = 0;
        }
        if (g > 262143) {
            g = 262143;
        } else if (g < 0) {
            // A negative green becomes 1 or 0 depending on the parity of writeState + 51.
            int clamp = writeState + 51;
            readState = clamp % 128;
            if (clamp % 2 != 0) {
                g = 1;
            } else {
                g = 0;
            }
        }
        if (b > 262143) {
            int clamp = writeState + 107;
            readState = clamp % 128;
            int clampParity = clamp % 2;
            b = 262143;
        } else if (b < 0) {
            int clamp = writeState + 69;
            readState = clamp % 128;
            b = (clamp % 2 != 0 ? 1 : 0) == 1 ? 1 : floor;
        }
        // r<<6 moves bits 10..17 into 16..23, g>>2 into 8..15 and b>>10 into 0..7, with alpha
        // 0xff; e.g. r = 262143 gives 0xff0000.
        return ((b >> 10) & 0xff) | (0xff000000 | ((r << 6) & 0xff0000) | ((g >> 2) & 0xff00));
    }
}
