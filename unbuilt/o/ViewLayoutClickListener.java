package o;

import android.view.View;

public final class ViewLayoutClickListener implements View.OnClickListener {
    private ViewLayoutHost target;
  
    public ViewLayoutClickListener(ViewLayoutHost target) {
        this.target = target;
    }
  
    @Override
    public final void onClick(View v) {
        target.whenCreated();
    }
}
