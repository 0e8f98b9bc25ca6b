package o;

/**
 * One kind of identity document that the eKYC ID-type screen (app.SelectIdTypeActivity) offers, read from its launch
 * JSON: the document type, its code and its label in the app's language (primary) and in the other (secondary).
 */
public class IdTypeItem {
    private String type;
    private String code;
    private String primaryLabel;
    private String secondaryLabel;

    public String getType() {
        return type;
    }

    public String getCode() {
        return code;
    }

    public String getPrimaryLabel() {
        return primaryLabel;
    }

    public String getSecondaryLabel() {
        return secondaryLabel;
    }
}
