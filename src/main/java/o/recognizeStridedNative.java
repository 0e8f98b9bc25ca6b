package o;

import android.view.View;

public final class recognizeStridedNative
  implements View.OnClickListener
{
  private getSpring spring;

  public recognizeStridedNative(getSpring spring)
  {
    this.spring = spring;
  }

  @Override
  public final void onClick(View view)
  {
    this.spring.showFromDatePicker();
  }
}
