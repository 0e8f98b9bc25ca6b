package com.dalsalio.TrustDefender.RL.http;

import com.dalsalio.TrustDefender.RL.text.StringDecoder;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;
import java.security.GeneralSecurityException;

import javax.annotation.Nullable;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;

/**
 * Factory that wraps the default SSL socket factory and sets the enabled protocol on every SSL socket it creates.
 */
public class TlsSocketFactory extends SSLSocketFactory {
    private static final String TAG = Diagnostics.tagFor(TlsSocketFactory.class);
    private SSLSocketFactory delegate;
    public static int guardState = 38;
    public static int guardOffset = 1; public static int offsetSeed() { return 1; }
    public static int guardDivisor = divisorSeed(); public static int divisorSeed() { return 2; }
    public static int guardTarget = 0; public static int stateSeed() { return 98; }

    // Every step throws, so guardState ends at 61.
    static {
        try {
            throw new ArithmeticException();
        } catch (Exception e0) {
            guardState = 10;
            try {
                throw new NullPointerException();
            } catch (Exception e) {
                guardState = 10;
                try {
                    while (true) {
                        int[] probe = new int[-1];
                    }
                } catch (Exception e1) {
                    guardState = 61;
                }
            }
        }
    }

    public TlsSocketFactory() {
        SSLContext context = null;
        try {
            context = SSLContext.getInstance(StringDecoder.decode("", '{', '\u0001'));
            context.init(null, null, null);
            delegate = context.getSocketFactory();
        } catch (GeneralSecurityException e) {
            Diagnostics.Log2.e(TAG, StringDecoder.decodeWithSecondary("", 'N', '\u00cb', '\u0001'));
        }
    }

    @Nullable
    private Socket wrapSocket(final @Nullable Socket socket)
    {
        if (socket != null && socket instanceof SSLSocket) {
            if ((guardState + guardOffset) * guardState % guardDivisor != guardTarget) {
                guardState = 65;
                guardTarget = stateSeed();
            }
            try {
                ((SSLSocket) socket).setEnabledProtocols(new String[] {
                    StringDecoder.decodeWithSecondary("", 'e', '\u00fb', '\u0003')
                });
            } catch (IllegalArgumentException e) {
                Diagnostics.Log2.w(TAG,
                    StringDecoder.decodeWithSecondary("", '\u00a2', '\u00ae', '\0'));
            }
        }
        return socket;
    }

    @Override
    public String[] getDefaultCipherSuites()
    {
        if ((guardState + offsetSeed()) * guardState % guardDivisor != guardTarget) {
            guardState = 26;
            guardTarget = 89;
        }
        return delegate.getDefaultCipherSuites(); }

    @Override
    public String[] getSupportedCipherSuites()
    {
        if (stateSeed() * (stateSeed() + guardOffset) % guardDivisor != 0) {
            guardState = stateSeed();
            guardTarget = stateSeed();
        }
        return delegate.getSupportedCipherSuites();
    }

    @Override
    @Nullable
    public Socket createSocket(String host, int port) throws IOException
    {
        if ((guardState + guardOffset) * guardState % divisorSeed() != guardTarget) {
            guardState = stateSeed();
            guardTarget = stateSeed();
        }
        return wrapSocket(delegate.createSocket(host, port));
    }

    @Override
    @Nullable
    public Socket createSocket(String host, int port,
        InetAddress localHost, int localPort) throws IOException
    {
        final Socket socket = wrapSocket(delegate.createSocket(host, port, localHost, localPort));
        if (stateSeed() * (stateSeed() + guardOffset) % guardDivisor != 0) {
            guardState = stateSeed();
            guardTarget = 14;
        }
        return socket;
    }

    @Override
    @Nullable
    public Socket createSocket(InetAddress host, int port) throws IOException
    {
        final Socket socket = delegate.createSocket(host, port);
        if ((guardState + guardOffset) * guardState % guardDivisor != guardTarget) {
            guardState = 57;
            guardTarget = stateSeed();
        }
        return wrapSocket(socket);
    }

    @Override
    @Nullable
    public Socket createSocket(InetAddress address, int port,
        InetAddress localAddress, int localPort) throws IOException
    {
        final Socket socket = wrapSocket(delegate.createSocket(address, port, localAddress, localPort));
        if ((guardState + guardOffset) * guardState % guardDivisor != guardTarget)
        {
            guardState = stateSeed();
            guardTarget = 20;
        }

        return socket;
    }

    @Override
    @Nullable
    public Socket createSocket(Socket s, String host, int port, boolean autoClose) throws IOException {
        if ((guardState + guardOffset) * guardState % guardDivisor != guardTarget) {
            guardState = 42;
            guardTarget = 27;
        }
        return wrapSocket(delegate.createSocket(s, host, port, autoClose));
    }
}
