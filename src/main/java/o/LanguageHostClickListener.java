package o;

import common.WhenCreatedHandler;

import android.view.View;

public final class LanguageHostClickListener implements View.OnClickListener {
    private WhenCreatedHandler target;
  
    public LanguageHostClickListener(WhenCreatedHandler target) {
        this.target = target;
    }
  
    @Override
    public final void onClick(View v) {
        target.whenCreated();
    }
}
