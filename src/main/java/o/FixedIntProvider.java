/*
 * Supplies the same integer, fixed at construction, on every request.
 */
package o;

final class FixedIntProvider implements app.IntValueSource {
  private final int value;

  public FixedIntProvider(int value) {
    this.value = value;
  }

  @Override
  public final int getIntValue() {
    return this.value;
  }
}
