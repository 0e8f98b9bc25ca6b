package o;

/**
 * Stand-in: the screen that TimeSetListenerAdapter hands each picked time to; the first commit holds it under no
 * name, so only the member that its listener calls is here.
 */
public interface TimePickerHost {
    void onTimePicked(boolean flag, int hourOfDay, int minute);

    static void onTimePicked(TimePickerHost host, boolean flag, int hourOfDay, int minute) {
        host.onTimePicked(flag, hourOfDay, minute);
    }
}
