/*
 * Immutable width and height pair, optionally adjusted for a rotation, that toString renders as
 * width, the letter x, then height.
 */
package app;

public final class DisplaySize {
    public final int height;
    public final int width;

    public DisplaySize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    // Swaps the dimensions when the rotation is not a multiple of 180 degrees.
    public DisplaySize(int width, int height, int rotationDegree) {
        // Remainder 0 (0, 180, -180, 360) keeps the order, while 90 or -90 leaves a remainder, so
        // (1080, 1920, 90) becomes 1920x1080.
        if (rotationDegree % 180 == 0) {
            this.width = width;
            this.height = height;
        } else {
            this.width = height;
            this.height = width;
        }
    }

    @Override
    public final String toString() {
        int i = this.width;
        return new StringBuilder(9).append(i).append("x").append(this.height).toString();
    }
}
