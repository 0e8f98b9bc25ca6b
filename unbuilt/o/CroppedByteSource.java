/*
 * Exposes a rectangle of a row-major byte buffer as an ImageSource. The constructor rejects crops
 * that overrun the buffer. getMatrix copies out the whole crop, and getRow copies one crop row
 * into a reusable array.
 */
package o;

public final class CroppedByteSource extends ImageSource
{
    private final byte[] data;
    private final int imageHeight;
    private final int imageWidth;
    private final int left;
    private final int top;
    
    public CroppedByteSource(final byte[] data, final int imageWidth, final int imageHeight, final int left, final int top, final int n, final int n2) {
        super(n, n2);
        // The check treats n and n2 as crop width and height. Example: imageWidth 640, left 600, n
        // 100 gives 700 > 640 and throws.
        if (n + left > imageWidth || n2 + top > imageHeight) {
            throw new IllegalArgumentException("Crop rectangle does not fit within image data.");
        }
        this.data = data;
        this.imageWidth = imageWidth;
        this.imageHeight = imageHeight;
        this.left = left;
        this.top = top;
    }
    
    @Override
    public final byte[] getMatrix() {
        final int width = this.width;
        final int height = this.height;
        if (width == this.imageWidth && height == this.imageHeight) {
            // A full-size crop returns the backing array itself, so writes by the caller change
            // this source's data.
            return this.data;
        }
        final byte[] array = new byte[width * height];
        // Offset of the crop's top-left byte: top 2, imageWidth 10, left 3 gives 23.
        int n = this.top * this.imageWidth + this.left;
        if (width == this.imageWidth) {
            // Equal widths force left to 0, so the crop rows are contiguous and one copy suffices.
            System.arraycopy(this.data, n, array, 0, array.length);
        }
        else {
            for (int i = 0; i < height; ++i) {
                System.arraycopy(this.data, n, array, i * width, width);
                // Steps one full source row per crop row, skipping the bytes outside the crop.
                n += this.imageWidth;
            }
        }
        return array;
    }
    
    @Override
    public final byte[] getRow(final int n, byte[] array) {
        if (n < 0 || n >= this.height) {
            throw new IllegalArgumentException("Requested row is outside the image: ".concat(String.valueOf(n)));
        }
        final int width = this.width;
        // A caller's array is reused when it is large enough; bytes past width are left untouched.
        if (array == null || array.length < width) {
            array = new byte[width];
        }
        // Row n of the crop starts at source row n + top: n 1, top 2, imageWidth 10, left 3 gives
        // offset 33.
        System.arraycopy(this.data, (n + this.top) * this.imageWidth + this.left, array, 0, width);
        return array;
    }
}
