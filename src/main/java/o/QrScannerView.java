package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for the camera QR scanner view of the QR screens (videoSurface), which the first commit names but does not
 * hold: a camera is a device and is not rebuilt. It keeps the screen it reports to and the torch state; it opens no
 * camera and so reads no code.
 */
public class QrScannerView extends FrameLayout {
    private Callback callback;
    private boolean torchOn;

    public QrScannerView(Context context) {
        super(context);
    }

    public QrScannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Opens the camera for the screen that is told each code read. */
    public void createTranslationAppearAnimator(Callback callback) {
        this.callback = callback;
    }

    /** Starts the preview and the reading. */
    public void setObjects() {
    }

    /** Whether the torch is on. */
    public boolean createTranslationAppearAnimator() {
        return torchOn;
    }

    /** Turns the torch on or off. */
    public void isCompatVectorFromResourcesEnabled() {
        torchOn = !torchOn;
    }

    /** Releases the camera. */
    public void setIconSize() {
        torchOn = false;
        callback = null;
    }

    /** What a QR screen is told by the scanner. */
    public interface Callback {
        /** A code was read. */
        void ModelResource(String code);
    }
}
