package o;

import android.view.View;

public final class LanguageClickListener implements View.OnClickListener {
    private LanguageHost target;
  
    public LanguageClickListener(LanguageHost target) {
        this.target = target;
    }
  
    @Override
    public final void onClick(View v) {
        target.whenCreated();
    }
}
