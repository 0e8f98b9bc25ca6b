package o;

public class getScrapOrCachedViewForId
{
  @RemoteModelSource(getCalendarDateSelectedColor="action")
  public String getCalendarDateSelectedColor = "";
  @RemoteModelSource(getCalendarDateSelectedColor="content")
  public String createTranslationAppearAnimator = "";
  @RemoteModelSource(getCalendarDateSelectedColor="function")
  public String isCompatVectorFromResourcesEnabled = "";
  @RemoteModelSource(getCalendarDateSelectedColor="type")
  public int setIconSize;
}
