/*
 * List wrapper bound to the fixed dsHangKhongQuocTe1 view that reports back to its AirlineSection.
 * Entity changes recompute whether the list or the header row is shown, and a click refreshes the
 * section.
 */
package o;

import android.content.Context;
import android.view.View;

import com.EVRINEX.R;

final class AirlineListSection
        extends Elements
{
    private AirlineSection section;

    AirlineListSection(AirlineSection pageSection, Context context, View layout, int resourceId)
    {
        super(context, layout, R.id.dsHangKhongQuocTe1);
        this.section = pageSection;
    }

    @Override
    public final void onEntitiesChanged()
    {
        AirlineSection.refreshVisibility(this.section);
    }

    @Override
    public final void onEntityClicked()
    {
        section.refresh();
    }
}
