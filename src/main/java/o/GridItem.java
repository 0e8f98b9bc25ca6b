package o;

/**
 * One tile of GridItemAdapter's grid: a local drawable (iconOther, used when not 0) or an icon URL,
 * and the names shown in Vietnamese or English.
 */
public class GridItem {
    public int iconOther;
    public String iconUrl;
    public String nameVi;
    public String nameEn;
}
