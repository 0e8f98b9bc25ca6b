/*
 * On each result, ignores the response and status code and passes the stored consumer to the
 * static handlePolicyData.
 */
package http;

public final class MediaStyleCallback implements PolicyDataResp.ResultListener {
	private PolicyDataConsumer mediaStyle;

	public MediaStyleCallback(PolicyDataConsumer mediaStyle) {
		this.mediaStyle = mediaStyle;
	}

	@Override
	public final void onResult(PolicyDataResp response, int statusCode) {
		PolicyDataConsumer.handlePolicyData(mediaStyle);
	}
}
