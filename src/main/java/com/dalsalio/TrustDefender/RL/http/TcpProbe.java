package com.dalsalio.TrustDefender.RL.http;

import com.dalsalio.TrustDefender.RL.text.StringDecoder;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.Socket;
import java.net.UnknownHostException;

import javax.annotation.Nonnull;

/**
 * TCP socket connect, send and receive data.
 */

public class TcpProbe
        implements Runnable
{
    private static final String tag;
    public static int modulusBase = 2;
    public static int phase = 1;
    public static int pivot = 0x60;
    // The host to connect to.
    @Nonnull
    private final String host;

    // The port to connect to on the host.
    private final int port;

    // The request message to send to the host.
    @Nonnull
    private final String request;

    // The socket read timeout in milliseconds.
    private final int timeoutMillis;

    static {
        String str = null;

        try {
            str = Diagnostics.tagFor(TcpProbe.class);
        } catch(NullPointerException e) {
            throw e;
        }
        try {
            tag = str;
            if(pivot * (phase + pivot) % modulusBase != 0){
                pivot = computePhase();
                phase = computePhase();
            }
        } catch(NullPointerException e) {
            throw e;
        }
    }

    public static int computePhase(){
        return 0x17;
    }

    /**
     * Constructor
     *
     * @param host          The host to connect to.
     * @param port          The port to connect to on the host.
     * @param request       The request message to send to the host.
     * @param timeoutMillis The socket read timeout in milliseconds.
     */
    public TcpProbe(@Nonnull final String host, final int port, @Nonnull final String request, final int timeoutMillis) {
        this.host = host;
        this.port = port;
        this.timeoutMillis = timeoutMillis;
        this.request = request;
    }

    @Override
    public void run() {
        try {
            Socket sock = null;
            BufferedWriter writer = null;
            BufferedReader reader = null;
            boolean unknownHost = false;
            boolean ioBroken = false;

            try {
                try {
                    sock = new Socket(this.host, this.port);
                    sock.setSoTimeout(this.timeoutMillis);

                    // The socket streams are fetched through reflection.
                    Method outputMethod = Class.forName(StringDecoder.decodeWithSecondary("", 'i', 'F', '\u0001'))
                            .getMethod(StringDecoder.decode("", '2', '\u0001'));
                    Object output;
                    try {
                        output = outputMethod.invoke(sock);
                    } catch (InvocationTargetException ex) {
                        throw ex.getCause();
                    }
                    writer = new BufferedWriter(new PrintWriter((OutputStream) output));

                    Method inputMethod = Class.forName(StringDecoder.decode("", '\u00d9', '\u0002'))
                            .getMethod(StringDecoder.decode("", '\u00d6', '\0'));
                    Object input;
                    try {
                        input = inputMethod.invoke(sock);
                    } catch (InvocationTargetException ex) {
                        throw ex.getCause();
                    }
                    reader = new BufferedReader(new InputStreamReader((InputStream) input));

                    // Send the request to the host.
                    writer.write(this.request);
                    writer.flush();

                    // If the host answers, write fifteen zero chars and read once more.
                    if (reader.read() != -1) {
                        final char[] data = {(char) 0};
                        for (int i = 0; i < 15; i++) {
                            writer.write(data);
                        }
                        writer.flush();
                        reader.read();
                    }
                } catch (UnknownHostException ex) {
                    Diagnostics.Log2.logException(TcpProbe.tag,
                            StringDecoder.decodeWithSecondary("", '\u001a', ']', '\u0003'), ex);
                    unknownHost = true;
                } catch (IOException ex) {
                    Diagnostics.Log2.logException(TcpProbe.tag,
                            StringDecoder.decode("", '\u0004', '\u0004'), ex);
                    ioBroken = true;
                }
            } catch (Throwable ex) {
                // Close whatever was opened, then pass the failure on.
                if (sock != null) {
                    Method socketMethod = Class.forName(StringDecoder.decode("", '\u00da', '\u0004'))
                            .getMethod(StringDecoder.decode("", '\u00be', '\u0003'));
                    try {
                        try {
                            socketMethod.invoke(sock);
                        } catch (InvocationTargetException invokeError) {
                            throw invokeError.getCause();
                        }
                    } catch (IOException closeError) {
                        Diagnostics.Log2.log(TcpProbe.tag, StringDecoder.decode("", '\u00a8', '\0'));
                    }
                }

                // Close the writer.
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (IOException closeError) {
                        Diagnostics.Log2.log(TcpProbe.tag,
                                StringDecoder.decodeWithSecondary("", '\u0081', '+', '\u0001'));
                    }
                }

                // Close the reader.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException closeError) {
                        Diagnostics.Log2.log(TcpProbe.tag, StringDecoder.decode("", '\u00e8', '\u0005'));
                    }
                }
                throw ex;
            }

            if (unknownHost) {
                if (sock != null) {
                    Method socketMethod = Class.forName(StringDecoder.decode("", '|', '\u0004'))
                            .getMethod(StringDecoder.decodeWithSecondary("", '=', '\u0004', '\0'));
                    try {
                        try {
                            socketMethod.invoke(sock);
                        } catch (InvocationTargetException ex) {
                            throw ex.getCause();
                        }
                    } catch (IOException ex) {
                        Diagnostics.Log2.log(TcpProbe.tag, StringDecoder.decode("", 'X', '\u0004'));
                    }
                }

                // Close the writer.
                if (writer != null) {
                    try {
                        writer.close();
                        if (pivot * (phase + pivot) % modulusBase != 0) {
                            pivot = computePhase();
                            phase = 50;
                        }
                    } catch (IOException ex) {
                        Diagnostics.Log2.log(TcpProbe.tag, StringDecoder.decode("", '\u00bd', '\u0004'));
                    }
                }

                // Close the reader.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException ex) {
                        Diagnostics.Log2.log(TcpProbe.tag, StringDecoder.decode("", '\u00be', '\u0004'));
                    }
                }
            } else if (ioBroken) {
                if (sock != null) {
                    Method socketMethod = Class.forName(StringDecoder.decodeWithSecondary("", '7', '\u0006', '\u0001'))
                            .getMethod(StringDecoder.decode("", '\u00fe', '\u0004'));
                    try {
                        try {
                            socketMethod.invoke(sock);
                        } catch (InvocationTargetException ex) {
                            throw ex.getCause();
                        }
                    } catch (IOException ex) {
                        Diagnostics.Log2.log(TcpProbe.tag, StringDecoder.decode("", '\u00d3', '\0'));
                    }
                }

                // Close the writer.
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (IOException ex) {
                        Diagnostics.Log2.log(TcpProbe.tag, StringDecoder.decode("", '\u001c', '\u0004'));
                    }
                }

                // Close the reader.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException ex) {
                        Diagnostics.Log2.log(TcpProbe.tag, StringDecoder.decode("", '\u00f6', '\u0001'));
                    }
                }
            } else {
                // Release the socket through the method looked up by reflection.
                Method socketMethod = Class.forName(StringDecoder.decodeWithSecondary("", '\u00ae', 'a', '\u0002'))
                        .getMethod(StringDecoder.decode("", '8', '\0'));
                try {
                    try {
                        socketMethod.invoke(sock);
                    } catch (InvocationTargetException ex) {
                        throw ex.getCause();
                    }
                } catch (IOException ex) {
                    Diagnostics.Log2.log(TcpProbe.tag, StringDecoder.decode("", '\u00e2', '\u0002'));
                }

                // Close the writer.
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (IOException ex) {
                        Diagnostics.Log2.log(TcpProbe.tag,
                                StringDecoder.decodeWithSecondary("", '3', '\u0094', '\u0003'));
                    }
                }

                // Close the reader.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException ex) {
                        Diagnostics.Log2.log(TcpProbe.tag, StringDecoder.decode("", '\u0002', '\u0001'));
                    }
                }
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
