package o;

/**
 * What a RoomQueryClickListener passes each click to.
 */
public interface RoomQueryHandler {
    void onQueryClick();
}
