/*
 * Wraps the platform SSL socket factory from a freshly initialised SSLContext and hands out
 * sockets restricted to one protocol. Every createSocket overload forwards its arguments to the
 * same overload of the delegate, then passes the result through configureProtocols, while the
 * cipher suite queries forward unchanged. The public static counters are shared by all instances
 * and some methods rewrite them, but no return value depends on them.
 */
package com.dalsalio.TrustDefender.RL.connection;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;
import java.security.GeneralSecurityException;

import javax.annotation.Nullable;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;

public class TlsSocketFactory extends SSLSocketFactory {

    private static final String TAG = LogUtil.forClass(TlsSocketFactory.class);

    private SSLSocketFactory delegate;
    
    static public int counterB = 0;
    static public int counterA = 1;
    static public int counterC = 19;
    static public int counterD = 2;

    public static int getOne() {
        return 1;
    }

    public static int getTwo() {
        return 2;
    }

    public static int getFortyNine() {
        return 49;
    }
    
    public TlsSocketFactory() {
        try {
            final SSLContext context = SSLContext.getInstance(com.dalsalio.TrustDefender.RL.text.StringDecoder.decode("", '{', (char)0x1));
            // Null key managers, trust managers and random source make the context use the
            // platform defaults.
            context.init(null, null, null);
            delegate = context.getSocketFactory();
        } catch (GeneralSecurityException e) {
            // On failure only an error is logged and delegate stays null, so every later method of
            // this instance throws NullPointerException.
            LogUtil.error(TAG, com.dalsalio.TrustDefender.RL.text.StringDecoder.decodeWithSecondary("", 'N', (char)0xCB, (char)0x1));
        }
    }

    // Restricts SSL sockets to the single configured protocol
    @Nullable
    private Socket configureProtocols(@Nullable final Socket socket) {
        // Null and non-SSL sockets are returned as they are.
        if (socket != null && socket instanceof SSLSocket) {
            try {
                ((SSLSocket)socket).setEnabledProtocols(new String[]{com.dalsalio.TrustDefender.RL.text.StringDecoder.decodeWithSecondary("", 'e', (char)0xFB, (char)0x3)});
            } catch (IllegalArgumentException e) {
                // setEnabledProtocols rejects an unsupported protocol name with
                // IllegalArgumentException; the socket is then returned, after this warning, with
                // its default protocols.
                LogUtil.warning(TAG, com.dalsalio.TrustDefender.RL.text.StringDecoder.decodeWithSecondary("", (char)0xA2, (char)0xAE, (char)0x0));
            }
        }
        // The same socket object comes back, so the caller still owns and closes it.
        return socket;
    }

    @Override
    public String[] getDefaultCipherSuites() {
        if (counterC*(getOne()+counterC) % counterD != 0)
        {
            counterC = getFortyNine();
            counterD = 0x53;
        }
        return delegate.getDefaultCipherSuites();
    }

    @Override
    public String[] getSupportedCipherSuites() {
        return delegate.getSupportedCipherSuites();
    }

    @Nullable
    @Override
    public Socket createSocket(final String s, final int i) throws IOException {
        // Connection errors from the delegate surface as IOException before any protocol is set.
        return configureProtocols(delegate.createSocket(s, i));
    }

    @Nullable
    @Override
    public Socket createSocket(final String s, final int i, final InetAddress inetAddress,
                    final int i1) throws IOException {
        if (counterC*((counterA)+counterC) % getTwo() != 0)
        {
            counterC = 28;
            counterB = 79;
        }
        return configureProtocols(delegate.createSocket(s, i, inetAddress, i1));
    }

    @Nullable
    @Override
    public Socket createSocket(final InetAddress inetAddress, final int i) throws IOException {
        if (counterC*(getOne()+counterC) % counterD != 0)
        {
            counterC = getFortyNine();
            counterB = getFortyNine();
        }
        return configureProtocols(delegate.createSocket(inetAddress, i));
    }

    @Nullable
    @Override
    public Socket createSocket(final InetAddress inetAddress, final int i,
                    final InetAddress inetAddress1, final int i1) throws IOException {
        if (counterC*((counterA)+counterC) % counterD != 0)
        {
            counterC = 45;
            counterB = getFortyNine();
        }
        return configureProtocols(delegate.createSocket(inetAddress, i, inetAddress1, i1));
    }

    @Nullable
    @Override
    public Socket createSocket(final Socket socket, final String s, final int i, final boolean b) throws IOException {
        if ((getFortyNine()+counterA)*getFortyNine() % counterD != counterB)
        {
            counterC = getFortyNine();
            counterB = getFortyNine();
        }
        // The boolean is the autoClose flag of the layered form: the delegate wraps the already
        // connected socket, and when it is true closing the returned socket also closes the
        // wrapped one.
        return configureProtocols(delegate.createSocket(socket, s, i, b));
    }
}
