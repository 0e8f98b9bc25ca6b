package o;

final class FixedIntProvider implements IntValueSource {
  private final int value;

  public FixedIntProvider(int value) {
    this.value = value;
  }

  @Override
  public final int getValue() {
    return this.value;
  }
}
