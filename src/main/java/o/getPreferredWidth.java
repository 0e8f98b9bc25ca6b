package o;

/**
 * Written since the first commit: a booking step that the trip tracker o.enabled tells apart from the others
 * (`instanceof`) when a trip's state comes in. No file holds its body and nothing creates it, so it holds nothing.
 */
public abstract class getPreferredWidth {
}
