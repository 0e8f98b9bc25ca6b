/*
 * Converts ARGB pixels into one gray byte each at construction, then serves that buffer row by row
 * or whole. When the size reported through the parent's fields differs from the stored size, a
 * cropped window is copied out instead.
 */
package o;

public final class CommonConvertUtils extends getImgMb {
    private final byte[] pixels;
    private final int width;
    private final int height;
    private final int left;
    private final int top;

    public CommonConvertUtils(int width, int height, int[] argb) {
        super(width, height);
        this.width = width;
        this.height = height;
        this.left = 0;
        this.top = 0;
        // argb must hold at least width * height entries in row-major order, or the loop throws
        // ArrayIndexOutOfBoundsException.
        int size = this.width * this.height;
        this.pixels = new byte[size];
        for (int index = 0; index < size; index++) {
            // Example: red 16, green 32 and blue 48 give (16 + 64 + 48) / 4 = 32. The shift by 7
            // and mask 510 produce green already doubled, and results above 127 read back as
            // negative bytes.
            int pixel = argb[index];
            // luminance approximated as (red + 2 * green + blue) / 4
            this.pixels[index] = (byte) (((((pixel >> 16) & 255) + ((pixel >> 7) & 510)) + (pixel & 255)) / 4);
        }
    }

    @Override
    public final byte[] setObjects(int y, byte[] row) {
        if (y < 0 || y >= this.isCompatVectorFromResourcesEnabled) {
            throw new IllegalArgumentException("Requested row is outside the image: ".concat(String.valueOf(y)));
        }
        int rowWidth = this.getCalendarDateSelectedColor;
        // The caller's buffer is reused when it is large enough; otherwise a new one is returned,
        // so callers must use the return value.
        if (row == null || row.length < rowWidth) {
            row = new byte[rowWidth];
        }
        System.arraycopy(this.pixels, y * this.width, row, 0, rowWidth);
        return row;
    }

    @Override
    public final byte[] setIconSize() {
        int cropWidth = this.getCalendarDateSelectedColor;
        int cropHeight = this.isCompatVectorFromResourcesEnabled;
        int dataWidth = this.width;
        // At full size the internal array itself is returned, so writes by the caller change every
        // later result.
        if (cropWidth == dataWidth && cropHeight == this.height) {
            return this.pixels;
        }
        int area = cropWidth * cropHeight;
        byte[] matrix = new byte[area];
        int inputOffset = (this.top * dataWidth) + this.left;
        // A full-width crop is one contiguous block; a narrower one is copied row by row,
        // advancing the source by the stored width each time.
        if (cropWidth == dataWidth) {
            System.arraycopy(this.pixels, inputOffset, matrix, 0, area);
            return matrix;
        }
        for (int y = 0; y < cropHeight; y++) {
            System.arraycopy(this.pixels, inputOffset, matrix, y * cropWidth, cropWidth);
            inputOffset += this.width;
        }
        return matrix;
    }
}
