package o;

import android.view.View;

public final class BackgroundTaskClickListener implements View.OnClickListener {
    
    // ========================================
    // FIELDS (Biến của đối tượng)
    // ========================================
    
    private BackgroundTaskHost target;
    
    // ========================================
    // PUBLIC METHODS (Hàm public)
    // ========================================

    @Override
    public void onClick(View v) {
        target.asyncBackground();
    }

    public BackgroundTaskClickListener(BackgroundTaskHost target) {
        this.target = target;
    }
}
