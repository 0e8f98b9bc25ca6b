/*
 * Turns a View click into a call on the ClickTarget given at construction, so any view can forward
 * its taps to that target.
 */
package o;

import android.view.View;

public final class ClickTargetListener implements View.OnClickListener {
    
    // ========================================
    // FIELDS (Biến của đối tượng)
    // ========================================
    
    private ClickTarget target;
    
    // ========================================
    // PUBLIC METHODS (Hàm public)
    // ========================================
    
    @Override
    public void onClick(View view) {
        target.onTargetClick();
    }

    /**
     * The target is set once here and nothing replaces it later.
     */
    public ClickTargetListener(ClickTarget target) {
        this.target = target;
    }
}
