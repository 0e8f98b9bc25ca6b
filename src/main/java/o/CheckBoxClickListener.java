/*
 * Click listener that, on every click, hands the checkbox fixed at construction to
 * SchemaManager.setIconSize, so which view was clicked plays no part.
 */
package o;

import android.view.View;
import android.widget.CheckBox;

public final class CheckBoxClickListener implements View.OnClickListener
{
    private SchemaManager manager;
    private CheckBox checkBox;
    
    public CheckBoxClickListener(final SchemaManager manager, final CheckBox checkBox) {
        this.manager = manager;
        this.checkBox = checkBox;
    }
    
    @Override
    public final void onClick(final View view) {
        this.manager.setIconSize(this.checkBox);
    }
}
