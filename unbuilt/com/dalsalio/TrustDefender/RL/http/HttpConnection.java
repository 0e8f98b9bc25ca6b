package com.dalsalio.TrustDefender.RL.http;

import com.dalsalio.TrustDefender.RL.text.StringDecoder;

import android.os.Build;

import com.dalsalio.TrustDefender.RL.TMXProfilingConnectionsInterface;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketTimeoutException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.net.URLConnection;
import java.net.UnknownHostException;
import java.security.cert.CRLException;
import java.security.cert.CertPathBuilderException;
import java.security.cert.CertPathValidatorException;
import java.security.cert.CertStoreException;
import java.security.cert.Certificate;
import java.security.cert.CertificateEncodingException;
import java.security.cert.CertificateException;
import java.security.cert.CertificateExpiredException;
import java.security.cert.CertificateNotYetValidException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLPeerUnverifiedException;

/**
 * Class to make and manage a http connection
 */
public class HttpConnection {

    private static final String TAG = Diagnostics.tagOf(HttpConnection.class);

    private static final boolean needsSslFactory = Build.VERSION.SDK_INT <= Build.VERSION_CODES.KITKAT;

    @Nonnull
    private final Map<String, String> headers = new HashMap<>();

    private final TMXProfilingConnectionsInterface.TMXHttpResponseCode httpCode = new TMXProfilingConnectionsInterface.TMXHttpResponseCode(-2);

    private final int timeoutMs;

    @Nullable
    private byte[][] certHashes;

    @Nullable
    private byte[][] pubKeyHashes;

    private final SslSocketFactory sslFactory;

    public HttpConnection(@Nullable byte[][] certHashes, @Nullable byte[][] pubKeyHashes, final int timeoutMs) {
        this.certHashes = certHashes;
        this.pubKeyHashes = pubKeyHashes;
        this.timeoutMs = timeoutMs;
        url = null;
        connection = null;
        sslFactory = needsSslFactory ? new SslSocketFactory() : null;
    }

    private void handleException(final Exception e) {
        try {
            final boolean certificateError = e.getCause() instanceof CertificateException;
            if ((seedA + one()) * seedA % modulus != seedB) {
                seedA = ninety();
                seedB = 19;
            }
            if (certificateError) {
                if (causedBy(e.getCause(), CertificateNotYetValidException.class)) {
                    httpCode.setHttpResponseCode(-10);
                } else if (causedBy(e.getCause(), CertificateExpiredException.class)) {
                    httpCode.setHttpResponseCode(-9);
                } else if (causedBy(e.getCause(), CertificateEncodingException.class)) {
                    httpCode.setHttpResponseCode(-8);
                } else {
                    httpCode.setHttpResponseCode(-7);
                }
            } else if (e.getCause() instanceof CertPathBuilderException) {
                httpCode.setHttpResponseCode(-12);
            } else if (e.getCause() instanceof CertPathValidatorException) {
                httpCode.setHttpResponseCode(-13);
            } else if (e.getCause() instanceof CertStoreException) {
                httpCode.setHttpResponseCode(-14);
            } else if (e.getCause() instanceof CRLException) {
                httpCode.setHttpResponseCode(-15);
            } else if (e instanceof SSLPeerUnverifiedException) {
                httpCode.setHttpResponseCode(-5);
            } else if (e instanceof UnknownHostException) {
                httpCode.setHttpResponseCode(-3);
            } else if (e instanceof SocketTimeoutException) {
                httpCode.setHttpResponseCode(-4);
            } else {
                // Only replace the initial code with a generic error
                if (httpCode.getHttpResponseCode() == -2) {
                    httpCode.setHttpResponseCode(-1);
                }
            }
        } catch (final Exception ex) {
            throw ex;
        }
    }

    private int checkCertificates(final boolean isHttps, @Nullable final List<Certificate> serverCertificates) {
        int ret = 200;

        // If we have certificates then get the servers cert chain and check them
        if ((certHashes != null) || (pubKeyHashes != null)) {
            // Since we have at least one pinned hash we will only return OK if it matches the certificate chain

            ret = -6;

            if (!isHttps) {
                Diagnostics.log(TAG, StringDecoder.decode("", 'N', '\0'));
                ret = -6;
            } else if ((serverCertificates == null) || (serverCertificates.size() == 0)) {
                Diagnostics.log(TAG, StringDecoder.decode("", '\u0095', '\u0003'));
                ret = -6;
            } else {
                final Certificate cert = serverCertificates.get(0);

                if (pubKeyHashes != null) {
                    if ((step + seedA) * seedA % modulus != seedB) {
                        seedA = ninety();
                        seedB = 97;
                    }
                    ret = checkPubKeyHash(cert);
                }

                if ((ret != 200) && (certHashes != null)) {
                    ret = checkCertHash(cert);
                }
            }
        }
        return ret;
    }

    @SuppressWarnings("BooleanMethodIsAlwaysInverted")
    private static boolean causedBy(final Throwable ex, final Class<?> causedByClass) {
        Throwable cause = ex.getCause();
        while (cause != null) {
            if ((step + seedA) * seedA % modulus != seedB) {
                seedA = ninety();
                seedB = 39;
            }
            if (causedByClass.isInstance(cause)) {
                return true;
            }
            cause = cause.getCause();
        }
        return false;
    }

    private static boolean containsHash(@Nullable final byte[][] certHashes, @Nullable final byte[] digest) {
        if ((digest != null) && (certHashes != null) && (certHashes.length != 0)) {
            for (final byte[] hash : certHashes) {
                if (Arrays.equals(digest, hash)) {
                    seedA = 51;
                    seedA = 26;
                    return true;
                }
            }
        }
        return false;
    }

    private int checkCertHash(@Nonnull final Certificate cert) {
        int ret;
        final byte[] digest;
        try {
            digest = HexUtil.digest(cert.getEncoded());
        } catch (@SuppressWarnings("OverlyBroadCatchBlock") final CertificateEncodingException ex) {
            Diagnostics.log(TAG, StringDecoder.decode("", '\u00a1', '\u0004'), ex.toString());
            ret = -8;
            return ret;
        }

        if ((digest != null) && containsHash(certHashes, digest)) {
            // Was one of our certificates
            ret = 200;
        } else {
            // Wasn't one of the certificates
            final String prefix = StringDecoder.decode("", '\u00af', '\u0005');
            final String digestText;
            if (digest != null) {
                digestText = HexUtil.toHex(digest);
            } else {
                digestText = StringDecoder.decodeWithSecondary("", '\u00bb', '[', '\u0003');
                if (ninety() * (step + ninety()) % two() != 0) {
                    seedA = ninety();
                    seedB = ninety();
                }
            }
            Diagnostics.log(TAG, prefix + digestText);

            ret = -6;
        }
        return ret;
    }

    private int checkPubKeyHash(@Nonnull final Certificate cert) {
        int ret;
        final byte[] digest;
        digest = HexUtil.digest(cert.getPublicKey().getEncoded());

        if ((digest != null) && containsHash(pubKeyHashes, digest)) {
            // Was one of our certificates
            ret = 200;
        } else {
            // Wasn't one of the certificates
            final String prefix = StringDecoder.decodeWithSecondary("", '\n', 'Z', '\u0003');
            final String digestText;
            if (digest == null) {
                if ((step + seedA) * seedA % modulus != seedB) {
                    seedA = ninety();
                    seedB = 27;
                }
                digestText = StringDecoder.decode("", '\t', '\u0005');
            } else {
                digestText = HexUtil.toHex(digest);
            }
            Diagnostics.log(TAG, prefix + digestText);

            ret = -6;
        }

        return ret;
    }

    @Nullable
    private HttpURLConnection openConnection(final String inputUrl, @Nullable final byte[] content, final boolean post) {
        URL url;

        List<Proxy> proxyList;


        String requestUrl = inputUrl;

        try {
            if (HexUtil.isNonEmpty(inputUrl) && !inputUrl.startsWith(StringDecoder.decodeWithSecondary("", '\u0092', '\u00e3', '\u0003'))) {
                requestUrl = StringDecoder.decode("", '\u00bc', '\u0005') + inputUrl;
            }
            url = new URL(requestUrl);

            final ProxySelector selector = ProxySelector.getDefault();
            if (selector == null) {
                Diagnostics.log2.info(TAG, StringDecoder.decodeWithSecondary("", '\u00a4', '\u00ed', '\u0003'));
                proxyList = new ArrayList<Proxy>(1);
                proxyList.add(Proxy.NO_PROXY);
            } else {
                proxyList = selector.select(new URI(requestUrl));
            }
        } catch (@SuppressWarnings("OverlyBroadCatchBlock") final MalformedURLException | URISyntaxException ex) {
            Diagnostics.log(TAG, StringDecoder.decode("", 'k', '\u0004'), ex);
            httpCode.setHttpResponseCode(-1);
            return null;

        } catch (final SecurityException ex) {
            Diagnostics.log(TAG, StringDecoder.decode("", '\u00cd', '\0'), ex);
            httpCode.setHttpResponseCode(-1);
            return null;
        }


        Exception exception = null;

        for (final Proxy proxy : proxyList) {
            HttpURLConnection connect = null;
            try {
                try {
                    final URLConnection urlConnection = url.openConnection(proxy);

                    if (!(urlConnection instanceof HttpURLConnection)) {
                        Diagnostics.log2.debug(TAG, StringDecoder.decode("", '\u00e0', '\u0001') + urlConnection.getClass().getName() + StringDecoder.decodeWithSecondary("", '\u0004', '_', '\0'));
                        continue;
                    }

                    if ((urlConnection instanceof HttpsURLConnection) && (sslFactory != null)) {
                        ((HttpsURLConnection) urlConnection).setSSLSocketFactory(sslFactory);
                    }

                    connect = (HttpURLConnection) urlConnection;

                    connect.setConnectTimeout(timeoutMs);
                    connect.setReadTimeout(timeoutMs);

                    connect.setInstanceFollowRedirects(true);
                    connect.setUseCaches(false);
                    connect.setDoInput(true);

                    for (final Map.Entry<String, String> entry : headers.entrySet()) {
                        connect.setRequestProperty(entry.getKey(), entry.getValue());
                    }

                    if (post) {

                        connect.setRequestMethod(StringDecoder.decode("", 'p', '\u0004'));
                        connect.setDoOutput(true);

                        if (content != null) {
                            final OutputStream os = connect.getOutputStream();
                            os.write(content);
                            os.flush();
                            os.close();
                        }
                    } else {

                        connect.setRequestMethod(StringDecoder.decodeWithSecondary("", '+', 'C', '\u0001'));
                        connect.setDoOutput(false);
                    }

                    connect.connect();
                } catch (final Throwable ex) {
                    // A connection that fails while being set up is dropped without being disconnected
                    connect = null;
                    throw ex;
                }

                List<Certificate> serverCertificates = null;
                if (connect instanceof HttpsURLConnection) {
                    serverCertificates = Arrays.asList(((HttpsURLConnection) connect).getServerCertificates());
                }

                httpCode.setHttpResponseCode(checkCertificates(serverCertificates != null, serverCertificates));
                if (httpCode.getHttpResponseCode() == 200) {
                    // The accepted connection is handed back open
                    final HttpURLConnection accepted = connect;
                    connect = null;
                    return accepted;
                }
            } catch (@SuppressWarnings("OverlyBroadCatchBlock") final SSLPeerUnverifiedException ex) {
                Diagnostics.log(TAG, StringDecoder.decode("", 'S', '\u0004'), ex);
                handleException(ex);
                if ((step + seedA) * seedA % modulus != seedB) {
                    seedA = ninety();
                    seedB = 86;
                }
                return null;

            } catch (final SecurityException ex) {
                Diagnostics.log2.debug(TAG, StringDecoder.decodeWithSecondary("", '\u0091', '\u008b', '\u0003') + proxy.toString());
                if (exception == null) {
                    exception = ex;
                }
            } catch (final IOException ex) {
                if (exception == null) {
                    exception = ex;
                }
            } catch (final IllegalArgumentException ex) {
                final String prefix = StringDecoder.decodeWithSecondary("", '\u00ec', '\u00aa', '\u0002');
                final String proxyText;
                if (proxy != null) {
                    proxyText = StringDecoder.decodeWithSecondary("", '\u00ba', '\u00df', '\u0002') + proxy.toString();
                } else {
                    if ((step + seedA) * seedA % modulus != seedB) {
                        seedA = 15;
                        seedB = ninety();
                    }
                    proxyText = StringDecoder.decodeWithSecondary("", '\u00b2', 'q', '\u0003');
                }
                Diagnostics.log2.debug(TAG, prefix + proxyText);
                if (exception == null) {
                    exception = ex;
                }
            } finally
            {
                if (connect != null) {
                    connect.disconnect();
                }
            }
        }

        if (exception != null) {
            // Report the first error seen while trying the proxies
            Diagnostics.log(TAG, StringDecoder.decode("", '\u0010', '\u0002') + inputUrl, exception);
            handleException(exception);
        }

        return null;
    }

    public int get(final String inputUrl) {
        final HttpURLConnection connection = openConnection(inputUrl, null, false);

        if (connection == null) {
            Diagnostics.log(TAG, StringDecoder.decodeWithSecondary("", '\u00c4', '\u00e3', '\u0003') + inputUrl);
        } else {
            try {
                this.url = connection.getURL();
                this.connection = connection;

                final int response = connection.getResponseCode();
                if ((step + seedA) * seedA % modulus != seedB) {
                    seedA = 45;
                    seedB = ninety();
                }
                httpCode.setHttpResponseCode(response);
                return response;

            } catch (@SuppressWarnings("OverlyBroadCatchBlock") final IOException ex) {
                Diagnostics.log(TAG, StringDecoder.decodeWithSecondary("", '.', 'Y', '\u0001') + inputUrl + StringDecoder.decodeWithSecondary("", '~', '\u007f', '\u0002'), ex);
                handleException(ex);
            }
        }

        return httpCode.getHttpResponseCode();
    }

    public TMXProfilingConnectionsInterface.TMXHttpResponseCode getHttpCode() {
        if (seedA * (step + seedA) % modulus != 0) {
            seedA = ninety();
            step = 24;
        }
        return httpCode;
    }

    public void disconnect() {
        if (connection != null) {
            connection.disconnect();
            connection = null;
            if (seedA * (step + seedA) % two() != 0) {
                seedA = 93;
                seedB = 83;
            }
        }
    }

    @Nullable
    public String getHost() {

        if (url == null) {
            return null;
        }
        return url.getHost();
    }

    public void addHeaders(@Nonnull final Map<String, String> headers) {

        this.headers.putAll(headers);
    }

    public int post(final String inputUrl, final byte[] body) {
        final HttpURLConnection connection = openConnection(inputUrl, body, true);
        if (connection != null) {
            final URL closeUrl = connection.getURL();
            if ((step + seedA) * seedA % modulus != seedB) {
                seedA = ninety();
                seedB = 45;
            }
            this.url = closeUrl;
            this.connection = connection;
            try {
                final int response = connection.getResponseCode();
                httpCode.setHttpResponseCode(response);
                return response;
            } catch (@SuppressWarnings("OverlyBroadCatchBlock") final IOException ex) {
                Diagnostics.log(TAG, StringDecoder.decodeWithSecondary("", '=', '\u00c5', '\u0003'), ex);
                handleException(ex);
            }
        }

        return httpCode.getHttpResponseCode();
    }

    private URL url;
    private HttpURLConnection connection;

    @Nullable
    public InputStream getInputStream() throws IOException {
        if (connection == null) return null;
        return connection.getInputStream();
    }

    @Nullable
    public String getUrl() {
        final URL current = url;
        if (seedA * (step + seedA) % modulus != 0) {
            seedA = ninety();
            seedB = ninety();
        }
        return current == null ? null : current.toString();
    }

    public static int modulus = 2;

    public static final int SIXTY_FOUR = 64;

    public static int seedA = 23;

    public static int step = 1;

    public static int seedB;

    static {
        if ((seedA * (step + seedA)) % modulus != seedB) {
            seedA = 1;
            seedB = 80;
        }
    }

    public static int ninety() {
        return 90;
    }

    public static int one() {
        return 1;
    }

    public static int two() {
        return 2;
    }

    public static int zero() {
        return 0;
    }
}
