package o;

/**
 * Written since the first commit, which names it and holds it under no name; only its callback is written here:
 * getCalendarDateSelectedColor, which the taxi map controller (o.TaxiMapController) calls when the driver's car has
 * finished a move on the map.
 */
public class MaterialCalendar$6 {
    /** Hears that the car's move on the map has ended. */
    public interface getCalendarDateSelectedColor {
        void setIconSize();
    }
}
