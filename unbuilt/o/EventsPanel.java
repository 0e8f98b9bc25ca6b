package o;

/**
 * Stand-in: the panel that ProductionEventClickListener passes each click to; the first commit holds it under no name,
 * so only the member that its listener calls is here.
 */
public interface EventsPanel {
    void onPanelClick();

    static void onPanelClick(EventsPanel owner) {
        owner.onPanelClick();
    }
}
