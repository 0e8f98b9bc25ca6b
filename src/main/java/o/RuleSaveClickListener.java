/*
 * Forwards each click on its view to the rule form's no-argument setObjects method.
 */
package o;

import android.view.View;

public final class RuleSaveClickListener implements View.OnClickListener{
    private RuleForm rule;

    public RuleSaveClickListener(RuleForm rule){
        this.rule = rule;
    }

    @Override
    public final void onClick(View view){
        this.rule.setObjects();
    }
}
