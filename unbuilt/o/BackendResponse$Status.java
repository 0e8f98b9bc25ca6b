/*
 * An OkHttp interceptor that adds HTTP Basic credentials, built from the constructor's username
 * and password, to each request under a header whose name decodeString builds at call time. It
 * also checks the server's public keys against pins. The constructor collects the non-empty pins
 * from PinConfig. intercept checks the connection's handshake when one exists, proceeds, then
 * checks the response's handshake. verifyPins throws VNPNCSSLEmptyException through sneakyThrow
 * when pinning is enabled and no peer key hash matches. decodeString resolves helper methods by
 * reflection and caches them in DynamicLoader.methodCache, while static counters are shared,
 * mutable state rewritten across calls.
 */
package o;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.brarador.networkconnect.config.VNPNCConfig;
import com.brarador.networkconnect.data.VNPNCSSLEmptyException;

import java.io.IOException;
import java.lang.reflect.Method;
import java.security.PublicKey;
import java.security.cert.Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import okhttp3.Connection;
import okhttp3.Credentials;
import okhttp3.Handshake;
import okhttp3.Interceptor;
import okhttp3.Response;

import okio.ByteString;

public final class BackendResponse$Status implements Interceptor {
    private static int decodeFlowBase = 1;
    /**
     * Passed to DecodeState.initChars XORed with a fixed mask, and passed unmasked as the third
     * argument of each per-character reflective call in decodeString.
     */
    private static long decodeSeed = -8577589914900622924L;
    private static int decodeFlow = 0;
    public static final int decodeKey = 175;
    private static int flowState = 0;
    private static int flowMirror = 1;
    /**
     * Base64 strings that are compared against SHA-256 hashes of peer public keys; when this list
     * is empty, verifyPins returns before any check.
     */
    private final ArrayList<String> pins;
    private String username;
    private String password;
    /**
     * Read by decodeBytes, where each byte after the first is the previous value plus
     * table[tableIndex].
     */
    public static final byte[] decodeTable = {};

    public BackendResponse$Status(String username, String password) {
        int state;
        RuntimeChecks.checkParameterNotNull(username, "");
        RuntimeChecks.checkParameterNotNull(password, "");
        this.pins = new ArrayList<>();
        this.username = username;
        this.password = password;
        // Pins are added in the order primary, secondary, backup; empty strings are skipped and
        // duplicates are kept.
        if (PinConfig.Companion.getPrimaryPin().length() > 0) {
            this.pins.add(PinConfig.Companion.getPrimaryPin());
        }
        if (PinConfig.Companion.getSecondaryPin().length() > 0) {
            // With flowState at its initial 0, state is 15, which is odd, so the else branch adds
            // the secondary pin.
            state = flowState + 15;
            flowMirror = state % 128;
            if (state % 2 == 0) {
                this.pins.add(PinConfig.Companion.getSecondaryPin());
                Object obj = null;
                obj.hashCode();
            } else {
                this.pins.add(PinConfig.Companion.getSecondaryPin());
            }
        }
        if (PinConfig.Companion.getBackupPin().length() > 0) {
            // With flowState at 0, state is 105, which is odd, so the else branch adds the backup
            // pin.
            state = flowState + 105;
            flowMirror = state % 128;
            if (state % 2 == 0) {
                this.pins.add(PinConfig.Companion.getBackupPin());
                Object[] array = null;
                int length = array.length;
            } else {
                this.pins.add(PinConfig.Companion.getBackupPin());
            }
        }
    }

    @Override // okhttp3.Interceptor
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        int state = flowState + 79;
        flowMirror = state % 128;
        int parity = state % 2;
        RuntimeChecks.checkParameterNotNull(chain, "");
        // newBuilder copies the incoming request, so only the added header differs from what the
        // caller sent.
        okhttp3.Request.Builder newBuilder = chain.request().newBuilder();
        char[] encodedName = {};
        Object[] decodedName = new Object[1];
        // On return, decodedName[0] holds the header name used for the credentials below.
        decodeString(encodedName, -TextUtils.lastIndexOf("", '0'), decodedName);
        Connection connection = chain.connection();
        // chain.connection() is null for an application interceptor, so this pre-check runs only
        // when the interceptor is installed as a network interceptor.
        if (connection != null) {
            verifyPins(connection.handshake());
        }
        // header replaces any existing value under that name; Credentials.basic yields "Basic "
        // plus the Base64 of username:password.
        Response proceed = chain.proceed(newBuilder.header(((String) decodedName[0]).intern(), Credentials.basic(this.username, this.password)).build());
        // The response's handshake is checked as well; a plain HTTP response has a null handshake,
        // which verifyPins accepts.
        verifyPins(proceed.handshake());
        RuntimeChecks.checkValueNotNull(proceed, "");
        int next = flowMirror + 15;
        flowState = next % 128;
        int nextParity = next % 2;
        return proceed;
    }

    // Accepts the handshake only if a peer certificate's SHA-256 public key hash matches one of the configured pins.
    private final void verifyPins(Handshake handshake) throws IOException {
        int state = flowMirror + 103;
        flowState = state % 128;
        // Both branches end early when there are no pins, so an empty pin list skips pinning
        // entirely.
        if (state % 2 != 0) {
            int size = this.pins.size();
            Object obj = null;
            obj.hashCode();
            if (size <= 0) {
                return;
            }
        } else if (!(this.pins.size() > 0)) {
            return;
        }
        InputInfo inputInfo = VNPNCConfig.Companion.getInputInfo();
        // A missing config or a missing flag reaches RuntimeChecks.throwNullPointer before the
        // flag is unboxed below.
        Boolean pinningEnabled = inputInfo == null ? null : inputInfo.pinningEnabled;
        if (pinningEnabled == null) {
            state = flowState + 47;
            flowMirror = state % 128;
            int parity = state % 2;
            RuntimeChecks.throwNullPointer();
        }
        // When pinning is disabled, every handshake is accepted without inspection.
        if (pinningEnabled.booleanValue()) {
            // A null handshake means no TLS session, so nothing is checked.
            if (handshake == null) {
                return;
            }
            if (handshake.peerCertificates() == null) {
                throw sneakyThrow(new VNPNCSSLEmptyException());
            }
            state = flowMirror + 85;
            flowState = state % 128;
            int parity = state % 2;
            List<Certificate> certificates = handshake.peerCertificates();
            // Certificates are tried in chain order and each is compared with every pin; the first
            // match returns. For example, two certificates and three pins allow up to six
            // comparisons before the throw below.
            if (!certificates.isEmpty()) {
                for (Certificate certificate : handshake.peerCertificates()) {
                    RuntimeChecks.checkValueNotNull(certificate, "");
                    PublicKey publicKey = certificate.getPublicKey();
                    RuntimeChecks.checkValueNotNull(publicKey, "");
                    byte[] encoded = publicKey.getEncoded();
                    // getEncoded gives the DER form of the key, and its SHA-256 is compared with
                    // each Base64-decoded pin.
                    ByteString sha256 = ByteString.of(Arrays.copyOf(encoded, encoded.length)).sha256();
                    for (String pin : this.pins) {
                        if (RuntimeChecks.areEqual(ByteString.decodeBase64(pin), sha256)) {
                            int matched = flowState + 33;
                            flowMirror = matched % 128;
                            int matchedParity = matched % 2;
                            return;
                        }
                    }
                }
                // Reached only when no certificate's key hash matched any pin.
                throw sneakyThrow(new VNPNCSSLEmptyException());
            }
            // An empty certificate list is rejected the same way as a mismatch.
            throw sneakyThrow(new VNPNCSSLEmptyException());
        }
    }

    // Decodes an obfuscated string with the help of reflectively loaded methods.
    private static void decodeString(char[] encoded, int start, Object[] result) {
        try {
            DecodeState state = new DecodeState();
            // The first four chars act as a key: each later char is XORed with chars[index % 4],
            // so index 5 uses chars[1] and gets offset 1.
            char[] chars = DecodeState.initChars(decodeSeed ^ 0xe00cf41129850cedL, encoded, start);
            state.index = 4;
            while (state.index < chars.length) {
                int step = decodeFlowBase + 5;
                decodeFlow = step % 128;
                int parity = step % 2;
                state.offset = state.index - 4;
                int position = state.index;
                long mixed = chars[state.index] ^ chars[state.index % 4];
                long offset = state.offset;
                long seed = decodeSeed;
                char decoded;
                try {
                    Object[] args = new Object[3];
                    args[2] = seed;
                    args[1] = offset;
                    args[0] = mixed;
                    // The resolved Method is cached under a fixed key, so class loading and name
                    // lookup run only on the first call.
                    Object method = DynamicLoader.methodCache.get(-493026104);
                    if (method == null) {
                        int classId = 643 - View.getDefaultSize(0, 0);
                        int classIdLength = 22 - TextUtils.getTrimmedLength("");
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class<?> type = (Class<?>) DynamicLoader.loadClass(classId, classIdLength,
                                (char) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 12874));
                        byte first = (byte) 0;
                        byte second = (byte) (first + 1);
                        Object[] name = new Object[1];
                        decodeBytes(first, second, (byte) (second - 1), name);
                        method = type.getMethod((String) name[0], long.class, long.class, long.class);
                        DynamicLoader.methodCache.put(-493026104, method);
                    }
                    // The returned Character replaces the char at position, so chars is decoded in
                    // place.
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Unwraps the cause of a reflective failure so the underlying error, not the
                    // wrapper, propagates.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                chars[position] = decoded;
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    // The loop body advances state.index nowhere except possibly through this
                    // call, which receives state for both arguments.
                    Object method = DynamicLoader.methodCache.get(-171854407);
                    if (method == null) {
                        Class<?> type = (Class<?>) DynamicLoader.loadClass(Color.argb(0, 0, 0, 0) + 986,
                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 4,
                                (char) (23253 - TextUtils.indexOf("", "")));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeBytes(first, second, (byte) second, name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        DynamicLoader.methodCache.put(-171854407, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The four key chars are dropped, and only the decoded tail becomes the result.
            String text = new String(chars, 4, chars.length - 4);
            int step = decodeFlowBase + 95;
            decodeFlow = step % 128;
            int parity = step % 2;
            result[0] = text;
        } catch (Throwable thrown) {
            // Checked throwables from reflection are rethrown unchanged without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    // Builds a short string from the byte table, used as a reflective method name.
    private static void decodeBytes(int lengthHalf, int base, int offset, Object[] result) {
        // Both callers pass lengthHalf 0, so length is 1 and last is 0. The loop stores value once
        // and returns before it reads the table.
        int tableIndex = 3 - offset * 2;
        byte[] table = decodeTable;
        int length = lengthHalf * 2 + 1;
        int value = 120 - base;
        byte[] bytes = new byte[length];
        int last = length - 1;
        int position;
        // decodeTable is a non-null field, so the else branch is the one taken here.
        if (table == null) {
            position = 0;
            value = last + tableIndex;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            tableIndex++;
            if (position == last) {
                // The hibyte constructor with 0 maps each byte b to char (b & 0xff), so output
                // chars lie in 0 to 255.
                result[0] = new String(bytes, 0);
                return;
            }
            position++;
            // Each further byte adds the next table delta to the running value.
            value = table[tableIndex] + value;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as a RuntimeException type at call sites, so checked throwables need no
        // declaration. The declared return type lets callers write throw sneakyThrow(...) so the
        // compiler treats the path as ended.
        throw (T) thrown;
    }
}
