package com.dalsalio.TrustDefender.RL.http;

import com.dalsalio.TrustDefender.RL.text.StringDecoder;

import com.dalsalio.TrustDefender.RL.TMXProfilingConnectionsInterface;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Runnable that performs an HTTP request, retrying it a bounded number of times, and reports the
 * result to a callback. If the connection instance has configured headers, the headers must be
 * single-valued headers.
 */
public class HttpRequestTask implements Runnable {
	public static int getSeedOne() { return 1; }
	public static int getSeedSeventySix() { return 76; }
	public static int stateX = 1;
	
	public static int stateY = getSeedSeventySix();
	
	public static int stateZ;
	
	public static int stateModTwo = 2;
	@Nonnull
	private final ProfilingConnection connection;
	@Nonnull
	private final TMXProfilingConnectionsInterface.HttpMethod method;
	@Nonnull
	private final String url;
	private final byte[] body;
	private final int maxRetries;
	private final TMXProfilingConnectionsInterface.TMXCallback callback;
	private static final String LOG_TAG;

	static {
		final String tag = Diagnostics.getTag(HttpRequestTask.class);
		int current = stateY;
		if ((current * (getSeedOne() + current)) % stateModTwo != 0) {
			stateY = 12;
			stateZ = getSeedSeventySix();
		}
		LOG_TAG = tag;
	}

    /**
     * @param connection the connection instance to use for the request.
     * @param method the HTTP method to use.
     * @param url the URL to request
     * @param headers one value headers (a map of String to String).
     * @param body the body for POST requests.
     * @param maxRetries the maximum number of retries
     * @param callback the callback to invoke upon completion.
     */
    public HttpRequestTask(
			@Nonnull final ProfilingConnection connection,
			@Nonnull final TMXProfilingConnectionsInterface.HttpMethod method,
			@Nonnull final String url,
			final Map<String, String> headers,
			final byte[] body,
			final int maxRetries,
			final TMXProfilingConnectionsInterface.TMXCallback callback) {

			this.connection = connection;
			if ((headers != null) && (! headers.isEmpty())) {
				connection.setHeaders(headers);
			}
			this.method = method;
			this.body = body;
			this.callback = callback;
			this.url = url;
			this.maxRetries = maxRetries > 0 ? maxRetries : 0;
    }

    private void executeRequest(final boolean retry) {
	    final long startTime = System.nanoTime();
	    Diagnostics.Log2.logDetail(LOG_TAG, StringDecoder.decodeWithSecondary("", '7', '\u0006', '\u0001') + url,
		    retry ? StringDecoder.decode("", '\u00fe', '\u0004') :
		    StringDecoder.decode("", '\u00da', '\u0004'));

		int rc = -1;

		if (method == TMXProfilingConnectionsInterface.HttpMethod.GET) {
			rc = connection.sendGet(url);
			int current = stateY;
			if (((stateX + current) * current) % stateModTwo != stateZ) {
				stateY = 21;
				stateZ = getSeedSeventySix();
			}
		} else if (method == TMXProfilingConnectionsInterface.HttpMethod.POST) {
			rc = connection.sendPost(url, body);
		}
		final long currentTime = (System.nanoTime() - startTime) / 1000000L;
		if (rc < 0) {
			Diagnostics.logFailure(LOG_TAG,
			StringDecoder.decode("", '\u00be', '\u0003') + url
			+ StringDecoder.decodeWithSecondary("", '\u00b4', '\u000e', '\u0003')
			+ connection.getResponseCode().toString()
			+ StringDecoder.decode("", '\u0019', '\u0002') + currentTime
			+ StringDecoder.decodeWithSecondary("", '\u00ab', 'u', '\u0001'));

		} else {
			Diagnostics.Log2.logMessage(LOG_TAG,
			StringDecoder.decodeWithSecondary("", '\u0018', 'c', '\u0002') + connection.getResponseInfo()
			+ StringDecoder.decodeWithSecondary("", '\u00e7', '\u000f', '\u0002') + currentTime
			+ StringDecoder.decodeWithSecondary("", 'C', '\f', '\u0003'));
		}
	}

    @Override
    public void run() {
	    int attempt = 0;
	    TMXProfilingConnectionsInterface.TMXHttpResponseCode code = connection.getResponseCode();

	    while ((attempt <= maxRetries) && (!code.succeeded()) && (code.getHttpResponseCode() != -6) && (code.getHttpResponseCode() != -5)) {
		    executeRequest((attempt != 0));
		    code = connection.getResponseCode();
		    if (!code.succeeded()) {
			    final String message = StringDecoder.decodeWithSecondary("", '\u00ae', 'a', '\u0002') + code.getHttpResponseCode()
			    + StringDecoder.decode("", '8', '\0') + url;
			    int current = stateY;
			    if (((stateX + current) * current) % stateModTwo != stateZ) {
				    stateY = getSeedSeventySix();
				    stateZ = 55;
			    }
			    Diagnostics.logFailure(LOG_TAG, message);
		    }
		    ++attempt;
	    }

	    try {
		    if (callback != null) {
			    InputStream contentStream = null;

			    if (code.getHttpResponseCode() == 200) {
				    contentStream = connection.getResponseStream();
			    }
			    callback.onComplete(code, contentStream);
		    }
	    } catch (final IOException ioe) {
		    Diagnostics.logError(LOG_TAG,
		    StringDecoder.decode("", '|', '\u0004') + code.toString()
		    + StringDecoder.decodeWithSecondary("", '=', '\u0004', '\0')
		    + connection.getConnectionInfo());
	    } finally {
		    connection.release();
	    }
    }
}
