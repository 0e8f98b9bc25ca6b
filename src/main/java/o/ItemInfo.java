/*
 * Holds six strings and a StringSupplier describing one item, each fixed once at construction.
 */
package o;

public final class ItemInfo {
  public final StringSupplier supplier;
  public final String id;
  public final String title;
  public final String url;
  public final String text;
  public final String label;
  public final String description;

  /**
   * Arguments are stored as given, with no null checks or copies, and supplier comes last here
   * though it is declared first.
   */
  public ItemInfo(String id, String title, String url,
      String text, String label, String description, StringSupplier supplier) {
    this.id = id;
    this.title = title;
    this.url = url;
    this.text = text;
    this.label = label;
    this.description = description;
    this.supplier = supplier;
  }
}
