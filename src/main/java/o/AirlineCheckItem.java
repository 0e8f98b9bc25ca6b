/*
 * Checkbox row for one airline in an AirlineSection's NoiDia column, holding that airline's entity
 * and the preferred-airline string. On each check change it keeps at least one row in the section
 * checked. For a pressed airline that is not preferred, it also selects the first class entry.
 */
package o;

import android.content.Context;
import android.text.TextUtils;
import android.widget.CheckBox;

import com.brarador.ticketlib.Entity.DetailEntity;

import java.util.ArrayList;

final class AirlineCheckItem
        extends CheckItemView
{
    private DetailEntity deatilItemEntity;
    private String prefer;
    private AirlineSection section;

    AirlineCheckItem(AirlineSection airlineSection, Context context, ArrayList<DetailEntity> race, String term, String prefer, DetailEntity detailEntity)
    {
        super(context, race, term);
        this.section = airlineSection;
        this.prefer = prefer;
        this.deatilItemEntity = detailEntity;
    }

    /**
     * Scans the section's rows for any box still checked. If none is checked, including when the
     * list is empty, this box is checked again.
     */
    @Override
    final void onCheckedChange(CheckBox checkBox, ClassAdapter pageChildAdapter, boolean pressed)
    {
        boolean unCheckedAll = true;
        for (CheckItemView childCheck : AirlineSection.checkItemsOf(section))
        {
            unCheckedAll = (!childCheck.checkBox.isChecked());
            if (unCheckedAll == false)
            {
                break;
            }
        }

        // Preference matching is a substring test: a preference of AB,CD matches the value AB.
        if (TextUtils.isEmpty(prefer) || !prefer.contains(deatilItemEntity.value))
        {
            if (unCheckedAll)
            {
                checkBox.setChecked(true);
                if (pressed)
                {
                    pageChildAdapter.selectFirst();
                }
            }
        }
        else if (unCheckedAll)
        {
            checkBox.setChecked(true);
        }
    }
}
