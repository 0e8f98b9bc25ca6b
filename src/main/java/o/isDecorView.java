package o;

/**
 * One saved point of the taxi configuration (ConfigTaxiEntity's list), which the taxi home (o.color) turns into a
 * place: its address (or, when empty, its other address line), its name, its coordinates as [longitude, latitude],
 * its type, place id and count. The first commit gives no JSON keys for it, so the fields keep the names it reads.
 */
public class isDecorView {
    public String indexOfKeyframe;
    public String createTranslationAppearAnimator;
    public String Whitelist$TypedValue;
    public double[] getCalendarDateSelectedColor;
    public int isCompatVectorFromResourcesEnabled;
    public String ModelResource;
    public int setMaxEms;
}
