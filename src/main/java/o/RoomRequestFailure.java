package o;

/**
 * What VtGeneralRequestRoomListener does when the free rooms of a hotel cannot be read, held under no name in the
 * first commit: the search result screen stops showing that it loads.
 */
final class RoomRequestFailure {
    private RoomRequestFailure() {
    }

    static void handle(VtGeneralRequestRoomListener listener, Exception e) {
        listener.request.runOnUiThread(listener.request::dismissLoading);
    }
}
