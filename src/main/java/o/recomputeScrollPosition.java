package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.EVRINEX.R;

import java.lang.reflect.Method;

public abstract class recomputeScrollPosition
{
  public Context createTranslationAppearAnimator;
  private ImageView imageView;
  public final LinearLayout getCalendarDateSelectedColor;
  private LinearLayout linearContent;
  public TextView mainContent;
  private TextView contentView;

  public recomputeScrollPosition(Context context, View view, int containerId)
  {
    this.createTranslationAppearAnimator = context;
    getCalendarDateSelectedColor = ((LinearLayout)view.findViewById(containerId));
    this.mainContent = ((TextView)getCalendarDateSelectedColor.findViewById(R.id.tvMainContent2));
    contentView = ((TextView)getCalendarDateSelectedColor.findViewById(R.id.tvContent2));
    imageView = ((ImageView)getCalendarDateSelectedColor.findViewById(R.id.ivContent2));
    linearContent = ((LinearLayout)getCalendarDateSelectedColor.findViewById(R.id.linContent2));
    recomputeScrollPosition self = this;
    getCalendarDateSelectedColor.setOnClickListener(new View.OnClickListener()
    {
      @Override
      public final void onClick(View clicked)
      {
        self.isCompatVectorFromResourcesEnabled();
      }
    });
  }

  public final void isCompatVectorFromResourcesEnabled(int i)
  {
    try
    {
      if (i == -1)
      {
        imageView.setVisibility(8);
        return;
      }
      ImageView target = this.imageView;
      Context context = this.createTranslationAppearAnimator;
      Drawable drawable;
      try
      {
        Object[] args = {context, Integer.valueOf(i)};
        Object method = MethodCache.asyncBackground.get(512174237);
        if (method == null)
        {
          char lookupChar = (char)((ViewConfiguration.getFadingEdgeLength() >> 16) + 52451);
          int lookupSize = Color.alpha(0) + 10;
          long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
          method = ((Class)MethodCache.createTranslationAppearAnimator(lookupChar, lookupSize, (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 723)).getMethod("isCompatVectorFromResourcesEnabled", new Class[] { Context.class, Integer.TYPE });
          MethodCache.asyncBackground.put(512174237, method);
        }
        drawable = (Drawable)((Method)method).invoke(null, args);
      }
      catch (Throwable th)
      {
        Throwable cause = th.getCause();
        if (cause != null)
        {
          throw cause;
        }
        throw th;
      }
      target.setImageDrawable(drawable);
      imageView.setVisibility(0);
    }
    catch (Throwable undeclared)
    {
      throw sneakyThrow(undeclared);
    }
  }

  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T
  {
    throw (T)t;
  }

  public final String createTranslationAppearAnimator()
  {
    return this.mainContent.getText().toString().trim();
  }

  public abstract void isCompatVectorFromResourcesEnabled();
}
