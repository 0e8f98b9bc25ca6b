/*
 * Header row bound to the fixed dsHangKhongQuocTe view; selecting it asks the owning
 * AirlineSection to refresh.
 */
package o;

import android.view.View;

import com.EVRINEX.R;

final class AirlineHeaderSection
        extends SelectorRow
{
    private AirlineSection section;

    AirlineHeaderSection(AirlineSection pageSection, View layout, int resourceId)
    {
        super(layout, R.id.dsHangKhongQuocTe);
        this.section = pageSection;
    }

    @Override
    public final void onSelect()
    {
        this.section.refresh();
    }
}
