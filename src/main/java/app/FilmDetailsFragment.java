/*
 * Shows one film's details: onCreateView inflates the layout and caches its views, and bindFilm
 * later copies a FilmObj's fields into them, so bindFilm must run after onCreateView. The publish
 * date is re-formatted between two patterns, the duration gets a separator and the minutes label,
 * and the status id decides whether the booking view is shown or hidden. Those patterns, the
 * separator and the status codes come from int arrays that decodeString turns into strings, using
 * keys derived from sDataInts through methods found by reflection and cached.
 */
package app;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.EVRINEX.R;

import common.ScreenUtils;
import o.MovieBaseFragment;
import com.squareup.picasso.Picasso;
import com.brarador.vexemphim.entity.respon.FilmRespon;

import java.lang.reflect.Method;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;

public class FilmDetailsFragment extends MovieBaseFragment {
 private ImageView posterView;
  private TextView nameView;
  private TextView categoriesView, imdbView, dateView, timeView,
          versionView, descriptionView, actorView;
  private TextView directorView;
  private TextView bookingView;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    this.rootView = inflater.inflate(R.layout.vxp_fragment_film_details, container, false);

    initViews();
    return this.rootView;
  }

  private void initViews() {
    posterView = rootView.findViewById(R.id.ivPoster);
    // Integer math multiplies before dividing to keep precision; a 1080 px wide screen gives
    // 1080*208/499 = 224640/499 = 450 px.
    posterView.setMinimumHeight(
            ScreenUtils.getScreenWidth(getActivity()) * 208 / 499);
    nameView = rootView.findViewById(R.id.tvFilmName);
    categoriesView = rootView.findViewById(R.id.tvCategories);
    imdbView = rootView.findViewById(R.id.tvIMDb);
    dateView = rootView.findViewById(R.id.tvDate);
    timeView = rootView.findViewById(R.id.tvTime);
    versionView = rootView.findViewById(R.id.tvVersion);
    descriptionView = rootView.findViewById(R.id.tvDescription);
    actorView = rootView.findViewById(R.id.tvActor);
    directorView = rootView.findViewById(R.id.tvDirector);
    bookingView = rootView.findViewById(R.id.tvBooking);
  }

  public final void bindFilm(final FilmRespon.FilmObj film) {
    // A null film leaves every view as it was.
    if (film != null) {
      // The banner loads only for a non-empty URL; otherwise the poster keeps whatever it showed.
      if (!StringUtils.isEmpty(film.filmBanner)) {
        Picasso.with(AppState.context).load(film.filmBanner).into(posterView);
      }
      nameView.setText(film.getName());
      categoriesView.setText(film.category);
      imdbView.setText(film.imdbPoint);

      try {
        Object[] outputPattern = new Object[1];
        // decodeString writes its result into slot 0 of the array, which is then read back as a
        // date pattern.
        decodeString(new int[]{}, 5, outputPattern);
        DateFormat outputFormat = new SimpleDateFormat(((String) outputPattern[0]).intern());
        Object[] inputPattern = new Object[1];
        decodeString(new int[]{}, 19, inputPattern);
        // publishDate is parsed with the input pattern and printed with the output pattern; a
        // parse failure shows the raw string instead.
        dateView.setText(outputFormat.format(new SimpleDateFormat(((String) inputPattern[0]).intern()).parse(film.publishDate)));
      } catch (ParseException e) {
        dateView.setText(film.publishDate);
      }
      Object[] separator = new Object[1];
      decodeString(new int[]{443004495, -1268072881}, 1, separator);
      timeView.setText(new StringBuilder().append(film.duration).append(((String) separator[0]).intern()).append(getString(R.string.vxp_minutes)).toString());
      versionView.setText(film.version);
      descriptionView.setText(film.description);
      actorView.setText(film.listActors);
      directorView.setText(film.director);

      Object[] showingStatus = new Object[1];
      decodeString(new int[]{-2102502592, -620200627}, 1, showingStatus);
      // When the first code matches, the method returns with the booking view visible; when
      // neither code matches, the view keeps its current visibility.
      if (film.statusId.compareTo(((String) showingStatus[0]).intern()) == 0) {
        bookingView.setVisibility(View.VISIBLE);
        return;
      }
      Object[] hiddenStatus = new Object[1];
      decodeString(new int[]{1578459877, 2000509199}, 1, hiddenStatus);
      if (film.statusId.compareTo(((String) hiddenStatus[0]).intern()) == 0) {
        bookingView.setVisibility(View.GONE);
      }
    }
  }
 public static final int sMagicByte = 114;
 public static final byte[] sEmptyBytes = {};

 /**
  * Key material for decodeString, passed through mixKeys twice per call: once to size the working
  * key array and once to fill it.
  */
 private static int[] sDataInts = {
 };

  // Runs every key through a method resolved by reflection and cached in ReflectionCache.
  private static int[] mixKeys(int[] keys) throws Throwable {
    // Each element is replaced by the int result of a static one-int method, looked up once under
    // its cache key and reused later; a wrapped exception is unwrapped so the underlying cause
    // propagates.
    int count = keys.length;
    int[] mixed = new int[count];
    for (int i = 0; i < count; i++) {
      int value;
      try {
        Object method = ReflectionCache.methods.get(-1272285385);
        if (method == null) {
          Class<?> owner = (Class<?>) ReflectionCache.loadClass(926, 3, (char) 0);
          Object[] name = new Object[1];
          // decodeChunk supplies the method name for the lookup.
          decodeChunk(0, 0, (byte) 0, name);
          method = owner.getMethod((String) name[0], int.class);
          ReflectionCache.methods.put(-1272285385, method);
        }
        value = (Integer) ((Method) method).invoke(null, new Object[]{keys[i]});
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      mixed[i] = value;
    }
    return mixed;
  }

  // Decodes a string stored as pairs of ints with a 16-round Feistel scheme.
  private static void decodeString(int[] codes, int outLen, Object[] out) {
    try {
      CipherState helper = new CipherState();
      char[] block = new char[4];
      char[] decoded = new char[codes.length * 2];

      int[] keys = sDataInts;
      if (keys != null) {
        keys = mixKeys(keys);
      }
      int keyCount = keys.length;
      int[] calcKeys = new int[keyCount];
      int[] source = sDataInts;
      if (source != null) {
        source = mixKeys(source);
      }
      System.arraycopy(source, 0, calcKeys, 0, keyCount);

      helper.index = 0;
      // Each pass consumes two ints and writes four chars at index*2, so a step of two ints fills
      // four chars; index is not changed in this body except through the reflected call at the
      // end, which must advance it for the loop to finish.
      while (helper.index < codes.length) {
        block[0] = (char) (codes[helper.index] >> 16);
        block[1] = (char) codes[helper.index];
        block[2] = (char) (codes[helper.index + 1] >> 16);
        block[3] = (char) codes[helper.index + 1];
        // Rebuilds the two 32-bit halves from 16-bit pieces; for example codes[i] = 0x00010002
        // gives block[0] = 1, block[1] = 2 and left = 0x00010002.
        helper.left = (block[0] << 16) + block[1];
        helper.right = (block[2] << 16) + block[3];
        // CipherState.updateKeys runs on calcKeys before and after every block.
        CipherState.updateKeys(calcKeys);

        for (int i = 0; i < 16; i++) {
          helper.left ^= calcKeys[i];
          // Each round xors the left half with that round's key, passes it through roundFunction,
          // takes the new right half from a reflected method given the state and round value, and
          // then swaps the halves.
          int roundValue = CipherState.roundFunction(helper.left);
          int next;
          try {
            Object method = ReflectionCache.methods.get(-418445589);
            if (method == null) {
              method = ((Class<?>) ReflectionCache.loadClass(1031, 8, (char) 0))
                      .getMethod("", Object.class, int.class, Object.class, Object.class);
              ReflectionCache.methods.put(-418445589, method);
            }
            next = (Integer) ((Method) method).invoke(null, helper, roundValue, helper, helper);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          helper.left = helper.right;
          helper.right = next;
        }

        // After sixteen rounds the last swap is undone, and keys 16 and 17 are xored into the
        // halves.
        int temp = helper.left;
        helper.left = helper.right;
        helper.right = temp;
        helper.right ^= calcKeys[16];
        helper.left ^= calcKeys[17];

        block[0] = (char) (helper.left >>> 16);
        block[1] = (char) helper.left;
        block[2] = (char) (helper.right >>> 16);
        block[3] = (char) helper.right;
        CipherState.updateKeys(calcKeys);
        decoded[helper.index * 2 + 0] = block[0];
        decoded[helper.index * 2 + 1] = block[1];
        decoded[helper.index * 2 + 2] = block[2];
        decoded[helper.index * 2 + 3] = block[3];
        try {
          Object method = ReflectionCache.methods.get(1593725482);
          if (method == null) {
            method = ((Class<?>) ReflectionCache.loadClass(1175, 20, (char) 0))
                    .getMethod("", Object.class, Object.class);
            ReflectionCache.methods.put(1593725482, method);
          }
          ((Method) method).invoke(null, helper, helper);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
      }

      // Only the first outLen chars are kept; two ints give four chars, and outLen 1 keeps one.
      out[0] = new String(decoded, 0, outLen);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }
  private static void decodeChunk(int start, int encoded, byte bytesCount,
                                  Object[] out) {

    byte[] data = sEmptyBytes;
    // Builds bytesCount*4+1 bytes: the first is acc, and each later byte adds the next data entry
    // to the running total. With bytesCount 0, as in mixKeys, one byte is made and data is never
    // read.
    int size = bytesCount * 4 + 1;
    int i = 4 - start * 3;
    int acc = encoded * 2 + 106;
    byte[] out2 = new byte[size];
    int end = size - 1;
    int j = 0;

    if (data == null) {
      acc = i + end;
      i++;
    }

    while (true) {
      out2[j] = (byte) acc;
      if (j == end) {
        // This constructor uses 0 as the high byte of every char.
        out[0] = new String(out2, 0);
        return;
      }
      byte next = data[i];
      j++;
      i++;
      acc += next;
    }
  }
    /**
     * The cast to T is unchecked and erased, so the original Throwable is thrown as is; the
     * RuntimeException return type lets callers write throw rethrow(e).
     */
    private static <T extends Throwable>RuntimeException rethrow(Throwable e) throws T {
        throw (T) e;
    }

}
