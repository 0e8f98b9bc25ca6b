/*
 * Gson-mapped model where listMethods holds every entry and setIconSize refills listFilter with
 * just the entries whose active flag is set.
 */
package o;

import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;
import java.util.List;

public class setOneOrRound extends initForMode {
    @SerializedName(value = "listMethods")
    public List<setSwitchTextAppearance> getCalendarDateSelectedColor;
    @SerializedName(value = "listFilter")
    private List<setSwitchTextAppearance> listFilter;

    /**
     * The same listFilter list is cleared and reused on each call, so a list returned earlier
     * changes too. A missing listMethods makes the loop throw NullPointerException.
     */
    public final List<setSwitchTextAppearance> setIconSize() {
        if (this.listFilter == null) {
            this.listFilter = new ArrayList<>();
        } else {
            this.listFilter.clear();
        }
        for (setSwitchTextAppearance detail : this.getCalendarDateSelectedColor) {
            if (detail.active) {
                this.listFilter.add(detail);
            }
        }
        return this.listFilter;
    }
}
