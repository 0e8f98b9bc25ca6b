package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class receiveData
{
  public final Function1<Throwable, Unit> createTranslationAppearAnimator;
  private Object value;

  public receiveData(Object result, Function1<? super Throwable, Unit> onCancellation)
  {
    this.value = result;
    this.createTranslationAppearAnimator = ((Function1<Throwable, Unit>)onCancellation);
  }

  @Override
  public final boolean equals(Object other)
  {
    if (this == other)
      return true;
    if (!(other instanceof receiveData))
      return false;
    receiveData data = (receiveData)other;
    if (!setAutoHandwritingEnabled.createTranslationAppearAnimator(this.value, data.value))
      return false;
    if (!setAutoHandwritingEnabled.createTranslationAppearAnimator(this.createTranslationAppearAnimator, data.createTranslationAppearAnimator))
      return false;
    return true;
  }

  @Override
  public final int hashCode()
  {
    Object current = this.value;
    return (current == null ? 0 : current.hashCode()) * 31 + this.createTranslationAppearAnimator.hashCode();
  }

  @Override
  public final String toString()
  {
    return "CompletedWithCancellation(result=" + this.value + ", " + "onCancellation=" + this.createTranslationAppearAnimator + ')';
  }
}
