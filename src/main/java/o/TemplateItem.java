package o;

/**
 * Written since the first commit (held under no name there): one item of the RECOMMENED_ROUTER_V2 list
 * (o.ListTemplateData), a suggested trip that the taxi home (o.color) lists: where it starts, where it ends and its
 * id, which the booking map is opened with. The first commit gives no JSON keys for it, so the fields keep the names
 * it reads.
 */
public class TemplateItem {
    /** Where the trip starts. */
    public transitionTo$default isCompatVectorFromResourcesEnabled;
    /** Where the trip ends. */
    public transitionTo$default setObjects;
    /** The trip's id. */
    public String createTranslationAppearAnimator;
}
