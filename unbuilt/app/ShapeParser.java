/*
 * Reads one shape object from a ModelReader stream into a ShapeModel, matching each key by its
 * index in the static lookup table. The static initializer sets key, fills a five-entry name
 * table, one entry of which comes from decryptChars, and builds lookup from it; parse relies on
 * that having run. decryptChars turns a char array into a String through two reflected methods
 * cached in CipherClasses.methodCache, and decryptString builds those methods' names from
 * encodedBytes. index, step, counter and tick are shared static counters updated along the way.
 */
package app;

import o.AnimatedValue;
import android.graphics.Color;
import android.graphics.PointF;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.io.IOException;
import java.lang.reflect.Method;

final class ShapeParser
{
	private static long key;
	public static final byte[] encodedBytes = {};
	public static final int seed = 163;
	private static int index = 0;
	private static int step = 1;
	private static int counter = 0;
	private static int tick = 1;
	private static ModelReader.Names lookup;
	
	static
	{
		initKey();
		String[] names = new String[5];
		names[0] = "";
		names[1] = "";
		names[2] = "";
		char[] encoded = {};
		int length = -(byte) KeyEvent.getModifierMetaStateMask();
		Object[] out = new Object[1];
		decryptChars(encoded, length, out);
		names[3] = ((String) out[0]).intern();
		names[4] = "";
		lookup = ((ModelReader.Names) null).of(names);
		// counter is still 0 here, since only parse writes it, so tick becomes 63 and keeps that
		// value, because parse never assigns tick.
		tick = (counter + 63) % 128;
	}
	
	// Reads the shape's fields by their position in lookup.
	static ShapeModel parse(ModelReader reader, ParseContext context) throws IOException
	{
		String name = null;
		AnimatedValue<PointF, PointF> position = null;
		AnimatableWrapper size = null;
		AnimatedFloat radius = null;
		boolean hidden = false;
		// Loops until the current object has no more keys; indices 0 to 4 pick name, position,
		// size, radius and hidden, and any other result is skipped.
		while (reader.hasNext())
		{
			int field = reader.selectName(lookup);
			if (field == 0)
			{
				name = reader.nextString();
				continue;
			}
			int next = tick + 117;
			counter = next % 128;
			if (field == 1)
			{
				position = PathValueParser.parse(reader, context);
				continue;
			}
			next = tick + 65;
			counter = next % 128;
			if (field == 2)
			{
				// The size keyframes are read with the DisplayScale factor and PointParser; the
				// trailing true goes through to KeyframesParser unchanged.
				size = new AnimatableWrapper(KeyframesParser.parse(reader, context, DisplayScale.get(), PointParser.INSTANCE, true));
				continue;
			}
			next = tick + 57;
			counter = next % 128;
			// With tick fixed at 63, next is 120, which is even, so the test is field != 3: index
			// 3 reaches the radius read below and every other value goes to the hidden check or to
			// skipEntry.
			if (next % 2 != 0 ? field != 2 : field != 3)
			{
				if (field != 4)
				{
					reader.skipEntry();
				}
				else
				{
					hidden = reader.nextBoolean();
				}
				continue;
			}
			radius = FloatValueParser.parse(reader, context);
		}
		// Keys absent from the stream leave their value null, or false for hidden.
		ShapeModel shape = new ShapeModel(name, position, size, radius, hidden);
		int next = tick + 45;
		counter = next % 128;
		return shape;
	}
	
	private static void decryptChars(char[] data, int length, Object[] out)
	{
		try
		{
			CipherState state = new CipherState();
			// CipherState.expand derives the working array from key mixed with a fixed constant;
			// its first four chars act as a mixing block and are dropped from the result.
			char[] chars = CipherState.expand(key ^ 0xe00cf41129850cedL, data, length);
			state.position = 4;
			index = (step + 87) % 128;
			while (state.position < chars.length)
			{
				step = (index + 89) % 128;
				state.offset = state.position - 4;
				int target = state.position;
				// Each char from index 4 on is XORed with one of the first four, chosen by
				// position % 4, then passed with offset (position - 4) and key to the reflected
				// method.
				long mixed = chars[state.position] ^ chars[state.position % 4];
				long offset = state.offset;
				long currentKey = key;
				char decrypted;
				try
				{
					// Each character is decoded by a method of a protected class, cached by id.
					Object[] args = {mixed, offset, currentKey};
					Object method = CipherClasses.methodCache.get(-493026104);
					if (method == null)
					{
						Class cipherClass = (Class) CipherClasses.loadClass((ViewConfiguration.getTouchSlop() >> 8) + 643,
								22 - Color.alpha(0),
								(char) (12872 - android.text.TextUtils.lastIndexOf("", '0', 0, 0)));
						byte base = (byte) 0;
						byte count = (byte) base;
						Object[] methodName = new Object[1];
						decryptString(base, count, (byte) count, methodName);
						method = cipherClass.getMethod((String) methodName[0], long.class, long.class, long.class);
						CipherClasses.methodCache.put(-493026104, method);
					}
					decrypted = (Character) ((Method) method).invoke(null, args);
				}
				catch (Throwable e)
				{
					Throwable cause = e.getCause();
					if (cause != null)
					{
						throw cause;
					}
					throw e;
				}
				chars[target] = decrypted;
				try
				{
					// Advances the state through a second protected method.
					Object[] args = {state, state};
					Object method = CipherClasses.methodCache.get(-171854407);
					if (method == null)
					{
						Class cipherClass = (Class) CipherClasses.loadClass(986
								- android.text.TextUtils.indexOf("", "", 0, 0),
								(byte) KeyEvent.getModifierMetaStateMask() + 5,
								(char) (23253 - (ViewConfiguration.getKeyRepeatDelay() >> 16)));
						byte base = (byte) (seed & 5);
						byte count = (byte) (base - 1);
						Object[] methodName = new Object[1];
						decryptString(base, count, (byte) count, methodName);
						method = cipherClass.getMethod((String) methodName[0], Object.class, Object.class);
						CipherClasses.methodCache.put(-171854407, method);
					}
					((Method) method).invoke(null, args);
				}
				catch (Throwable e)
				{
					Throwable cause = e.getCause();
					if (cause != null)
					{
						throw cause;
					}
					throw e;
				}
			}
			// A 10-char working array yields a 6-char string starting at index 4.
			out[0] = new String(chars, 4, chars.length - 4);
		}
		catch (Throwable thrown)
		{
			throw rethrow(thrown);
		}
	}
	
	private static void decryptString(int base, short count, short start, Object[] out)
	{
		// size is count * 4 + 1, so count 0, which both callers pass, gives a one-byte result that
		// reads nothing from encodedBytes; larger counts subtract successive encodedBytes entries
		// from a running value that starts at base + 119.
		int source = 4 - start * 4;
		int size = count * 4 + 1;
		int value = base + 119;
		byte[] bytes = encodedBytes;
		byte[] result = new byte[size];
		int position;
		if (bytes != null)
		{
			position = 0;
		}
		else
		{
			value += -source;
			source++;
			position = 0;
		}
		while (true)
		{
			int next = position + 1;
			result[position] = (byte)value;
			if (next == size)
			{
				break;
			}
			value += -bytes[source];
			source++;
			position = next;
		}
		// The String(byte[], int) constructor uses its int as the high byte of each char, so 0
		// maps every byte straight to a char.
		out[0] = new String(result, 0);
	}
	
	static void initKey()
	{
		// Must run before decryptChars, which mixes key into both the expansion and each per-char
		// call.
		key = 8775287047630495018L;
	}

	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		throw (T) thrown;
	}
}
