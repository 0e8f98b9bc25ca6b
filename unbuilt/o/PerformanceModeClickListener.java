/*
 * Click listener that keeps a performance mode object, an item and a text view from construction.
 * On each click it passes all three to the static setIconSize of
 * FaceDetectorOptions$PerformanceMode.
 */
package o;

import android.view.View;
import android.widget.TextView;

public final class PerformanceModeClickListener implements View.OnClickListener {
    private UnsupportedCharsetException.createTranslationAppearAnimator item;
    private FaceDetectorOptions$PerformanceMode performanceMode;
    private TextView textView;

    public PerformanceModeClickListener(FaceDetectorOptions$PerformanceMode performanceMode, UnsupportedCharsetException.createTranslationAppearAnimator item, TextView textView) {
        this.performanceMode = performanceMode;
        this.item = item;
        this.textView = textView;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // The clicked view is not passed on; setIconSize receives the TextView stored at
        // construction instead.
        FaceDetectorOptions$PerformanceMode.setIconSize(this.performanceMode, this.item, this.textView);
    }
}
