package com.brarador.ticketlib.Entity;

import o.RemoteModelSource;

public class CountryEntity {
    @RemoteModelSource(getCalendarDateSelectedColor = "nation_code") public String nation_code;
    @RemoteModelSource(getCalendarDateSelectedColor = "nation_name") public String nation_name;
    /**
     * isSelected starts false and has no accessor, so callers write the public field directly.
     */
    @RemoteModelSource(getCalendarDateSelectedColor = "isSelected") public boolean isSelected;
}
