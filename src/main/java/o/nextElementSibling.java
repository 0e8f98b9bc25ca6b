/*
 * Contract for items that report a numeric view type and a title string.
 */
package o;

public interface nextElementSibling {
    int getTypeView();

    String getTitle();
}
