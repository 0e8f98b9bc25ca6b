package o;

import java.util.Date;

/** Events of the tour screens, posted on the app's event bus. */
public final class TourEvents {

    private TourEvents() {
    }

    /** A date was picked (selected) or cleared. */
    public static class DateSelectedEvent {
        public boolean selected;
        public Date date;

        public DateSelectedEvent(boolean selected, Date date) {
            this.selected = selected;
            this.date = date;
        }
    }
}
