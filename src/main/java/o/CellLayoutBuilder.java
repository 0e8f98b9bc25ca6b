package o;

/**
 * The calendars' cell builder, which the first commit names but does not hold: it fills a day cell with its
 * children (the hotel calendar's CalendarCellLayout, the bus calendar's BusCalendarCellLayout, the train calendar's
 * CalendarDateCellLayout, the flight calendar's WatchManager).
 */
public interface CellLayoutBuilder {
    void buildLayout(CalendarDayCell cell);
}
