/*
 * Single-method callback taking an icon resource id, a page title and a nullable boxed string id.
 */
package o;

public interface ValidateTokenEkycEntity {
    void setObjects(int iconResId, String pageTitle, Integer stringResId);
}
