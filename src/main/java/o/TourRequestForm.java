/*
 * Plain holder of form-field values. Every string field except amountBag and defaultValue starts
 * empty. amountBag stays null, defaultValue takes the VN language value from AppConstants, and
 * flag starts at 0.
 */
package o;

public final class TourRequestForm {
    public String amountBag;
    public String defaultValue;
    public String des;
    private String description;
    public String extra;
    public int flag;
    public String iconSize;
    public String key;
    public String label;
    public String prefix;
    public String secret;
    public String suffix;
    public String tag;
    public String text;
    public String value;

    public TourRequestForm() {
        this.label = "";
        this.value = "";
        this.secret = "";
        this.des = "";
        this.tag = "";
        this.description = "";
        this.defaultValue = AppConstants.Language.VN.getValue();
        this.suffix = "";
        this.prefix = "";
        this.key = "";
        this.iconSize = "";
        this.text = "";
        this.extra = "";
        this.flag = 0;
    }
}
