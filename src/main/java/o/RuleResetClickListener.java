/*
 * Forwards each click on its view to the rule form's setMaxEms method and ignores the view.
 */
package o;

import android.view.View;

public final class RuleResetClickListener implements View.OnClickListener{
    private RuleForm rule;

    public RuleResetClickListener(RuleForm rule){
        this.rule = rule;
    }

    @Override
    public final void onClick(View view){
        this.rule.setMaxEms();
    }
}
