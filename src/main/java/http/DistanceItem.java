package http;

/**
 * A search result that carries its distance (as the server sends it, a number in text);
 * com.fenvatia.common.Utils.sortDistance orders a list of them, nearest first.
 */
public class DistanceItem {
    private String distance;

    public String getDistance() {
        return distance;
    }
}
