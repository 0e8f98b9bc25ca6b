package com.brarador.rotate;

import android.graphics.Bitmap;
import android.graphics.Matrix;

/**
 * Stand-in for the maker's bitmap rotation library (com.brarador.rotate, not in the first commit and not
 * served): turns a bitmap by a quarter, half or three quarters of a turn, clockwise, with
 * android.graphics.Matrix, crops and resizes it. Only the members that the app's code calls.
 */
public class RotateBroad {
    private Bitmap bitmap;

    public RotateBroad(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public void rotate90() {
        rotate(90);
    }

    public void rotate180() {
        rotate(180);
    }

    public void rotate270() {
        rotate(270);
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    /** The bitmap as it stands now. */
    public Bitmap toBitmap() {
        return bitmap;
    }

    /** Keeps the part from (left, top) to (right, bottom). */
    public void crop(int left, int top, int right, int bottom) {
        bitmap = Bitmap.createBitmap(bitmap, left, top, right - left, bottom - top);
    }

    /** Scales to width x height by the given mode (NearestNeighbour: no filtering). */
    public void resize(int width, int height, ResizeMode mode) {
        bitmap = Bitmap.createScaledBitmap(bitmap, width, height, false);
    }

    public enum ResizeMode {
        NearestNeighbour
    }

    private void rotate(int degrees) {
        Matrix matrix = new Matrix();
        matrix.postRotate(degrees);
        bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }
}
