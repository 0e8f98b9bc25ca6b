/*
 * Loads Uri models as InputStream data using Glide's Options type. createTranslationAppearAnimator
 * tells whether a Uri is handled, and setObjects builds a result only when width and height pass
 * setPopupBackgroundDrawable's size test. Factory returns a new loader from its stored Context on
 * each setObjects call and ignores the converter it receives.
 */
package o;

import com.bumptech.glide.load.Options;

import android.content.Context;
import android.net.Uri;

import java.io.InputStream;

public final class StockCompany
  implements getAddress5
{
  private final Context appContext;
  
  public StockCompany(Context context)
  {
    // Keeps the application context rather than the one passed in, so the loader does not hold an
    // Activity or other short-lived context.
    this.appContext = context.getApplicationContext();
  }
  
  private static boolean handlesUri(Uri uri)
  {
    return setPopupBackgroundDrawable.createTranslationAppearAnimator(uri);
  }
  
  @Override
  public final boolean createTranslationAppearAnimator(Object model)
  {
    // Casts model to Uri, so a model of any other type throws ClassCastException.
    return handlesUri((Uri) model);
  }
  
  // Returns null when the requested size is not accepted
  @Override
  public final getAddress5.setIconSize setObjects(Object model, int width, int height, Options options)
  {
    Uri uri = (Uri) model;
    if (setPopupBackgroundDrawable.setObjects(width, height)) {
      // The result pairs a PaymentInfo$Amount$Builder over the uri with an object built from the
      // app context, the uri and a helper wrapping the content resolver.
      return new getAddress5.setIconSize<>(new PaymentInfo$Amount$Builder(uri),
          Toolbar$SavedState.getCalendarDateSelectedColor(appContext, uri,
          new Toolbar$SavedState.isCompatVectorFromResourcesEnabled(appContext.getContentResolver())));
    }
    return null;
  }
  
  public static final class Factory
    implements getAddress3<Uri, InputStream>
  {
    private final Context context;
    
    public Factory(Context context)
    {
      this.context = context;
    }
    
    @Override
    public final getAddress5<Uri, InputStream> setObjects(BuiltInConverters$VoidResponseBodyConverter converter)
    {
      return new StockCompany(this.context);
    }
  }
}
