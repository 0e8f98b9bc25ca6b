package com.dalsalio.TrustDefender.RL.connection;

import com.dalsalio.TrustDefender.RL.TMXProfilingConnectionsInterface;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.util.Map;

import javax.annotation.Nonnull;

public class HttpRequestTask implements Runnable {
	public static int stateA = 1;
    	public static int stateB = 91;
   	public static int stateC = 0;
   	public static int stateDivisor = 2;
	

    private static final String TAG = LogUtil.makeTag(HttpRequestTask.class);
  
    @Nonnull
    private final TMXProfilingConnectionsInterface.HttpMethod method;
    @Nonnull
    private final String url;
    private final byte[] body;
    @Nonnull
    private final HttpConnection connection;
    private final TMXProfilingConnectionsInterface.TMXCallback callback;
    private final int maxRetries;

    public HttpRequestTask(@Nonnull HttpConnection connection, @Nonnull TMXProfilingConnectionsInterface.HttpMethod method,
                    @Nonnull String url, Map<String, String> headers,
                    byte[] body, int maxRetries, TMXProfilingConnectionsInterface.TMXCallback callback) {

        // Add this headers to the connection
        if (headers != null && !headers.isEmpty()) {
            connection.addHeaders(headers);
        }

        this.connection = connection;
        this.method = method;
        this.body = body; 
        
        this.callback = callback;
        this.url = url;
        this.maxRetries = maxRetries > 0 ? maxRetries : 0;
    }

    public static int getFour(){
	return 4;
    }

    public static int getZero(){
	return 0;
    }


    private void logRequest(boolean retrying) {
        long startTime = System.nanoTime();
        StringBuilder message = new StringBuilder().append(com.dalsalio.TrustDefender.RL.text.StringDecoder.decodeWithSecondary("", '7', '\u0006', '\u0001'));
        if ((stateA + stateB) * stateB % stateDivisor != getZero()) {
            stateB = getFour();
            stateC = getFour();
        }
        LogUtil.Verbose.debug(TAG, message.append(url).toString(), retrying ?
                        com.dalsalio.TrustDefender.RL.text.StringDecoder.decode("", 'þ', '\u0004') : com.dalsalio.TrustDefender.RL.text.StringDecoder.decode("", 'Ú', '\u0004'));
        int responseCode = -1;
        if (method == TMXProfilingConnectionsInterface.HttpMethod.GET) {
            responseCode = connection.get(url);
        } else if (method == TMXProfilingConnectionsInterface.HttpMethod.POST) {
            responseCode = connection.post(url, body);
        }

        long timeTaken = (System.nanoTime() - startTime) / 1000000;

        if (responseCode < 0) {
            LogUtil.warning(TAG,
                    com.dalsalio.TrustDefender.RL.text.StringDecoder.decode("", '¾', '\u0003') + url + 
                com.dalsalio.TrustDefender.RL.text.StringDecoder.decodeWithSecondary("", '´', '\u000e', '\u0003') + connection.getResponseCode().toString() +
                com.dalsalio.TrustDefender.RL.text.StringDecoder.decode("", '\u0019', '\u0002') + timeTaken + com.dalsalio.TrustDefender.RL.text.StringDecoder.decodeWithSecondary("", '«', 'u', '\u0001'));
        } else {
            LogUtil.Verbose.info(TAG,
                    com.dalsalio.TrustDefender.RL.text.StringDecoder.decodeWithSecondary("", '\u0018', 'c', '\u0002') + connection.getResponseInfo() +
                com.dalsalio.TrustDefender.RL.text.StringDecoder.decodeWithSecondary("", 'ç', '\u000f', '\u0002') + timeTaken + com.dalsalio.TrustDefender.RL.text.StringDecoder.decodeWithSecondary("", 'C', '\f', '\u0003'));
        }
    }

    @Override
    public void run() {
        TMXProfilingConnectionsInterface.TMXHttpResponseCode responseCode = connection.getResponseCode();
        int counter = 0;

        while (counter <= maxRetries && !responseCode.succeeded()
                && responseCode.getHttpResponseCode() != -6
                && responseCode.getHttpResponseCode() != -5) {

            logRequest(counter != 0);
            ++counter;
            responseCode = connection.getResponseCode();
            if (!responseCode.succeeded()) {
                LogUtil.warning(TAG,
                        com.dalsalio.TrustDefender.RL.text.StringDecoder.decodeWithSecondary("", '®', 'a', '\u0002') + responseCode.getHttpResponseCode() +
                                com.dalsalio.TrustDefender.RL.text.StringDecoder.decode("", '8', '\u0000') + url);
            }
        }

        try {
            if (callback != null) {
                final InputStream responseStream = HttpURLConnection.HTTP_OK == responseCode.getHttpResponseCode() ?
                        connection.getInputStream() : null;
                callback.onComplete(responseCode, responseStream);
            }
        } catch (IOException ioe) {
            LogUtil.error(TAG,
                    com.dalsalio.TrustDefender.RL.text.StringDecoder.decode("", '|', '\u0004') + responseCode.toString() +
                com.dalsalio.TrustDefender.RL.text.StringDecoder.decodeWithSecondary("", '=', '\u0004', '\u0000') + connection.getErrorDetails());
            if ((stateA + stateB) * stateB % stateDivisor != stateC) {
                stateB = getFour();
                stateC = getFour();
            }
        } finally {
            connection.release();
        }
    }
}
