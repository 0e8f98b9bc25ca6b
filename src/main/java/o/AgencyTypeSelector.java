package o;

/**
 * Stand-in: the agency type picker that AgencyTypeClickListener passes each click to; the first commit holds it
 * under no name, so only the members that its listeners call are here.
 */
public interface AgencyTypeSelector {
    void handleClick();

    static void handleClick(AgencyTypeSelector owner) {
        owner.handleClick();
    }
}
