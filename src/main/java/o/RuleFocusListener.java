/*
 * Passes each focus change of its view, with the new focus state, to the rule form's
 * setObjects(boolean).
 */
package o;

import android.view.View;

public final class RuleFocusListener implements View.OnFocusChangeListener{
    private RuleForm rule;

    public RuleFocusListener(RuleForm rule){
        this.rule = rule;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus){
        this.rule.setObjects(hasFocus);

    }
}
