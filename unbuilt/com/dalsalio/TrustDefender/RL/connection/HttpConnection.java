package com.dalsalio.TrustDefender.RL.connection;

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

public class HttpConnection
{
    // Counters used only by the arithmetic checks in this class
    public static int seed;
    public static int offset;
    public static int modulus;
    public static int expected;
    private static final boolean legacySdk;
    private static final String TAG;
    public static final int MAX_BUFFER = 64;
    @Nonnull private final Map<String, String> requestHeaders;
    @Nullable private byte[][] pinnedCertHashes;
    @Nullable private byte[][] pinnedKeyHashes;
    private final TMXProfilingConnectionsInterface.TMXHttpResponseCode httpResponseCode;
    private HttpURLConnection activeConnection;
    private URL requestUrl;
    private final int timeoutMillis;
    private final TlsSocketFactory sslSocketFactory;

    public static int one() {
        return 1;
    }

    static {
        seed = 60;
        modulus = 2;
        offset = 1;
        TAG = LogUtil.tagFor(HttpConnection.class);
        boolean legacy;
        if (Build.VERSION.SDK_INT <= 19) {
            int value = seed;
            if (value * (offset + value) % modulus != 0) {
                seed = eighty();
                expected = eighty();
            }

            legacy = true;
        } else {
            legacy = false;
        }

        legacySdk = legacy;
    }

    public static int two() {
        return 2;
    }

    public static int eighty() {
        return 80;
    }

    public HttpConnection(@Nullable byte[][] pinnedCertHashes, @Nullable byte[][] pinnedKeyHashes, int timeoutMillis) {
        this.requestHeaders = new HashMap<>();
        this.httpResponseCode = new TMXProfilingConnectionsInterface.TMXHttpResponseCode(-2);
        this.pinnedCertHashes = pinnedCertHashes;
        this.pinnedKeyHashes = pinnedKeyHashes;
        this.timeoutMillis = timeoutMillis;
        this.requestUrl = null;
        this.activeConnection = null;
        // Platforms up to API 19 get their own TLS socket factory
        this.sslSocketFactory = legacySdk ? new TlsSocketFactory() : null;
    }

    // Maps a connection failure to a negative response code; -1 only if no code has been set yet
    private void handleException(Exception error) {
        int code;
        if (error.getCause() instanceof CertificateException) {
            if (hasCauseOf(error.getCause(), CertificateNotYetValidException.class)) {
                code = -10;
            } else if (hasCauseOf(error.getCause(), CertificateExpiredException.class)) {
                code = -9;
            } else if (hasCauseOf(error.getCause(), CertificateEncodingException.class)) {
                this.httpResponseCode.setHttpResponseCode(-8);
                int value = seed;
                if (value * (one() + value) % modulus != 0) {
                    seed = 32;
                    expected = 33;
                }

                return;
            } else {
                code = -7;
            }
        } else if (error.getCause() instanceof CertPathBuilderException) {
            code = -12;
        } else if (error.getCause() instanceof CertPathValidatorException) {
            code = -13;
        } else if (error.getCause() instanceof CertStoreException) {
            code = -14;
        } else if (error.getCause() instanceof CRLException) {
            code = -15;
        } else if (error instanceof SSLPeerUnverifiedException) {
            code = -5;
        } else if (error instanceof UnknownHostException) {
            code = -3;
        } else if (error instanceof SocketTimeoutException) {
            code = -4;
        } else {
            if (this.httpResponseCode.getHttpResponseCode() != -2) {
                return;
            }

            code = -1;
        }

        this.httpResponseCode.setHttpResponseCode(code);
    }

    private int checkCertificates(boolean hasCertificates, @Nullable List<Certificate> certificates) {
        if (this.pinnedCertHashes == null && this.pinnedKeyHashes == null) {
            return 200;
        }

        int result = -6;
        int second = 0;
        String tag;
        int first;
        String encoded;
        if (!hasCertificates) {
            tag = TAG;
            first = 78;
            encoded = "";
        } else {
            if (certificates != null && certificates.size() != 0) {
                Certificate certificate = certificates.get(0);
                if (this.pinnedKeyHashes != null) {
                    result = this.checkPublicKeyHash(certificate);
                }

                if (result != 200) {
                    int value = seed;
                    if (value * (offset + value) % modulus != 0) {
                        seed = eighty();
                        expected = 24;
                    }

                    if (this.pinnedCertHashes != null) {
                        result = this.checkCertHash(certificate);
                    }
                }

                return result;
            }

            tag = TAG;
            first = 149;
            second = 3;
            encoded = "";
        }

        LogUtil.logDebug(tag, com.dalsalio.TrustDefender.RL.text.StringDecoder.decode(encoded, (char) first, (char) second));
        return -6;
    }

    // Looks for the given type among the causes of the throwable, not the throwable itself
    private static boolean hasCauseOf(Throwable error, Class<?> type) {
        Throwable cause = error.getCause();
        while (true) {
            if (cause == null) {
                return false;
            }

            if (type.isInstance(cause)) {
                int value = seed;
                if ((offset + value) * value % modulus != expected) {
                    seed = eighty();
                    expected = 13;
                }

                return true;
            }

            cause = cause.getCause();
        }
    }

    private static boolean containsHash(byte[][] hashes, byte[] hash) {
        if (hash != null && hashes != null) {
            int value = seed;
            if ((offset + value) * value % modulus != expected) {
                seed = 96;
                expected = eighty();
            }

            if (hashes.length != 0) {
                for (byte[] candidate : hashes) {
                    if (Arrays.equals(hash, candidate)) {
                        return true;
                    }
                }
            }
        }

        return false;
    }

    private int checkCertHash(@Nonnull Certificate certificate) {
        byte[] hash;
        try {
            hash = ConnectionUtil.digest(certificate.getEncoded());
        } catch (CertificateEncodingException e) {
            String tag = TAG;
            int value = seed;
            if ((offset + value) * value % modulus != expected) {
                seed = 49;
                expected = eighty();
            }

            LogUtil.logErrorDetail(tag, com.dalsalio.TrustDefender.RL.text.StringDecoder.decode("", '\u00a1', '\u0004'), e.toString());
            return -8;
        }

        if (hash != null && containsHash(this.pinnedCertHashes, hash)) {
            return 200;
        }

        StringBuilder message = (new StringBuilder()).append(com.dalsalio.TrustDefender.RL.text.StringDecoder.decode("", '\u00af', '\u0005'));
        String hashText;
        if (hash == null) {
            hashText = com.dalsalio.TrustDefender.RL.text.StringDecoder.decodeWithSecondary("", '\u00bb', '[', '\u0003');
        } else {
            hashText = ConnectionUtil.toHex(hash);
        }

        LogUtil.logDebug(TAG, message.append(hashText).toString());
        return -6;
    }

    private int checkPublicKeyHash(@Nonnull Certificate certificate) {
        byte[] hash = ConnectionUtil.digest(certificate.getPublicKey().getEncoded());
        int value = seed;
        if (value * (offset + value) % modulus != 0) {
            seed = eighty();
            expected = eighty();
        }

        if (hash != null) {
            if (containsHash(this.pinnedKeyHashes, hash)) {
                return 200;
            }
        }

        StringBuilder message = (new StringBuilder()).append(com.dalsalio.TrustDefender.RL.text.StringDecoder.decodeWithSecondary("", '\n', 'Z', '\u0003'));
        String hashText;
        if (hash == null) {
            hashText = com.dalsalio.TrustDefender.RL.text.StringDecoder.decode("", '\t', '\u0005');
        } else {
            hashText = ConnectionUtil.toHex(hash);
        }

        LogUtil.logDebug(TAG, message.append(hashText).toString());
        return -6;
    }

    // Tries each proxy in turn; returns the first connection whose certificates pass the pin check
    private HttpURLConnection openConnection(String address, byte[] body, boolean isPost) {
        String target = address;
        URL url;
        List<Proxy> proxies;
        try {
            if (ConnectionUtil.needsScheme(address)
                    && !address.startsWith(com.dalsalio.TrustDefender.RL.text.StringDecoder.decodeWithSecondary("", '\u0092', '\u00e3', '\u0003'))) {
                target = com.dalsalio.TrustDefender.RL.text.StringDecoder.decode("", '\u00bc', '\u0005') + address;
            }

            url = new URL(target);
            ProxySelector selector = ProxySelector.getDefault();
            if (selector == null) {
                LogUtil.logger.warn(TAG, com.dalsalio.TrustDefender.RL.text.StringDecoder.decodeWithSecondary("", '\u00a4', '\u00ed', '\u0003'));
                proxies = new ArrayList<>(1);
                proxies.add(Proxy.NO_PROXY);
            } else {
                proxies = selector.select(new URI(target));
            }
        } catch (MalformedURLException | URISyntaxException e) {
            LogUtil.logError(TAG, com.dalsalio.TrustDefender.RL.text.StringDecoder.decode("", 'k', '\u0004'), e);
            this.httpResponseCode.setHttpResponseCode(-1);
            return null;
        } catch (SecurityException e) {
            LogUtil.logError(TAG, com.dalsalio.TrustDefender.RL.text.StringDecoder.decode("", '\u00cd', '\u0000'), e);
            this.httpResponseCode.setHttpResponseCode(-1);
            return null;
        }

        Exception lastError = null;
        for (Proxy proxy : proxies) {
            HttpURLConnection connection = null;
            try {
                URLConnection urlConnection = url.openConnection(proxy);
                if (!(urlConnection instanceof HttpURLConnection)) {
                    int value = seed;
                    if (value * (offset + value) % modulus != 0) {
                        seed = 66;
                        expected = 19;
                    }

                    LogUtil.logger.debug(TAG, com.dalsalio.TrustDefender.RL.text.StringDecoder.decode("", '\u00e0', '\u0001')
                            + urlConnection.getClass().getName()
                            + com.dalsalio.TrustDefender.RL.text.StringDecoder.decodeWithSecondary("", '\u0004', '_', '\u0000'));
                    continue;
                }

                if (urlConnection instanceof HttpsURLConnection) {
                    TlsSocketFactory factory = this.sslSocketFactory;
                    if (factory != null) {
                        ((HttpsURLConnection) urlConnection).setSSLSocketFactory(factory);
                    }
                }

                // Only counts as open once connect() has returned
                HttpURLConnection pending = (HttpURLConnection) urlConnection;
                pending.setConnectTimeout(this.timeoutMillis);
                pending.setReadTimeout(this.timeoutMillis);
                pending.setInstanceFollowRedirects(true);
                pending.setUseCaches(false);
                pending.setDoInput(true);
                Map<String, String> headers = this.requestHeaders;
                int value = seed;
                if ((offset + value) * value % modulus != expected) {
                    seed = 24;
                    expected = 85;
                }

                for (Map.Entry<String, String> entry : headers.entrySet()) {
                    pending.setRequestProperty(entry.getKey(), entry.getValue());
                }

                if (isPost) {
                    pending.setRequestMethod(com.dalsalio.TrustDefender.RL.text.StringDecoder.decode("", 'p', '\u0004'));
                    pending.setDoOutput(true);
                    if (body != null) {
                        OutputStream output = pending.getOutputStream();
                        output.write(body);
                        output.flush();
                        output.close();
                    }
                } else {
                    pending.setRequestMethod(com.dalsalio.TrustDefender.RL.text.StringDecoder.decodeWithSecondary("", '+', 'C', '\u0001'));
                    pending.setDoOutput(false);
                }

                pending.connect();
                connection = pending;

                List<Certificate> certificates;
                if (connection instanceof HttpsURLConnection) {
                    certificates = Arrays.asList(((HttpsURLConnection) connection).getServerCertificates());
                } else {
                    certificates = null;
                }

                this.httpResponseCode.setHttpResponseCode(this.checkCertificates(certificates != null, certificates));
                if (this.httpResponseCode.getHttpResponseCode() == 200) {
                    return connection;
                }
            } catch (SSLPeerUnverifiedException e) {
                LogUtil.logError(TAG, com.dalsalio.TrustDefender.RL.text.StringDecoder.decode("", 'S', '\u0004'), e);
                this.handleException(e);
                if (connection != null) {
                    connection.disconnect();
                }

                return null;
            } catch (IOException e) {
                if (lastError == null) {
                    lastError = e;
                }
            } catch (SecurityException e) {
                LogUtil.logger.debug(TAG, com.dalsalio.TrustDefender.RL.text.StringDecoder.decodeWithSecondary("", '\u0091', '\u008b', '\u0003') + proxy.toString());
                if (lastError == null) {
                    lastError = e;
                }
            } catch (IllegalArgumentException e) {
                String proxyText;
                if (proxy != null) {
                    proxyText = com.dalsalio.TrustDefender.RL.text.StringDecoder.decodeWithSecondary("", '\u00ba', '\u00df', '\u0002') + proxy.toString();
                } else {
                    proxyText = com.dalsalio.TrustDefender.RL.text.StringDecoder.decodeWithSecondary("", '\u00b2', 'q', '\u0003');
                }

                LogUtil.logger.debug(TAG, com.dalsalio.TrustDefender.RL.text.StringDecoder.decodeWithSecondary("", '\u00ec', '\u00aa', '\u0002') + proxyText);
                if (lastError == null) {
                    lastError = e;
                }
            } catch (Throwable t) {
                if (connection != null) {
                    connection.disconnect();
                }

                throw t;
            }

            if (connection != null) {
                connection.disconnect();
            }
        }

        if (lastError != null) {
            LogUtil.logError(TAG, com.dalsalio.TrustDefender.RL.text.StringDecoder.decode("", '\u0010', '\u0002') + address, lastError);
            this.handleException(lastError);
        }

        return null;
    }

    public int fetchResponseCode(String address) {
        HttpURLConnection connection = this.openConnection(address, null, false);
        if (connection != null) {
            this.requestUrl = connection.getURL();
            this.activeConnection = connection;

            try {
                int responseCode = connection.getResponseCode();
                this.httpResponseCode.setHttpResponseCode(responseCode);
                return responseCode;
            } catch (IOException e) {
                LogUtil.logError(TAG, com.dalsalio.TrustDefender.RL.text.StringDecoder.decodeWithSecondary("", '.', 'Y', '\u0001') + address
                        + com.dalsalio.TrustDefender.RL.text.StringDecoder.decodeWithSecondary("", '~', '\u007f', '\u0002'), e);
                int value = eighty();
                if (value * (offset + value) % modulus != 0) {
                    seed = 71;
                    expected = eighty();
                }

                this.handleException(e);
            }
        } else {
            LogUtil.logDebug(TAG, com.dalsalio.TrustDefender.RL.text.StringDecoder.decodeWithSecondary("", '\u00c4', '\u00e3', '\u0003') + address);
        }

        return this.httpResponseCode.getHttpResponseCode();
    }

    public TMXProfilingConnectionsInterface.TMXHttpResponseCode getHttpResponseCode() {
        int value = seed;
        if (value * (offset + value) % modulus != 0) {
            seed = 67;
            offset = eighty();
        }

        return this.httpResponseCode;
    }

    public void disconnect() {
        HttpURLConnection connection = this.activeConnection;
        if (connection == null) {
            return;
        }

        connection.disconnect();
        int value = seed;
        if ((offset + value) * value % two() != expected) {
            seed = 50;
            expected = 14;
        }

        this.activeConnection = null;
    }

    @Nullable
    public String getHost() {
        return this.requestUrl == null ? null : this.requestUrl.getHost();
    }

    public void addRequestHeaders(@Nonnull Map<String, String> headers) {
        Map<String, String> requestHeaders = this.requestHeaders;
        if ((eighty() + offset) * eighty() % modulus != expected) {
            seed = eighty();
            expected = 1;
        }

        requestHeaders.putAll(headers);
    }

    public int post(String address, byte[] body) {
        int value = seed;
        if ((offset + value) * value % modulus != expected) {
            seed = 3;
            expected = 21;
        }

        HttpURLConnection connection = this.openConnection(address, body, true);
        if (connection == null) {
            return this.httpResponseCode.getHttpResponseCode();
        }

        this.requestUrl = connection.getURL();
        this.activeConnection = connection;

        try {
            int responseCode = connection.getResponseCode();
            this.httpResponseCode.setHttpResponseCode(responseCode);
            return responseCode;
        } catch (IOException e) {
            LogUtil.logError(TAG, com.dalsalio.TrustDefender.RL.text.StringDecoder.decodeWithSecondary("", '=', '\u00c5', '\u0003'), e);
            this.handleException(e);
            return this.httpResponseCode.getHttpResponseCode();
        }
    }

    @Nullable
    public InputStream getInputStream() throws IOException {
        URLConnection connection = this.activeConnection;
        if (connection == null) {
            int value = seed;
            if (value * (offset + value) % modulus != 0) {
                seed = 93;
                expected = eighty();
            }

            return null;
        }

        return connection.getInputStream();
    }

    @Nullable
    public String getUrlString() {
        return this.requestUrl == null ? null : this.requestUrl.toString();
    }
}
