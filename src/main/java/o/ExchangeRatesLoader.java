/*
 * Downloads an HTML page of exchange rates and turns it into a list of entities on a background
 * call. fetchRates resets the shared entities list, builds an HTTP client, gets the request
 * address from a reflectively loaded method and enqueues the request. The callback parses the page
 * with Jsoup, fills entities and then notifies action. On a network failure or any parse error,
 * entities becomes null and action is not notified, so callers should read entities only after
 * onRatesLoaded.
 */
package o;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.EVRINEX.entities.ExchangeRatesEntity;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.Cache;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

public final class ExchangeRatesLoader {
	public static ExchangeRatesLoader instance;
	/**
	 * Replaced by a new list on each fetch and filled from the network thread; it is null after a
	 * failed fetch.
	 */
	public List<ExchangeRatesEntity> entities;
	public Action action;

	/**
	 * Fetch rates.
	 */
	public final void fetchRates() {
		entities = new ArrayList<ExchangeRatesEntity>();

		// Connecting times out after 30 seconds, and reading or writing after 90. A 1,000,000-byte
		// response cache in the cache directory is used only when SecurityGuard.getAmountBag is an
		// Activity; otherwise there is no cache.
		OkHttpClient client = new OkHttpClient.Builder().connectTimeout(30, TimeUnit.SECONDS).readTimeout(90, TimeUnit.SECONDS).writeTimeout(90, TimeUnit.SECONDS).cache(SecurityGuard.getAmountBag == null || !(SecurityGuard.getAmountBag instanceof Activity) ? null : new Cache(SecurityGuard.getAmountBag.getCacheDir(), 1000000L)).retryOnConnectionFailure(true).build();

		// The address is resolved through a reflectively loaded method.
		String url;
		try {
			Object method = ReflectionCache.methodCache.get(-1044506787);
			if (method == null) {
				method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getLongPressTimeout() >> 16), Color.green(0) + 4, android.os.Process.myTid() >> 22)).getMethod("resume");
				ReflectionCache.methodCache.put(-1044506787, method);
			}
			url = (String) ((Method) method).invoke(null);
		} catch (Throwable e) {
			// Reflection wraps the thrown error in an InvocationTargetException, so its cause is
			// rethrown when present to keep the real failure.
			Throwable cause = e.getCause();
			throw sneakyThrow(cause != null ? cause : e);
		}

		Request request = new Request.Builder().url(url).get().build();
		// enqueue returns at once; the callbacks run later on an OkHttp worker thread, not on the
		// caller's thread.
		client.newCall(request).enqueue(new Callback() {
			public static final byte[] METHOD_NAME_DATA = {};
			public static final int NAME_SEED = 205;
			private static long cipherKey = -8189570776974930239L;

			@Override
			public void onFailure(Call call, IOException e) {
				entities = null;
			}

			@Override
			public void onResponse(Call call, Response response) {
				try {
					Element doc = Jsoup.parse(response.body().string());
					// first() gives null when nothing matches, and the later html() call then
					// throws, which the catch turns into a null list.
					Element createdDate = doc.select(decrypt(new char[] {'\uce38', '\ucf02', '\uce7c', '\u8d4f', '\u24b7', '\ua09b', '\u00d7', '\uc636', '\uc6dc', '\u85b7', '\ua9d2', '\ucf86'}, ViewConfiguration.getEdgeSlop() >> 16).intern()).first();
					Elements exRates = doc.select(decrypt(new char[0], TextUtils.getTrimmedLength("")).intern());

					// Each selected element yields one entity with its four attribute values
					// copied as text, and all entities share the same created date.
					for (Element el : exRates) {
						float maxVolume = AudioTrack.getMaxVolume();
						String ccy = el.attr(decrypt(new char[0], 1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)).intern());
						long threadTime = SystemClock.currentThreadTimeMillis();
						String buyCash = el.attr(decrypt(new char[0], 1 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)).intern());
						String changed = el.attr(decrypt(new char[0], View.MeasureSpec.makeMeasureSpec(0, 0)).intern());
						String sellCash = el.attr(decrypt(new char[0], ViewConfiguration.getPressedStateDuration() >> 16).intern());

						ExchangeRatesEntity ent = new ExchangeRatesEntity();
						ent.createdDate = createdDate.html();
						ent.buyRate = buyCash;
						ent.saleRate = sellCash;
						ent.ccy = ccy;
						ent.percentChanged = changed;

						entities.add(ent);
					}

					// Notification comes only after the loop, so the listener sees the whole list.
					if (ExchangeRatesLoader.this.action != null)
						ExchangeRatesLoader.this.action.onRatesLoaded();
				} catch (Exception e) {
					entities = null;
				}
			}

			/**
			 * Decodes an obfuscated string through reflectively loaded cipher methods.
			 */
			private static String decrypt(char[] data, int offset) {
				// Each character from index 4 onward is XORed with one of the first four, passed
				// with its position and the key to a reflective method, and the result is written
				// back. The first four characters are left out of the returned string.
				CipherState state = new CipherState();
				char[] chars = CipherState.prepare(cipherKey ^ 0xe00cf41129850cedL, data, offset);
				state.index = 4;
				// The loop relies on the second reflective call to move state.index forward, since
				// nothing else in the loop changes it.
				while (state.index < chars.length) {
					state.position = state.index - 4;
					int target = state.index;
					long value = chars[state.index] ^ chars[state.index % 4];
					long position = state.position;
					long key = cipherKey;
					char decoded;
					try {
						Object method = CipherReflectionCache.methodCache.get(-493026104);
						if (method == null) {
							Class cls = (Class) CipherReflectionCache.loadClass(android.os.Process.getGidForName("") + 644, (ViewConfiguration.getPressedStateDuration() >> 16) + 22, (char) (12872 - ExpandableListView.getPackedPositionChild(0L)));
							method = cls.getMethod(buildMethodName(0, (byte) 0, (short) 1), long.class, long.class, long.class);
							CipherReflectionCache.methodCache.put(-493026104, method);
						}
						decoded = (Character) ((Method) method).invoke(null, value, position, key);
					} catch (Throwable e) {
						Throwable cause = e.getCause();
						throw sneakyThrow(cause != null ? cause : e);
					}
					chars[target] = decoded;
					// Advances the cipher state.
					try {
						Object method = CipherReflectionCache.methodCache.get(-171854407);
						if (method == null) {
							int classId = 986 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
							float minVolume = AudioTrack.getMinVolume();
							Class cls = (Class) CipherReflectionCache.loadClass(classId, 4 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), (char) (23252 - ImageFormat.getBitsPerPixel(0)));
							method = cls.getMethod(buildMethodName(0, (byte) 0, (short) 0), Object.class, Object.class);
							CipherReflectionCache.methodCache.put(-171854407, method);
						}
						((Method) method).invoke(null, state, state);
					} catch (Throwable e) {
						Throwable cause = e.getCause();
						throw sneakyThrow(cause != null ? cause : e);
					}
				}
				return new String(chars, 4, chars.length - 4);
			}

			/**
			 * Builds the name of a reflectively called method from {@code METHOD_NAME_DATA}.
			 */
			private static String buildMethodName(int seed, byte lengthSeed, short start) {
				// Writes a name of the given length byte by byte. The first byte is 120 minus
				// start, and each later byte subtracts the next METHOD_NAME_DATA entry from the
				// running value. The bytes become characters with a zero high byte.
				int length = 1 - lengthSeed * 3;
				int index = 3 - seed * 4;
				byte[] source = METHOD_NAME_DATA;
				int value = 120 - start;
				byte[] name = new byte[length];
				int pos = 0;
				if (source == null) {
					value = index + -length;
				}
				while (true) {
					int next = pos + 1;
					name[pos] = (byte) value;
					index++;
					if (next == length) {
						return new String(name, 0);
					}
					value += -source[index];
					pos = next;
				}
			}

		});
	}

	/**
	 * Rethrows a throwable without declaring it.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to T is erased at run time, so checked throwables escape without a throws
		// clause. The RuntimeException return type lets callers put throw in front of the call.
		throw (T) thrown;
	}

	public interface Action {
		/**
		 * Called when the rates have been loaded.
		 */
		void onRatesLoaded();
	}
}
