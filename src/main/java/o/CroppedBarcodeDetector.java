/*
 * Wraps a Play Services barcode detector so that it only sees a chosen region of each camera frame
 * and reports a result only when exactly one code is found. setCropRegion stores a rectangle along
 * with the size of the view it was drawn on. detect passes each frame through cropFrame, which
 * scales the rectangle to the frame's size, crops the grayscale data through a JPEG into a bitmap
 * frame, and hands that frame to the inner detector.
 */
package o;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.graphics.YuvImage;
import android.util.SparseArray;
import android.view.KeyEvent;

import com.google.android.gms.vision.Detector;
import com.google.android.gms.vision.Frame;
import com.google.android.gms.vision.barcode.Barcode;

import java.io.ByteArrayOutputStream;

public final class CroppedBarcodeDetector extends Detector<Barcode> {
    private static int lastIndex = 1;
    private static int nextIndex;
    private static char[] keyChars = {'\u6a0f', '\u6a1a'};
    private static boolean primaryFlag = true;
    private static boolean secondaryFlag = true;
    private static int seed = 597256770;
    /**
     * Crop rectangle in the space sized by originalWidth and originalHeight; while it is null,
     * frames go to the detector uncropped.
     */
    private Rect cropRect;
    private int originalHeight;
    private int originalWidth;
    private com.google.android.gms.vision.barcode.BarcodeDetector barcodeDetector;

    public CroppedBarcodeDetector(Context context) {
        // Format 256 is Barcode.QR_CODE, so only QR codes are detected.
        this.barcodeDetector = new com.google.android.gms.vision.barcode.BarcodeDetector.Builder(context).setBarcodeFormats(256).build();
    }

    @Override
    public void release() {
        // The inner detector is released before this wrapper's own resources.
        this.barcodeDetector.release();
        super.release();
    }

    @Override
    public final SparseArray<Barcode> detect(Frame frame) {
        int step = lastIndex + 19;
        nextIndex = step % 128;
        int parity = step % 2;
        Frame croppedFrame = this.cropFrame(frame);
        SparseArray<Barcode> array = this.barcodeDetector.detect(croppedFrame);
        // Both a null and an empty result become a new empty array, so callers never receive null.
        if (array == null) {
            return new SparseArray<>();
        }
        if (array.size() == 0) {
            return new SparseArray<>();
        }
        // More than one code in the frame counts as no result
        if (array.size() > 1) {
            array = new SparseArray<>();
            int nextStep = lastIndex + 113;
            nextIndex = nextStep % 128;
            int nextParity = nextStep % 2;
        }

        return array;
    }

    private Frame cropFrame(Frame frame) {
        int step = lastIndex + 41;
        nextIndex = step % 128;
        int branch = step % 2 != 0 ? 93 : 38;
        crop: {
            if (branch != 93) {
                if (this.cropRect == null) {
                    break crop;
                }
            } else {
                Rect rect = this.cropRect;
                int length = ((Object[]) null).length;
                int hasRect = rect == null ? 0 : 1;
                if (hasRect == 0) {
                    break crop;
                }
            }
            try {
                int width = frame.getMetadata().getWidth();
                int height = frame.getMetadata().getHeight();
                // The scale factors map the stored rectangle onto the frame; for example, left 100
                // on a 1000-wide view with a 500-wide frame gives scaleX 0.5 and left 50.
                float scaleX = (float) width / this.originalWidth;
                float scaleY = (float) height / this.originalHeight;
                int right = (int) (this.cropRect.right * scaleX);
                int left = (int) (this.cropRect.left * scaleX);
                int bottom = (int) (this.cropRect.bottom * scaleY);
                int top = (int) (this.cropRect.top * scaleY);
                // Format 17 is ImageFormat.NV21; the grayscale buffer is wrapped this way so that
                // compressToJpeg can crop it.
                YuvImage image = new YuvImage(frame.getGrayscaleImageData().array(), 17, width, height, null);
                ByteArrayOutputStream stream = new ByteArrayOutputStream();
                // The crop happens inside compressToJpeg at quality 90, so only the scaled region
                // is encoded.
                image.compressToJpeg(new Rect(left, top, right, bottom), 90, stream);
                byte[] jpeg = stream.toByteArray();
                Bitmap bitmap = BitmapFactory.decodeByteArray(jpeg, 0, jpeg.length);
                // The source frame's rotation is kept, so the inner detector reads the crop the
                // same way up.
                return new Frame.Builder().setBitmap(bitmap).setRotation(frame.getMetadata().getRotation()).build();
            } catch (Exception e) {
                KeyEvent.getMaxKeyCode();
                // Any failure while cropping falls back to the full, uncropped frame.
                return frame;
            }
        }
        int tailStep = nextIndex + 87;
        lastIndex = tailStep % 128;
        if ((tailStep % 2 != 0 ? 0 : 1) != 0) {
            int length = ((Object[]) null).length;
            return frame;
        }

        return frame;
    }

    public final void setCropRegion(Rect cropRect, int originalWidth, int originalHeight) {
        int step = nextIndex + 59;
        lastIndex = step % 128;
        int parity = step % 2;
        // The rectangle and the size must describe the same coordinate space, since cropFrame
        // divides one by the other on the next detect call.
        this.cropRect = cropRect;
        this.originalWidth = originalWidth;
        this.originalHeight = originalHeight;
        int nextStep = nextIndex + 67;
        lastIndex = nextStep % 128;
        if ((nextStep % 2 == 0 ? 5 : 87) != 87) {
            ((Object) null).hashCode();
        }
    }
}
