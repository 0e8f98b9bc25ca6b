/*
 * Stateless singleton listener whose callback ignores its argument and calls
 * getServiceSessionId.isCompatVectorFromResourcesEnabled().
 */
package o;

public final class reply implements TextViewCompat.getCalendarDateSelectedColor {

  public static final reply INSTANCE = new reply();

  private reply() {
  }

  @Override
  public void createTranslationAppearAnimator(removeWhitespaces whitespaces) {
    getServiceSessionId.isCompatVectorFromResourcesEnabled();
  }
}
