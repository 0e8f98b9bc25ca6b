/*
 * Request handler for estimate exchanges, typed with EstimateRequest and EstimateResponse and
 * tagged as ESTIMATE_MESSAGE.
 */
package o;

public final class EstimateMessageEvent extends BaseRequestHandler<EstimateRequest, EstimateResponse> {
  public EstimateMessageEvent(RequestContext context, isSSL<EstimateResponse> callback) {
    super(context, callback);
  }

  @Override
  public final MessageType getMessageType() {
    return MessageType.ESTIMATE_MESSAGE;
  }
}
