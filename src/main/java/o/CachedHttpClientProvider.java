package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.File;
import java.lang.reflect.Method;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

public final class CachedHttpClientProvider {
	public static final byte[] keyBytes = {};
	public static final int keyLength = 181;
	private static int decodeIndexA = 0;
	private static int decodeIndexB = 1;
	static int stateA = 0;
	static int stateB = 1;
	private static int[] decodeTable = new int[]{};

	private OkHttpClient client;

	// Builds the shared client lazily; failures are swallowed and leave the client null.
	public final OkHttpClient getClient() {
		try {
			int counter = stateA + 57;
			stateB = counter % 128;
			int parity = counter % 2;
			build: {
				try {
					if (client != null) {
						break build;
					}
					SessionHostnameVerifier verifier = SessionHostnameVerifier.INSTANCE;
					OkHttpClient.Builder builder = new OkHttpClient.Builder().hostnameVerifier(verifier)
							.retryOnConnectionFailure(true);
					int[] encodedPath = {-476820279, 1141318529};
					int pathLength = 1 - (ViewConfiguration.getScrollBarSize() >> 8);
					Object[] decoded = new Object[1];
					decodeString(encodedPath, pathLength, decoded);
					String cachePath = ((String) decoded[0]).intern();
					File cacheDir = new File(cachePath);
					OkHttpClient.Builder cachedBuilder = builder.cache(new Cache(cacheDir, 2097152L)).build().newBuilder();
					String firstHeader;
					try {
						Object lookup = ReflectionCache.asyncBackground.get(1684493347);
						if (lookup == null) {
							lookup = ((Class) ReflectionCache.createTranslationAppearAnimator((char) Color.blue(0),
									(ViewConfiguration.getMinimumFlingVelocity() >> 16) + 4,
									android.os.Process.myPid() >> 22)).getMethod("getMaxElevation", null);
							ReflectionCache.asyncBackground.put(1684493347, lookup);
						}
						firstHeader = (String) ((Method) lookup).invoke(null, null);
					} catch (Throwable e) {
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
					String secondHeader;
					try {
						Object lookup = ReflectionCache.asyncBackground.get(-523073883);
						if (lookup == null) {
							lookup = ((Class) ReflectionCache.createTranslationAppearAnimator((char) (ViewConfiguration.getFadingEdgeLength()
									>> 16), 52 - AndroidCharacter.getMirror('0'),
									ViewConfiguration.getScrollBarSize() >> 8)).getMethod("", null);
							ReflectionCache.asyncBackground.put(-523073883, lookup);
						}
						secondHeader = (String) ((Method) lookup).invoke(null, null);
					} catch (Throwable e) {
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
					client = cachedBuilder.addInterceptor(new BasicAuthInterceptor(firstHeader, secondHeader))
							.connectTimeout(120L, TimeUnit.SECONDS).readTimeout(120L, TimeUnit.SECONDS)
							.writeTimeout(120L, TimeUnit.SECONDS).build();
				} catch (Exception e) {
					ViewConfiguration.getFadingEdgeLength();
					e.getMessage();
					View.combineMeasuredStates(0, 0);
					break build;
				}
				int next = stateB + 23;
				stateA = next % 128;
				int nextParity = next % 2;
			}
			return client;
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	// Checks the session against the host name returned by the reflected lookup.
	static boolean access$3400(SSLSession session) {
		try {
			int counter = stateA + 19;
			stateB = counter % 128;
			int parity = counter % 2;
			HostnameVerifier defaultVerifier = HttpsURLConnection.getDefaultHostnameVerifier();
			String host;
			try {
				Object lookup = ReflectionCache.asyncBackground.get(-2031384580);
				if (lookup == null) {
					float length = PointF.length(0.0F, 0.0F);
					float minVolume = AudioTrack.getMinVolume();
					lookup = ((Class) ReflectionCache.createTranslationAppearAnimator((char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
							(minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 4, View.MeasureSpec.getMode(0)))
							.getMethod("ManagedClientConnectionImpl", null);
					ReflectionCache.asyncBackground.put(-2031384580, lookup);
				}
				host = (String) ((Method) lookup).invoke(null, null);
			} catch (Throwable e) {
				Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e;
			}
			boolean verified = defaultVerifier.verify(host, session);
			int next = stateA + 89;
			stateB = next % 128;
			if ((next % 2 == 0 ? 1 : 0) != 0) {
				try {
					int crash = 95 / 0;
					return verified;
				} catch (Throwable e) {
					throw e;
				}
			}
			return verified;
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	// Decodes an encoded string with a 16-round Feistel cipher keyed by the transformed decode table.
	private static void decodeString(int[] encoded, int length, Object[] out) {
		try {
			hasNextConnectionSpec state = new hasNextConnectionSpec();
			char[] block = new char[4];
			char[] output = new char[encoded.length * 2];
			int[] table = decodeTable;
			Exception failure;
			if (table != null) {
				int counter = decodeIndexB + 3;
				decodeIndexA = counter % 128;
				int tableLength;
				int[] transformed;
				int index;
				if ((counter % 2 != 0 ? 1 : 0) != 1) {
					tableLength = table.length;
					transformed = new int[tableLength];
					index = 0;
				} else {
					tableLength = table.length;
					transformed = new int[tableLength];
					index = 1;
				}
				while ((index < tableLength ? 40 : 56) != 56) {
					int inner = decodeIndexA + 77;
					decodeIndexB = inner % 128;
					int innerParity = inner % 2;
					int entry = table[index];
					int value;
					try {
						Object[] args = {entry};
						Object lookup = DecoderReflectionCache.printStackTrace.get(-1272285385);
						if (lookup == null) {
							float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
							long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
							Class loaded = (Class) DecoderReflectionCache.setObjects((fraction > 0.0F ? 1
									: fraction == 0.0F ? 0 : -1) + 926,
									4 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1),
									(char) (ViewConfiguration.getScrollBarFadeDuration() >> 16));
							byte zero = (byte) 0;
							byte zeroCopy = (byte) zero;
							Object[] name = new Object[1];
							decodeBytes(zero, zeroCopy, (byte) zeroCopy, name);
							lookup = loaded.getMethod((String) name[0], int.class);
							DecoderReflectionCache.printStackTrace.put(-1272285385, lookup);
						}
						value = (Integer) ((Method) lookup).invoke(null, args);
					} catch (Throwable e1) {
						try {
							Throwable cause = e1.getCause();
							if (cause != null) {
								throw cause;
							}
							throw e1;
						} catch (Exception e2) {
							failure = e2;
							throw failure;
						}
					}
					try {
						transformed[index] = value;
						index++;
					} catch (Exception e1) {
						failure = e1;
						throw failure;
					}
				}
				table = transformed;
			}
			int subkeyCount = table.length;
			int[] subkeys = new int[subkeyCount];
			int[] reloaded = decodeTable;
			if (reloaded != null) {
				int reloadedLength = reloaded.length;
				int[] converted = new int[reloadedLength];
				for (int index = 0; index < reloadedLength; index++) {
					int entry = reloaded[index];
					int value;
					try {
						Object[] args = {entry};
						Object lookup = DecoderReflectionCache.printStackTrace.get(-1272285385);
						if (lookup == null) {
							Class loaded = (Class) DecoderReflectionCache.setObjects((ViewConfiguration.getEdgeSlop() >> 16)
									+ 926, ImageFormat.getBitsPerPixel(0) + 4,
									(char) android.text.TextUtils.getTrimmedLength(""));
							byte zero = (byte) 0;
							byte zeroCopy = (byte) zero;
							Object[] name = new Object[1];
							decodeBytes(zero, zeroCopy, (byte) zeroCopy, name);
							lookup = loaded.getMethod((String) name[0], int.class);
							DecoderReflectionCache.printStackTrace.put(-1272285385, lookup);
						}
						value = (Integer) ((Method) lookup).invoke(null, args);
					} catch (Throwable e1) {
						Throwable cause = e1.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e1;
					}
					converted[index] = value;
				}
				reloaded = converted;
			}
			System.arraycopy(reloaded, 0, subkeys, 0, subkeyCount);
			state.setIconSize = 0;
			blocks: while (true) {
				int position;
				int inputLength;
				try {
					position = state.setIconSize;
					inputLength = encoded.length;
				} catch (Exception e1) {
					failure = e1;
					break;
				}
				if (position < inputLength) {
					int first;
					try {
						first = state.setIconSize;
					} catch (Exception e1) {
						throw e1;
					}
					block[0] = (char) (encoded[first] >> 16);
					int second;
					try {
						second = state.setIconSize;
					} catch (Exception e1) {
						failure = e1;
						break;
					}
					block[1] = (char) encoded[second];
					int third;
					try {
						third = state.setIconSize;
					} catch (Exception e1) {
						failure = e1;
						break;
					}
					block[2] = (char) (encoded[third + 1] >> 16);
					block[3] = (char) encoded[state.setIconSize + 1];
					state.createTranslationAppearAnimator = (block[0] << 16) + block[1];
					state.setObjects = (block[2] << 16) + block[3];
					hasNextConnectionSpec.setIconSize(subkeys);
					int round = 0;
					while (true) {
						if ((round < 16 ? 41 : 29) != 41) {
							int swap = state.createTranslationAppearAnimator;
							state.createTranslationAppearAnimator = state.setObjects;
							state.setObjects = swap;
							state.setObjects ^= subkeys[16];
							state.createTranslationAppearAnimator ^= subkeys[17];
							int finalLeft = state.createTranslationAppearAnimator;
							int finalRight = state.setObjects;
							block[0] = (char) (state.createTranslationAppearAnimator >>> 16);
							block[1] = (char) state.createTranslationAppearAnimator;
							block[2] = (char) (state.setObjects >>> 16);
							block[3] = (char) state.setObjects;
							hasNextConnectionSpec.setIconSize(subkeys);
							output[state.setIconSize * 2] = block[0];
							output[state.setIconSize * 2 + 1] = block[1];
							output[state.setIconSize * 2 + 2] = block[2];
							output[state.setIconSize * 2 + 3] = block[3];
							try {
								Object[] args = new Object[2];
								args[1] = state;
								args[0] = state;
								Object lookup = DecoderReflectionCache.printStackTrace.get(1593725482);
								if (lookup == null) {
									int classSeed = 1175 - (ViewConfiguration.getTouchSlop() >> 8);
									int nameSeed = 20 - android.text.TextUtils.getTrimmedLength("");
									long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
									lookup = ((Class) DecoderReflectionCache.setObjects(classSeed, nameSeed,
											(char) ((packedPosition < 0L ? -1
											: packedPosition == 0L ? 0 : 1) + 1)))
											.getMethod("", Object.class, Object.class);
									DecoderReflectionCache.printStackTrace.put(1593725482, lookup);
								}
								((Method) lookup).invoke(null, args);
								continue blocks;
							} catch (Throwable e1) {
								Throwable cause = e1.getCause();
								if (cause != null) {
									throw cause;
								}
								throw e1;
							}
						}
						state.createTranslationAppearAnimator ^= subkeys[round];
						int mixed = hasNextConnectionSpec.isCompatVectorFromResourcesEnabled(state.createTranslationAppearAnimator);
						int roundResult;
						try {
							Object[] args = new Object[4];
							args[3] = state;
							args[2] = state;
							args[1] = mixed;
							args[0] = state;
							Object lookup = DecoderReflectionCache.printStackTrace.get(-418445589);
							if (lookup == null) {
								int classSeed = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1031;
								long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
								lookup = ((Class) DecoderReflectionCache.setObjects(classSeed,
										9 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1),
										(char) (-1 - android.text.TextUtils.lastIndexOf("", '0', 0, 0))))
										.getMethod("", Object.class, int.class, Object.class, Object.class);
								DecoderReflectionCache.printStackTrace.put(-418445589, lookup);
							}
							roundResult = (Integer) ((Method) lookup).invoke(null, args);
						} catch (Throwable e1) {
							Throwable cause = e1.getCause();
							if (cause != null) {
								throw cause;
							}
							throw e1;
						}
						state.createTranslationAppearAnimator = state.setObjects;
						state.setObjects = roundResult;
						round++;
					}
				}
				out[0] = new String(output, 0, length);
				return;
			}
			throw failure;
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	private static void decodeBytes(short valueSeed, short positionSeed, short lengthSeed, Object[] out) {
		int value = 106 - valueSeed * 4;
		byte[] table = keyBytes;
		int length = 1 - lengthSeed * 3;
		int position = 4 - positionSeed * 2;
		byte[] result = new byte[length];
		int last = length - 1;
		int index;
		if (table == null) {
			int next = position;
			next++;
			value += -position;
			position = next;
			index = 0;
		} else {
			index = 0;
		}
		while (true) {
			result[index] = (byte) value;
			if (index == last) {
				out[0] = new String(result, 0);
				return;
			}
			index++;
			byte delta = table[position];
			position++;
			value += -delta;
		}
	}

	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
