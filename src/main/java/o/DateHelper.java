package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.text.format.DateUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import http.LocaleManager;

import java.lang.reflect.Method;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

public final class DateHelper {

	public static final int SEED_KEY = 0x9d;
	public static final byte[] EMPTY_BYTES = new byte[] { };
	private static int cipherCount = 0;
	private static int cipherState = 1;
	private static int callCount = 0;
	private static int callState = 1;
	private static char keyA = '\ufe21';
	private static char keyB = '\u46e0';
	private static char keyC = '\u3351';
	private static char keyD = '\u2a7c';

	/**
	 * Formats the given time with the given pattern, using a locale chosen from the app language.
	 *
	 * @param millis the time in milliseconds
	 * @param pattern the pattern to format with
	 * @return the formatted date using the specified pattern
	 */
	private static String formatMillis(final long millis, final String pattern) {
		callState = (callCount + 15) % 128;
		Locale locale;
		if (LocaleManager.getLanguage().equals(AppConstants.Language.VN.getValue())) {
			Object[] decoded = new Object[1];
			decodeString(new char[] { '\u40cf', '\u4d64' }, 50 - AndroidCharacter.getMirror('0'), decoded);
			locale = new Locale(((String) decoded[0]).intern());
			callCount = (callState + 89) % 128;
		} else {
			Object[] decoded = new Object[1];
			decodeString(new char[] { '\u8fc7', '\uf6c5' }, View.resolveSize(0, 0) + 2, decoded);
			locale = new Locale(((String) decoded[0]).intern());
		}
		DateFormat simpleDateFormat = new SimpleDateFormat(pattern, locale);
		Calendar calendar = Calendar.getInstance();
		calendar.setTimeInMillis(millis);
		return simpleDateFormat.format(calendar.getTime());
	}

	// Decrypts the character pairs of an obfuscated string, block by block.
	private static void decodeString(final char[] encoded, final int length, final Object[] out) {
		try {
			DecodeCursor cursor = new DecodeCursor();
			char[] decoded = new char[encoded.length];
			cursor.index = 0;
			char[] block = new char[2];
			while (cursor.index < encoded.length) {
				block[0] = encoded[cursor.index];
				block[1] = encoded[cursor.index + 1];
				int sum = 58224;
				cipherCount = (cipherState + 115) % 128;
				for (int round = 0; round < 16; round++) {
					cipherState = (cipherCount + 65) % 128;
					char high = block[1];
					int mixedHigh = block[0] + sum ^ (block[0] << 4) + (char) (int) (keyD ^ 0xa1b8abef46822395L);
					int shiftedHigh = block[0] >>> 5;
					char roundKeyHigh = keyC;
					char newHigh;
					try {
						Object[] args = new Object[4];
						args[3] = (int) roundKeyHigh;
						args[2] = shiftedHigh;
						args[1] = mixedHigh;
						args[0] = (int) high;
						Object method = ReflectionCache.methods.get(-1553965340);
						if (method == null) {
							int classId = 1002 - (ViewConfiguration.getLongPressTimeout() >> 16);
							float distance = PointF.length(0.0F, 0.0F);
							Class roundClass = (Class) ReflectionCache.resolveClass(classId,
									4 - (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1),
									(char) (ViewConfiguration.getScrollBarFadeDuration() >> 16));
							byte zero = (byte) 0;
							Object[] methodName = new Object[1];
							decodeBytes(zero, zero, zero, methodName);
							method = roundClass.getMethod((String) methodName[0], int.class, int.class, int.class, int.class);
							ReflectionCache.methods.put(-1553965340, method);
						}
						newHigh = (Character) ((Method) method).invoke(null, args);
					} catch (Throwable e) {
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
					block[1] = newHigh;
					char low = block[0];
					int mixedLow = block[1] + sum ^ (block[1] << 4) + (char) (int) (keyB ^ 0xa1b8abef46822395L);
					int shiftedLow = block[1] >>> 5;
					char roundKeyLow = keyA;
					char newLow;
					try {
						Object[] args = new Object[4];
						args[3] = (int) roundKeyLow;
						args[2] = shiftedLow;
						args[1] = mixedLow;
						args[0] = (int) low;
						Object method = ReflectionCache.methods.get(-1553965340);
						if (method == null) {
							Class roundClass = (Class) ReflectionCache.resolveClass(TextUtils.lastIndexOf("", '0') + 1003,
									4 - KeyEvent.getDeadChar(0, 0), (char) TextUtils.getOffsetAfter("", 0));
							byte zero = (byte) 0;
							Object[] methodName = new Object[1];
							decodeBytes(zero, zero, zero, methodName);
							method = roundClass.getMethod((String) methodName[0], int.class, int.class, int.class, int.class);
							ReflectionCache.methods.put(-1553965340, method);
						}
						newLow = (Character) ((Method) method).invoke(null, args);
					} catch (Throwable e) {
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
					block[0] = newLow;
					sum -= 40503;
				}
				decoded[cursor.index] = block[0];
				decoded[cursor.index + 1] = block[1];
				// Moves the cursor on to the next block.
				try {
					Object[] args = new Object[2];
					args[1] = cursor;
					args[0] = cursor;
					Object method = ReflectionCache.methods.get(295473193);
					if (method == null) {
						method = ((Class) ReflectionCache.resolveClass(Color.green(0) + 1031, 8 - Color.blue(0),
								(char) (TextUtils.indexOf("", '0', 0, 0) + 1)))
								.getMethod("", Object.class, Object.class);
						ReflectionCache.methods.put(295473193, method);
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
			out[0] = new String(decoded, 0, length);
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	// Builds a method name from EMPTY_BYTES.
	private static void decodeBytes(final short offset, final int position, final byte size, final Object[] out) {
		byte[] source = EMPTY_BYTES;
		int value = offset * 3 + 65;
		int index = 4 - position * 3;
		int count = 1 - size * 2;
		byte[] result = new byte[count];
		int last = count - 1;
		int i;
		if (source == null) {
			value += -last;
			index++;
			i = 0;
		} else {
			i = 0;
		}
		while (true) {
			result[i] = (byte) value;
			int next = i + 1;
			if (i == last) {
				out[0] = new String(result, 0);
				return;
			}
			value += -source[index];
			index++;
			i = next;
		}
	}

	public static long daysBetween(final String startDate, final String endDate, final String pattern) {
		callState = (callCount + 31) % 128;
		long diff = diffComponents(startDate, endDate, pattern);
		long days = TimeUnit.DAYS.convert(diff, TimeUnit.MILLISECONDS);
		callState = (callCount + 97) % 128;
		if (callState % 2 == 0) {
			((Object) null).hashCode();
		}
		return days;
	}

	/**
	 * Parse a date from the given String representation and format it to a different pattern.
	 *
	 * @param date the String we wish to convert
	 * @return the formatted date
	 */
	public static String reformatDate(final String date) {
		callCount = (callState + 71) % 128;
		Object[] parsePattern = new Object[1];
		decodeString(new char[] {}, 10 - (android.os.Process.myTid() >> 22), parsePattern);
		long parse = parseMillis(date, ((String) parsePattern[0]).intern()).longValue();
		Object[] formatPattern = new Object[1];
		decodeString(new char[] {}, Color.red(0) + 10, formatPattern);
		String formattedStr = formatMillis(parse, ((String) formatPattern[0]).intern());
		callCount = (callState + 13) % 128;
		return formattedStr;
	}

	/**
	 * Returns a textual representation of a date formatted by the specified format
	 *
	 * @param datePattern used to format
	 * @return the formatted date using the specified pattern
	 */
	public static String formatDate(final Date date, final String datePattern) {
		SimpleDateFormat sdf = new SimpleDateFormat(datePattern);
		String returnStr = sdf.format(date.getTime());
		callState = (callCount + 71) % 128;
		return returnStr;
	}

	/**
	 * Parse a date from the given String representation and format it to a different pattern.
	 *
	 * @param date the date to be parsed
	 * @return the parsed and formatted date
	 */
	public static String normalizeDate(final String date) {
		callCount = (callState + 67) % 128;
		Object[] parsePattern = new Object[1];
		decodeString(new char[] {}, 10 - TextUtils.getOffsetBefore("", 0), parsePattern);
		long parse = parseMillis(date, ((String) parsePattern[0]).intern()).longValue();
		Object[] formatPattern = new Object[1];
		decodeString(new char[] {}, 5 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), formatPattern);
		String formattedStr = formatMillis(parse, ((String) formatPattern[0]).intern());
		callState = (callCount + 23) % 128;
		return formattedStr;
	}

	public static boolean isToday(final long millis) {
		callCount = (callState + 19) % 128;
		boolean act = callCount % 2 != 0;
		boolean retVal = DateUtils.isToday(millis);
		if (act) {
			((Object) null).hashCode();
		}
		return retVal;
	}

	private static long diffComponents(final String startDate, final String endDate, final String pattern) {
		long diff;
		try {
			SimpleDateFormat formatter = new SimpleDateFormat(pattern);
			Date endDateParsed = formatter.parse(endDate);
			formatter = new SimpleDateFormat(pattern);
			Date startDateParsed = formatter.parse(startDate);
			diff = Math.abs(endDateParsed.getTime() - startDateParsed.getTime());
		} catch (ParseException e) {
			return 0L;
		}
		callState = (callCount + 69) % 128;
		return diff;
	}

	/**
	 * Parse a date from the given String representation and format it to a different pattern.
	 *
	 * @param date the date to be parsed
	 * @return the parsed and formatted date
	 */
	public static String reformatWithOffset(final String date) {
		callState = (callCount + 89) % 128;
		Object[] parsePattern = new Object[1];
		decodeString(new char[] {}, 10 - View.MeasureSpec.makeMeasureSpec(0, 0), parsePattern);
		long parse = parseMillis(date, ((String) parsePattern[0]).intern()).longValue();
		long elapsedRealtime = SystemClock.elapsedRealtime();
		Object[] formatPattern = new Object[1];
		decodeString(new char[] {}, 11 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1), formatPattern);
		String formattedStr = formatMillis(parse, ((String) formatPattern[0]).intern());
		callState = (callCount + 33) % 128;
		return formattedStr;
	}

	/**
	 * Returns a Date parsed using to match the given pattern
	 *
	 * @param datePattern to match against the date string
	 */
	public static Date parseDate(final String date, final String datePattern) {
		DateFormat df = new SimpleDateFormat(datePattern);
		Date returnDate;
		try {
			returnDate = df.parse(date);
		} catch (ParseException e) {
			return new Date();
		}
		callCount = (callState + 13) % 128;
		if (callCount % 2 != 0) {
			((Object) null).hashCode();
		}
		return returnDate;
	}

	/**
	 * Returns a date string formatted using the given pattern with
	 * the specified hour and minutes
	 *
	 * @param hour
	 * @param minutes
	 * @return
	 */
	public static String formatTime(final int hour, final int minutes, final String pattern) {
		Calendar calendar = Calendar.getInstance();
		calendar.set(Calendar.HOUR_OF_DAY, hour);
		calendar.set(Calendar.MINUTE, minutes);
		SimpleDateFormat sdf = new SimpleDateFormat(pattern);
		String returnStr = sdf.format(calendar.getTime());
		callCount = (callState + 101) % 128;
		if (!(callCount % 2 != 0))
			return returnStr;
		((Object) null).hashCode();
		return returnStr;
	}

	/**
	 * Parse a {@link Calendar} from the given {@link String} using the specified pattern
	 *
	 * @param date the {@link String} to parse
	 * @param pattern the pattern to use for parsing the date
	 * @return the parsed {@link Calendar}
	 */
	public static Calendar parseCalendar(final String date, final String pattern) {
		DateFormat dateFormat = new SimpleDateFormat(pattern);
		Calendar cal = Calendar.getInstance();
		Date parsedDate;
		try {
			parsedDate = dateFormat.parse(date);
		} catch (ParseException e) {
			return cal;
		}
		cal.setTime(parsedDate);
		callState = (callCount + 83) % 128;
		return cal;
	}

	/**
	 * Utility method for comparing dates and not minding the time of the date
	 *
	 * @param date1 date to compare
	 * @param date2 date to compare
	 * @return true if the year, month and day of the two date are identical, false
	 */
	public static boolean isSameDay(final Date date1, final Date date2) {
		callCount = (callState + 33) % 128;
		boolean sameDay = false;
		if (date1.getYear() == date2.getYear()) {
			callState = (callCount + 35) % 128;
			if (callState % 2 == 0) {
				((Object) null).hashCode();
			}
			if (date1.getMonth() == date2.getMonth()) {
				callCount = (callState + 125) % 128;
				if (callCount % 2 != 0) {
					((Object) null).hashCode();
				}
				sameDay = date1.getDate() == date2.getDate();
			}
		}
		callCount = (callState + 95) % 128;
		if (callCount % 2 != 0) {
			((Object) null).hashCode();
		}
		return sameDay;
	}

	/**
	 * Parses the given date to return a time in milliseconds using the specified pattern
	 *
	 * @param date the date to parse
	 * @param pattern the pattern to use for parsing the date
	 * @return the number of milliseconds of the date or 0 if the date is empty or cannot be parsed
	 * using the given pattern
	 */
	private static Long parseMillis(final String date, final String pattern) {
		boolean empty = TextUtils.isEmpty(date);
		callCount = (callState + 101) % 128;
		if (callCount % 2 != 0) {
			int trap = 75 / 0;
		}
		if (empty) {
			return 0L;
		}
		DateFormat dateFormat = new SimpleDateFormat(pattern);
		long millis;
		try {
			millis = dateFormat.parse(date).getTime();
		} catch (ParseException e) {
			return 0L;
		}
		Long millisObject = millis;
		callCount = (callState + 17) % 128;
		if (callCount % 2 != 0) {
			int trap = 78 / 0;
		}
		return millisObject;
	}

	/**
	 * Used to determine if a due date is soon or not
	 */
	public static boolean isDueSoon(final Date dueDate1, final Date due) {
		callState = (callCount + 97) % 128;
		boolean dueSoon = callState % 2 == 0;
		if (due != null && !DateHelper.isSameDay(dueDate1, due)) {
			return false;
		}
		Date current = new Date();
		long diff = dueDate1.getTime() - current.getTime();
		long hours = diff / (1000 * 60 * 60);
		if (hours == 6) {
			long minutes = diff / (60 * 1000);
			if (minutes > 1) {
				callCount = (callState + 97) % 128;
				return true;
			}
			return dueSoon;
		}
		return hours > 6;
	}

	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
