/*
 * Resumes the stored continuation with setUserAddress.INSTANCE wrapped by
 * getExpandedOffset.setObjects; invoke and createTranslationAppearAnimator both do this and ignore
 * the cause passed to them.
 */
package o;

final class StockCompanyEntity
  extends zzge$zzd
{
  private final createDecoder<setUserAddress> continuation;
  
  public StockCompanyEntity(createDecoder<? super setUserAddress> continuation)
  {
    // The unchecked cast narrows the wildcard type so resumeWith can be called with the wrapped
    // value.
    this.continuation = (createDecoder<setUserAddress>) continuation;
  }
  
  @Override
  public final Object invoke(Object cause)
  {
    continuation.resumeWith(getExpandedOffset.setObjects(setUserAddress.INSTANCE));
    return setUserAddress.INSTANCE;
  }
  
  @Override
  public final void createTranslationAppearAnimator(Throwable cause)
  {
    continuation.resumeWith(getExpandedOffset.setObjects(setUserAddress.INSTANCE));
  }
}
