package o;

import android.view.View;

public final class RuleFocusListener implements View.OnFocusChangeListener{
    private downloadRule rule;

    public RuleFocusListener(downloadRule rule){
        this.rule = rule;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus){
        this.rule.setObjects(hasFocus);

    }
}
