package o;

/**
 * Stand-in: the screen that SchedulerClickListener passes each click to; the first commit holds it under no name, so
 * only the member that its listener calls is here.
 */
public interface ScheduleController {
    void onScheduleClick();

    static void onScheduleClick(ScheduleController owner) {
        owner.onScheduleClick();
    }
}
