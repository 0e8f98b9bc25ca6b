package o;

/**
 * Reports the request id of RequestType.RATTING_MESSAGE.
 */
public final class RatingMessageRequestId extends RequestIdProvider {

  @Override
  public final int getRequestId() {
    return RequestType.RATTING_MESSAGE.getRequestId();
  }
}
