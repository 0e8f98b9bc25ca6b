package o;

/**
 * Written since the first commit: the row style that o.DetailAdapter lays its rows out by (o.ItemClickAdapter hands it
 * on); no file holds it, so only the two styles that the adapter tells apart are here, and any other row takes the
 * adapter's default layout.
 */
public final class DetailStyle {
    private DetailStyle() {
    }

    public enum Type {
        type_default,
        type_gray_line_horizontal
    }
}
