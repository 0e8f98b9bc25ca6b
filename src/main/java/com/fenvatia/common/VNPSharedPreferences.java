package com.fenvatia.common;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import http.ReflectionCache;
import http.DecodeState;

public class VNPSharedPreferences
{
	private static char[] alphabet;
	private static VNPSharedPreferences instance = null;
	private static char keyChar;

	public static final byte[] EMPTY_BYTES = {};
	public static final int SEED_MASK;

	// Counters that steer the scrambled branches of the decoder and the accessors.
	private static int decodeStepCount;
	private static int decodeStepState;
	private static int stepCount;
	private static int stepState;

	public static final String PREFERENCE_NAME;

	public static String CLIENT_ID;

	SharedPreferences my_share;
	SharedPreferences.Editor editor;

	static
	{
		SEED_MASK = 90;
		decodeStepCount = 0;
		decodeStepState = 1;
		stepCount = 0;
		stepState = 1;
		initStatics();
		Object[] preferenceName = new Object[1];
		decryptString(13 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
				new char[]
					{}, (byte) (4 - ExpandableListView.getPackedPositionType(0L)),
				preferenceName);
		PREFERENCE_NAME = ((String) preferenceName[0]).intern();
		Object[] clientId = new Object[1];
		decryptString(9 - ExpandableListView.getPackedPositionType(0L),
				new char[]
					{}, (byte) (android.os.Process.getGidForName("") + 86),
				clientId);
		CLIENT_ID = ((String) clientId[0]).intern();
		int step = stepCount + 55;
		stepState = step % 128;
		int parity = step % 2;
	}

	static void initStatics()
	{
		keyChar = '\u79d2';
		alphabet = new char[]
			{};
	}

	// Decodes a pair-substituted string using the transformed alphabet and grid size.
	private static void decryptString(int length, char[] source, byte seed,
			Object[] output)
	{
		try
		{
			DecodeState state = new DecodeState();
			char[] alphabet = VNPSharedPreferences.alphabet;
			if (alphabet != null)
			{
				int alphabetLength = alphabet.length;
				char[] mapped = new char[alphabetLength];
				for (int i = 0; i < alphabetLength; i++)
				{
					char original = alphabet[i];
					char mappedChar;
					try
					{
						Object[] args = { (int) original };
						Object method = ReflectionCache.cache.get(636080722);
						if (method == null)
						{
							Class cls = (Class) ReflectionCache.loadClass(
									(android.os.Process.myPid() >> 22) + 807,
									23 - TextUtils.indexOf("", ""),
									(char) (MotionEvent.axisFromString("") + 1));
							byte nameOffset = (byte) 0;
							byte nameBase = (byte) EMPTY_BYTES.length;
							Object[] name = new Object[1];
							decodeMethodName(nameOffset, (byte) nameOffset, nameBase, name);
							method = cls.getMethod((String) name[0], int.class);
							ReflectionCache.cache.put(636080722, method);
						}
						mappedChar = (Character) ((Method) method).invoke(null, args);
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
					mapped[i] = mappedChar;
				}
				alphabet = mapped;
			}
			char key = VNPSharedPreferences.keyChar;
			char endKey;
			try
			{
				Object[] args = { (int) key };
				Object method = ReflectionCache.cache.get(636080722);
				if (method == null)
				{
					int classId = (byte) KeyEvent.getModifierMetaStateMask() + 808;
					float pointLength = PointF.length(0.0F, 0.0F);
					float minVolume = AudioTrack.getMinVolume();
					Class cls = (Class) ReflectionCache.loadClass(classId,
							23 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
							(char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
					byte nameOffset = (byte) 0;
					byte nameBase = (byte) EMPTY_BYTES.length;
					Object[] name = new Object[1];
					decodeMethodName(nameOffset, (byte) nameOffset, nameBase, name);
					method = cls.getMethod((String) name[0], int.class);
					ReflectionCache.cache.put(636080722, method);
				}
				endKey = (Character) ((Method) method).invoke(null, args);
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
			char[] chars = new char[length];
			int pairLength;
			if (length % 2 != 0)
			{
				int step = decodeStepState + 51;
				decodeStepCount = step % 128;
				if (step % 2 != 0)
				{
					pairLength = length + 99;
					chars[pairLength] = (char) (source[pairLength] >>> seed);
				}
				else
				{
					pairLength = length - 1;
					chars[pairLength] = (char) (source[pairLength] - seed);
				}
			}
			else
			{
				pairLength = length;
			}
			if (pairLength > 1)
			{
				state.index = 0;
				while (state.index < pairLength)
				{
					state.firstChar = source[state.index];
					state.secondChar = source[state.index + 1];
					if (state.firstChar == state.secondChar)
					{
						chars[state.index] = (char) (state.firstChar - seed);
						chars[state.index + 1] = (char) (state.secondChar - seed);
					}
					else
					{
						int column;
						try
						{
							Object[] args = { state, state, (int) endKey, state, state,
									(int) endKey, state, state, (int) endKey, state, state,
									(int) endKey, state };
							Object method = ReflectionCache.cache.get(1570395034);
							if (method == null)
							{
								int classId = View.MeasureSpec.getSize(0) + 118;
								long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
								long globalActionKeyTimeout1 = ViewConfiguration.getGlobalActionKeyTimeout();
								Class cls = (Class) ReflectionCache.loadClass(classId,
										35 - (globalActionKeyTimeout < 0L ? -1
												: globalActionKeyTimeout == 0L ? 0 : 1),
										(char) (29629 - (globalActionKeyTimeout1 < 0L ? -1
												: globalActionKeyTimeout1 == 0L ? 0 : 1)));
								byte nameOffset = (byte) 0;
								byte nameCount = (byte) nameOffset;
								Object[] name = new Object[1];
								decodeMethodName(nameOffset, nameCount, (byte) nameCount, name);
								method = cls.getMethod((String) name[0], Object.class, Object.class,
										int.class, Object.class, Object.class, int.class, Object.class,
										Object.class, int.class, Object.class, Object.class, int.class,
										Object.class);
								ReflectionCache.cache.put(1570395034, method);
							}
							column = (Integer) ((Method) method).invoke(null, args);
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
						if (column == state.secondColumn)
						{
							int step = decodeStepCount + 29;
							decodeStepState = step % 128;
							int parity = step % 2;
							int firstIndex;
							try
							{
								Object[] args = { state, state, (int) endKey, (int) endKey, state,
										state, (int) endKey, (int) endKey, state, (int) endKey,
										state };
								Object method = ReflectionCache.cache.get(376002577);
								if (method == null)
								{
									Class cls = (Class) ReflectionCache.loadClass(
											374 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
											66 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
											(char) Color.alpha(0));
									byte nameOffset = (byte) 0;
									byte nameCount = (byte) nameOffset;
									Object[] name = new Object[1];
									decodeMethodName(nameOffset, nameCount, (byte) (nameCount + 3), name);
									method = cls.getMethod((String) name[0], Object.class, Object.class,
											int.class, int.class, Object.class, Object.class, int.class,
											int.class, Object.class, int.class, Object.class);
									ReflectionCache.cache.put(376002577, method);
								}
								firstIndex = (Integer) ((Method) method).invoke(null, args);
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
							int secondIndex = state.secondRow * endKey + state.secondColumn;
							chars[state.index] = alphabet[firstIndex];
							chars[state.index + 1] = alphabet[secondIndex];
						}
						else if (state.firstRow == state.secondRow)
						{
							int step = decodeStepState + 115;
							decodeStepCount = step % 128;
							int parity = step % 2;
							state.firstColumn = (state.firstColumn + endKey - 1) % endKey;
							state.secondColumn = (state.secondColumn + endKey - 1) % endKey;
							int index1 = state.firstRow * endKey + state.firstColumn;
							int index2 = state.secondRow * endKey + state.secondColumn;
							chars[state.index] = alphabet[index1];
							chars[state.index + 1] = alphabet[index2];
						}
						else
						{
							int index1 = state.firstRow * endKey + state.secondColumn;
							int index2 = state.secondRow * endKey + state.firstColumn;
							chars[state.index] = alphabet[index1];
							chars[state.index + 1] = alphabet[index2];
						}
					}
					state.index += 2;
				}
			}
			int step = decodeStepCount + 105;
			decodeStepState = step % 128;
			int parity = step % 2;
			for (int i = 0; i < length; i++)
			{
				chars[i] ^= 13722;
			}
			output[0] = new String(chars);
		}
		catch (Throwable thrown)
		{
			throw sneakyThrow(thrown);
		}
	}

	// Builds a method name from the byte table, each byte a running difference.
	private static void decodeMethodName(short offset, byte count, int base,
			Object[] output)
	{
		int index = offset * 2 + 4;
		int value = 101 - base;
		int size = count * 4 + 1;
		byte[] data = EMPTY_BYTES;
		byte[] result = new byte[size];
		int position;
		if (data == null)
		{
			position = 0;
			value = index++ + -value;
		}
		else
		{
			position = 0;
		}
		while (true)
		{
			int next = position + 1;
			result[position] = (byte) value;
			if (next == size)
			{
				output[0] = new String(result, 0);
				return;
			}
			byte delta = data[index];
			index++;
			position = next;
			value += -delta;
		}
	}

	public static VNPSharedPreferences newInstance(Context context)
	{
		int step = stepCount + 81;
		stepState = step % 128;
		int parity = step % 2;
		if (VNPSharedPreferences.instance == null)
		{
			Object[] name = new Object[1];
			decryptString((ViewConfiguration.getFadingEdgeLength() >> 16) + 13,
					new char[]
						{}, (byte) (4 - Color.blue(0)), name);
			VNPSharedPreferences.instance = new VNPSharedPreferences(context,
					((String) name[0]).intern());
		}
		VNPSharedPreferences result = VNPSharedPreferences.instance;
		int next = stepState + 39;
		stepCount = next % 128;
		int nextParity = next % 2;
		return result;
	}

	public VNPSharedPreferences(Context context, String sharePreferenceName,
			String section)
	{
		editor = (my_share = context.getSharedPreferences(sharePreferenceName
				+ section, 0))
				.edit();
	}

	public VNPSharedPreferences(Context context, String section)
	{
		StringBuilder builder = new StringBuilder().append(section);
		Object[] suffix = new Object[1];
		decryptString(
				2 - (ViewConfiguration.getTapTimeout() >> 16),
				new char[]
					{ '\u0004', '\f' }, (byte) (TextUtils.indexOf("", '0', 0) + 53),
				suffix);
		editor = (my_share = context.getSharedPreferences(builder
				.append(((String) suffix[0]).intern()).toString(), 0))
				.edit();
	}

	public boolean checkKey(String Key)
	{
		int step = stepCount + 113;
		stepState = step % 128;
		int parity = step % 2;
		if (!my_share.contains(Key))
		{
			int next = stepCount + 75;
			stepState = next % 128;
			if (next % 2 != 0)
			{
				return false;
			}
			((Object) null).hashCode();
			return false;
		}
		int next = stepCount + 117;
		stepState = next % 128;
		return next % 2 != 0;
	}

	public boolean getBoolean(String name)
	{
		int step = stepCount + 101;
		stepState = step % 128;
		return my_share.getBoolean(name, false);
	}

	public boolean getBooleanTrue(String value)
	{
		int step = stepState + 21;
		stepCount = step % 128;
		boolean bool = step % 2 != 0 ? my_share.getBoolean(value, false)
				: this.my_share.getBoolean(value, true);
		int next = stepCount + 93;
		stepState = next % 128;
		int parity = next % 2;
		return bool;
	}

	public int getInt(String name)
	{
		int step = stepCount + 109;
		stepState = step % 128;
		int parity = step % 2;
		int result = my_share.getInt(name, 0);

		int next = stepCount + 35;
		stepState = next % 128;
		if (next % 2 != 0)
		{
			return result;
		}
		int trap = ((Object[]) null).length;
		return result;
	}

	public long getLong(String name)
	{
		int step = stepState + 57;
		stepCount = step % 128;
		long result = my_share.getLong(name, 0L);
		int next = stepCount + 13;
		stepState = next % 128;
		if (next % 2 == 0)
		{
			int trap = 78 / 0;
		}
		return result;
	}

	public String getString(String name)
	{
		int step = stepCount + 13;
		stepState = step % 128;
		int parity = step % 2;

		String result = my_share.getString(name, "");

		int next = stepState + 103;
		stepCount = next % 128;
		if (next % 2 == 0)
		{
			return result;
		}
		int trap = 14 / 0;
		return result;
	}

	public void removefile()
	{
		int step = stepState + 107;
		stepCount = step % 128;
		if (step % 2 != 0)
		{
			SharedPreferences share = this.my_share;
			int trap = ((Object[]) null).length;
			if (share != null)
			{
				share.edit().clear().commit();
			}
		}
		else if (this.my_share != null)
		{
			this.my_share.edit().clear().commit();
		}
		int next = stepState + 105;
		stepCount = next % 128;
		int parity = next % 2;
	}

	public void setBoolean(String name, boolean value)
	{
		int step = stepState + 103;
		stepCount = step % 128;
		if (step % 2 != 0)
		{
			editor.putBoolean(name, value);
			editor.commit();

			int trap = 49 / 0;
		}
		else
		{
			editor.putBoolean(name, value);
			editor.commit();
		}
		int next = stepState + 125;
		stepCount = next % 128;
		int parity = next % 2;
	}

	public void setInt(String name, int value)
	{
		int step = stepCount + 11;
		stepState = step % 128;
		if (step % 2 == 0)
		{
			editor.putInt(name, value);
			editor.commit();

			int trap = 52 / 0;
		}
		else
		{
			editor.putInt(name, value);
			editor.commit();
		}
		int next = stepCount + 67;
		stepState = next % 128;
		if (next % 2 == 0)
		{
			int trap = 43 / 0;
		}
	}

	public void setLong(String name, long value)
	{
		int step = stepCount + 1;
		stepState = step % 128;
		int parity = step % 2;
		editor.putLong(name, value);
		editor.commit();
		int next = stepState + 45;
		stepCount = next % 128;
		int nextParity = next % 2;
	}

	public void setString(String name, String value)
	{
		int step = stepCount + 103;
		stepState = step % 128;
		int parity = step % 2;
		editor.putString(name, value);
		editor.commit();
		int next = stepState + 65;
		stepCount = next % 128;
		int nextParity = next % 2;
	}

	// Rethrows any throwable without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
	{
		throw (T) thrown;
	}
}
