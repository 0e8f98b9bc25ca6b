package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The view over the camera preview that the scan rectangle is drawn on: BarcodeScanHelper.decodeImage maps that
 * rectangle from its width into the camera bitmap. Only what the helper reads (its width and context).
 */
public class ScanOverlayView extends View {
    public ScanOverlayView(Context context) {
        super(context);
    }

    public ScanOverlayView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
