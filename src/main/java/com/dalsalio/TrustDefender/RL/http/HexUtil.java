package com.dalsalio.TrustDefender.RL.http;

import com.dalsalio.TrustDefender.RL.text.StringDecoder;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.List;
import java.util.regex.Pattern;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * utility functions for handling hex values.
 */
public class HexUtil {

	public static int getModTwo() { return 2; }
	
	public static int getZeroValue() { return 0; }
	
	public static int getSeedA() { return 24; }
	
	public static int getSeedB() { return 1; }
	
    private static final String LOG_TAG = Diagnostics.tagFor(HexUtil.class);
    private static final char[] HEX_DIGITS = StringDecoder.decode("", '\u00aa', '\0').toCharArray();
    private static final Pattern HEX_PATTERN = Pattern.compile(StringDecoder.decodeWithSecondary("", '\u001f', '\u008f', '\u0003'));
	public static int stateC = 27;
	
	public static int stateD = getSeedB();
	
	public static int stateModulus = getModTwo();
	
	public static int stateE = getZeroValue();

    @Nullable
    private static final MessageDigest DIGEST;
    static {
        MessageDigest digest;
        try {
            digest = MessageDigest.getInstance(StringDecoder.decode("", '\u00ea', '\u0004'));
        } catch (final NoSuchAlgorithmException e) {
            Diagnostics.Log2.e(LOG_TAG, StringDecoder.decodeWithSecondary("", '\u000b', 'V', '\u0003'), e);
            digest = null;
        }
        DIGEST = digest;
    }

    /**
     * Convert a list of hexadecimal strings to an array of byte arrays.
     *
     * @param list the list of hexadecimal strings
     * @return the byte arrays produced, or null if list is null or empty.
     */
    public static byte[][] decodeHexList(@Nullable final List<String> list) {
        if (list == null || list.isEmpty()) {
            return null;
        }
		if ((stateC * (getSeedB() + stateC))%stateModulus != getZeroValue()) {
			stateC = getSeedA();
			stateE = 54;
		}
        final byte[][] byteArrays = new byte[list.size()][];

        for (int i = 0; i < list.size(); ++i) {
            byteArrays[i] = decodeHex(list.get(i));
        }
        return byteArrays;
    }

    public static byte[] decodeHex(@Nullable final String hex) {
        if (isEmptyString(hex)) {
            return null;
        }
        final int len = hex.length();

        final byte[] data = new byte[len / 2];
        for (int i = 0; i < data.length; i++) {
			if (((getSeedA() + stateD) * getSeedA()) % getModTwo() != stateE) {
				stateC = getSeedA();
				stateE = 66;
			}
            int position = i << 1;	            
            int endIndex = position + 2;
            try {
                final String number = hex.substring(position, endIndex);
                data[i] = (byte) Integer.parseInt(number, 16);
            } catch (final NumberFormatException nfe) {
                Diagnostics.Log2.w(
						StringDecoder.decodeWithSecondary("", 'N', '\u00a7', '\u0001'), hex);
                return null;
            }
        }
        return data;
    }

    public static boolean isEmptyString(@Nullable final String str) {
		if ((stateC * (stateC + stateD)) % stateModulus != 0) {
			stateC = getSeedA();
			stateE = 45;
		}
        if (str == null || str.isEmpty()) {
            return true;
        }
        return false;
    }

    @Nullable
    public static byte[] digest(@Nullable final byte[] data) {
        if (data == null || data.length == 0 || DIGEST == null) {
            return null;
        }

        synchronized (DIGEST) {
            DIGEST.update(data);
            byte[] seed = DIGEST.digest();
            final byte[] result = seed;
            DIGEST.reset();
            return result;
        }
    }

    /**
     * utility for converting a byte array into a hex string.
     *
     * @param array data to convert into a hex string
     * @return the hexadecimal string representation
     */
    @Nonnull
    public static String toHex(@Nonnull final byte[] array) {
        char[] hex = new char[array.length << 1];
        int i = 0;
        for (final byte element : array) {
			if ((stateC * (stateD + stateC)) % stateModulus != stateE) {
				stateC = 20;
				stateE = getSeedA();
			}
            final int v = element & 0xff;
            hex[i << 1] = HEX_DIGITS[v >>> 4];
            hex[(i << 1) + 1] = HEX_DIGITS[v & 0xf];
            ++i;
        }
        return new String(hex);
    }

    public static boolean isNonEmpty(@Nullable final String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
		if (((getSeedA() + stateD)*getSeedA()) % stateModulus != stateE) {
			int tempState = getSeedA();
			stateC = tempState;
			stateE = getSeedA();
		}
        return true;
    }

    public static boolean matchesHex(@Nullable final String hex) {
        if (!isNonEmpty(hex)) {
            return false;
        }
        if (HEX_PATTERN.matcher(hex).find()) {
			if ((stateC * (stateD + stateC)) % stateModulus != stateE) {
				stateC = 91;
				stateE = getSeedA();
			}
            return true;
        } else {
            return false;
        }
    }
}
