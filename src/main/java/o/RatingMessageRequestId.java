package o;

/**
 * Reports the request id of getTypeTemplate.RATTING_MESSAGE.
 */
public final class RatingMessageRequestId extends RequestIdProvider {

  @Override
  public final int getRequestId() {
    return getTypeTemplate.RATTING_MESSAGE.getRequestId();
  }
}
