/*
 * Shows a film's showtimes for eleven day tabs from today in one of two modes held in viewMode:
 * BY_FILM lists cinemas for the device position or a chosen city, and BY_CINEMA sorts one cinema's
 * sessions into rows of time tags by version code. The day tabs set dateText and dateApi, which
 * every showtimes request carries, and a tab click clears cached results and reloads for the
 * current mode. Date patterns, version codes and permission names are built at run time by
 * decodeNameA, decodeNameB and the listener's decodeString. Tapping a time calls
 * openSeatSelection, and the static access methods expose fields to listeners and helper classes.
 */
package o;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.location.Location;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.FragmentActivity;

import com.EVRINEX.R;
import com.google.gson.Gson;
import app.ShowtimesByFilmAdapter;
import common.ListDialogAdapter;
import com.brarador.vexemphim.entity.ListEntity;
import com.brarador.vexemphim.entity.respon.CinemaGroupRespon;
import com.brarador.vexemphim.entity.respon.FilmRespon;
import com.brarador.vexemphim.entity.respon.LocationRespon;
import com.brarador.vexemphim.entity.respon.SeatRespon;
import com.brarador.vexemphim.entity.respon.ShowtimesByCinemaRespon;
import com.brarador.vexemphim.entity.respon.ShowtimesByFilmRespon;

import java.lang.reflect.Method;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;

import org.json.JSONObject;

/**
 * Relies on MovieBaseFragment for rootView, which onCreateView fills before any view is bound, and
 * for jsonParser, which the seat request callback uses to read its reply.
 */
public class FilmShowtimesFragment extends MovieBaseFragment {
    /**
     * Byte table that decodeNameC reads its deltas from; its length also feeds one method name
     * built inside decodeNameA.
     */
    public static final byte[] EMPTY_BYTES = {};
    public static final int SEED_MASK = 236;
    private static int cursorA = 0;
    private static int cursorB = 1;
    // Counters that are only updated from each other; they do not affect results.
    static int opSeed = 0;
    static int opState = 1;
    /**
     * keyChar, keyMaskR, keyMaskL and keyMaskZ are folded with fixed constants inside decodeNameA
     * and decodeNameB, so changing any of them changes the strings those methods return.
     */
    private static char keyChar = '\uefad';
    private static long keyMaskR = -7552714042488448858L;
    private static int keyMaskL = 1895624621;
    private static long keyMaskZ = -2515866112612357622L;
    /**
     * Each TagLayout field holds the time tags for one session version; renderSessions clears all
     * eleven, refills those with sessions on the selected day and hides the parent view of the
     * rest.
     */
    private TagLayout tag2dSub;
    /**
     * Selected day formatted with the second run-time pattern; sent together with dateText in
     * every showtimes request and rewritten whenever a day tab is chosen.
     */
    String dateApi;
    private TextView filmNameText;
    TextView locationNameText;
    String cinemaAddress;
    /**
     * Stays null until selectFilm or selectFilmCinema runs; day tab clicks return early while it
     * is null, and resetFilterViews and showEmptyState dereference it, so it must be set before
     * either of them is called.
     */
    private MovieConstants.ViewMode viewMode;
    private TagLayout tag4dSub;
    CinemaGroupRespon.CinemaGroupObj.CinemaObj selectedCinema;
    private LinearLayout filterRoot;
    private TagLayout dubbed2dTags;
    private LinearLayout dayContainer;
    private TagLayout tag3dSub;
    ListView showtimesList;
    FilmRespon.FilmObj selectedFilm;
    private TagLayout tag4d;
    private ListSearchDialog locationDialog;
    ShowtimesByFilmRespon filmShowtimes;
    ShowtimesByCinemaRespon cinemaShowtimes;
    /**
     * Location used for city-based film requests; when null it is filled from
     * CinemaFragment.getSelectedLocation() and, if that is also null, from the session default,
     * while a value already present is kept by those fallbacks.
     */
    LocationRespon.LocationObj selectedLocation;
    private LinearLayout filterFilmLayout;
    private TagLayout tag3d;
    private TagLayout tagImax;
    /**
     * Tab currently shown as selected; its Integer tag, 0 for today up to 10, is the index
     * renderSessions uses into sessionsByDay.
     */
    LinearLayout selectedDayView;
    /**
     * Selected day formatted with the first run-time pattern; paired with dateApi in every request
     * built in this class.
     */
    private String dateText;
    private TagLayout tag3dDub;
    ShowtimesByFilmAdapter sessionsFilter;
    private LinearLayout cinemaLayout;
    private LinearLayout emptyLayout;
    private TagLayout tag4dDub;
    private TagLayout tag2d;
    /**
     * Session picked from a time tag; openSeatSelection reads its ss_id, and the seat reply
     * callback passes the whole object on.
     */
    ShowtimesByCinemaRespon.SessionsObj selectedSession;
    String cinemaName;
    private TextView cinemaNameText;
    private TagLayout tag4dX;
    /**
     * City list read by showLocationDialog; no dialog appears while it, its data or its locations
     * are null.
     */
    LocationRespon locationResponse;
    /**
     * Cleared together with sessionsByDay on every day tab click so results for another day are
     * not reused.
     */
    ArrayList<ArrayList<ShowtimesByFilmRespon.CinemaGroupObj>> groupedFilms = new ArrayList<>();
    /**
     * Sessions of cinemaShowtimes split per day, index 0 being today; renderSessions fills all
     * eleven buckets only while the list is empty, so clearing it forces a regrouping.
     */
    ArrayList<ArrayList<ShowtimesByCinemaRespon.SessionsObj>> sessionsByDay = new ArrayList<>();
    /**
     * Exposed to other classes through getCinemaGroups; nothing in this class resets it on a day
     * change.
     */
    private ArrayList<ShowtimesByFilmRespon.CinemaGroupObj> cinemaGroups = new ArrayList<>();
    private int dayLimit = 100;

    /**
     * The static methods from here to access$6300 give anonymous listeners and the helper classes
     * that receive this fragment read or write access to its fields; each setter returns the value
     * it stored and each getter returns the field as read.
     */
    static ListView access$3400(FilmShowtimesFragment fragment) {
        opState = (opSeed + 55) % 128;
        ListView showtimesList = fragment.showtimesList;
        opState = (opSeed + 17) % 128;
        return showtimesList;
    }

    /**
     * Returns the field itself, so changes made by the caller to the list are seen by this
     * fragment.
     */
    static ArrayList getCinemaGroups(FilmShowtimesFragment fragment) {
        opState = (opSeed + 63) % 128;
        ArrayList<ShowtimesByFilmRespon.CinemaGroupObj> cinemaGroups = fragment.cinemaGroups;
        opSeed = (opState + 41) % 128;
        return cinemaGroups;
    }

    /**
     * Day tab clicks test this for null before anything else and then switch on it to choose the
     * reload path.
     */
    static MovieConstants.ViewMode access$3500(FilmShowtimesFragment fragment) {
        opState = (opSeed + 115) % 128;
        return fragment.viewMode;
    }

    /**
     * Runs renderSessions, which shows the empty state unless cinemaShowtimes, its data and its
     * sessions are all non-null, so a response must be stored through access$5400 first for
     * anything to be drawn.
     */
    static void access$3600(FilmShowtimesFragment fragment) {
        opState = (opSeed + 61) % 128;
        fragment.renderSessions();
        opState = (opSeed + 89) % 128;
    }

    static String access$3700(FilmShowtimesFragment fragment) {
        opSeed = (opState + 125) % 128;
        String cinemaAddress = fragment.cinemaAddress;
        opSeed = (opState + 119) % 128;
        return cinemaAddress;
    }

    static CinemaGroupRespon.CinemaGroupObj.CinemaObj access$3800(FilmShowtimesFragment fragment) {
        opState = (opSeed + 9) % 128;
        CinemaGroupRespon.CinemaGroupObj.CinemaObj selectedCinema = fragment.selectedCinema;
        opSeed = (opState + 117) % 128;
        return selectedCinema;
    }

    static LocationRespon access$3900(FilmShowtimesFragment fragment, LocationRespon locationResponse) {
        opSeed = (opState + 19) % 128;
        fragment.locationResponse = locationResponse;
        return locationResponse;
    }

    static String access$4000(FilmShowtimesFragment fragment, String dateApi) {
        opSeed = (opState + 47) % 128;
        fragment.dateApi = dateApi;
        opSeed = (opState + 121) % 128;
        return dateApi;
    }

    static FilmRespon.FilmObj access$4100(FilmShowtimesFragment fragment) {
        opState = (opSeed + 43) % 128;
        FilmRespon.FilmObj selectedFilm = fragment.selectedFilm;
        opState = (opSeed + 49) % 128;
        return selectedFilm;
    }

    static TextView access$4200(FilmShowtimesFragment fragment) {
        opState = (opSeed + 33) % 128;
        TextView locationNameText = fragment.locationNameText;
        opState = (opSeed + 47) % 128;
        return locationNameText;
    }

    /**
     * Only records the view; selecting it and recolouring the previous tab are done by the click
     * listener before this call.
     */
    static LinearLayout access$4300(FilmShowtimesFragment fragment, LinearLayout selectedDayView) {
        opState = (opSeed + 39) % 128;
        fragment.selectedDayView = selectedDayView;
        opState = (opSeed + 1) % 128;
        return selectedDayView;
    }

    static String access$4400(FilmShowtimesFragment fragment, String dateText) {
        opSeed = (opState + 53) % 128;
        fragment.dateText = dateText;
        opState = (opSeed + 45) % 128;
        return dateText;
    }

    /**
     * Returns the live bucket list, which the click listener clears to make renderSessions
     * regroup.
     */
    static ArrayList access$4500(FilmShowtimesFragment fragment) {
        opSeed = (opState + 35) % 128;
        return fragment.sessionsByDay;
    }

    static ShowtimesByCinemaRespon.SessionsObj access$4600(FilmShowtimesFragment fragment) {
        opSeed = (opState + 25) % 128;
        return fragment.selectedSession;
    }

    static ShowtimesByFilmAdapter access$4700(FilmShowtimesFragment fragment) {
        opSeed = (opState + 61) % 128;
        return fragment.sessionsFilter;
    }

    static ShowtimesByFilmRespon access$4800(FilmShowtimesFragment fragment) {
        opSeed = (opState + 111) % 128;
        ShowtimesByFilmRespon filmShowtimes = fragment.filmShowtimes;
        opState = (opSeed + 63) % 128;
        return filmShowtimes;
    }

    static LocationRespon.LocationObj access$4900(FilmShowtimesFragment fragment) {
        opSeed = (opState + 113) % 128;
        LocationRespon.LocationObj selectedLocation = fragment.selectedLocation;
        opSeed = (opState + 119) % 128;
        return selectedLocation;
    }

    static LocationRespon access$5000(FilmShowtimesFragment fragment) {
        opState = (opSeed + 27) % 128;
        LocationRespon locationResponse = fragment.locationResponse;
        opState = (opSeed + 95) % 128;
        return locationResponse;
    }

    static ShowtimesByCinemaRespon.SessionsObj access$5100(FilmShowtimesFragment fragment,
            ShowtimesByCinemaRespon.SessionsObj selectedSession) {
        opState = (opSeed + 21) % 128;
        fragment.selectedSession = selectedSession;
        return selectedSession;
    }

    static String access$5200(FilmShowtimesFragment fragment) {
        opSeed = (opState + 29) % 128;
        return fragment.cinemaName;
    }

    static LocationRespon.LocationObj access$5300(FilmShowtimesFragment fragment,
            LocationRespon.LocationObj selectedLocation) {
        opState = (opSeed + 85) % 128;
        fragment.selectedLocation = selectedLocation;
        return selectedLocation;
    }

    static ShowtimesByCinemaRespon access$5400(FilmShowtimesFragment fragment, ShowtimesByCinemaRespon cinemaShowtimes) {
        opSeed = (opState + 7) % 128;
        fragment.cinemaShowtimes = cinemaShowtimes;
        opSeed = (opState + 25) % 128;
        return cinemaShowtimes;
    }

    static ShowtimesByFilmRespon access$5500(FilmShowtimesFragment fragment, ShowtimesByFilmRespon filmShowtimes) {
        opSeed = (opState + 3) % 128;
        fragment.filmShowtimes = filmShowtimes;
        opSeed = (opState + 63) % 128;
        return filmShowtimes;
    }

    static String access$5600(FilmShowtimesFragment fragment, String cinemaAddress) {
        opState = (opSeed + 59) % 128;
        fragment.cinemaAddress = cinemaAddress;
        return cinemaAddress;
    }

    /**
     * Opens the city dialog from outside code; showLocationDialog dismisses any dialog already
     * held first.
     */
    static void access$5700(FilmShowtimesFragment fragment) {
        opState = (opSeed + 25) % 128;
        fragment.showLocationDialog();
        opState = (opSeed + 83) % 128;
    }

    /**
     * Reloads the film's showtimes by city, the same path a day tab click takes in BY_FILM mode.
     */
    static void access$5800(FilmShowtimesFragment fragment, FilmRespon.FilmObj filmObj) {
        opState = (opSeed + 47) % 128;
        fragment.loadFilmShowtimes(filmObj);
    }

    static ShowtimesByCinemaRespon access$5900(FilmShowtimesFragment fragment) {
        opState = (opSeed + 95) % 128;
        ShowtimesByCinemaRespon cinemaShowtimes = fragment.cinemaShowtimes;
        opState = (opSeed + 97) % 128;
        return cinemaShowtimes;
    }

    static LinearLayout access$6000(FilmShowtimesFragment fragment) {
        opState = (opSeed + 37) % 128;
        return fragment.selectedDayView;
    }

    static String access$6100(FilmShowtimesFragment fragment, String cinemaName) {
        opState = (opSeed + 81) % 128;
        fragment.cinemaName = cinemaName;
        return cinemaName;
    }

    static ShowtimesByFilmAdapter access$6200(FilmShowtimesFragment fragment, ShowtimesByFilmAdapter sessionsFilter) {
        opState = (opSeed + 101) % 128;
        fragment.sessionsFilter = sessionsFilter;
        return sessionsFilter;
    }

    static ArrayList access$6300(FilmShowtimesFragment fragment) {
        opSeed = (opState + 47) % 128;
        ArrayList<ArrayList<ShowtimesByFilmRespon.CinemaGroupObj>> groupedFilms = fragment.groupedFilms;
        opSeed = (opState + 29) % 128;
        return groupedFilms;
    }

    // Decodes an obfuscated string into out[0] through reflectively loaded helpers.
    private static void decodeNameB(char[] chars, int seed, Object[] out) {
        // Builds a string from chars and seed: CharDecoder.prepare expands them into a buffer
        // whose first four characters act as a repeating key, each later character is replaced
        // through a reflectively loaded helper, and the key prefix is dropped from the result. Any
        // failure is rethrown unchecked through sneakyThrow.
        try {
            CharDecoder decoder = new CharDecoder();
            // keyMaskZ enters twice, mixed with a constant here and passed unchanged to each
            // per-character helper call, so both the preparation and every character depend on it.
            char[] buffer = CharDecoder.prepare(keyMaskZ ^ 0xe00cf41129850cedL, chars, seed);
            // Starting at 4 skips the key prefix; offset is the position within the output string,
            // so buffer index 4 maps to output position 0.
            decoder.index = 4;
            // Nothing in this method increments decoder.index; the loop ends only because the
            // second helper call below moves it forward.
            while (decoder.index < buffer.length) {
                cursorA = (cursorB + 109) % 128;
                decoder.offset = decoder.index - 4;
                int index = decoder.index;
                // Each character is XORed with one of the four prefix characters chosen by index %
                // 4, e.g. index 9 pairs with buffer[1].
                long mixed = buffer[decoder.index] ^ buffer[decoder.index % 4];
                long position = decoder.offset;
                long key = keyMaskZ;
                char decoded;
                try {
                    Object[] args = new Object[3];
                    args[2] = key;
                    args[1] = position;
                    args[0] = mixed;
                    // Helper methods are cached in ReflectionCache.methods under a fixed integer
                    // key, so the class load and name building below run only on the first miss
                    // and later characters and calls reuse the Method.
                    Object method = ReflectionCache.methods.get(-493026104);
                    if (method == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        // The lookup arguments mix constants with platform calls such as
                        // Color.alpha(0), which is 0, so the same class is requested each time.
                        Class cls = (Class) ReflectionCache.loadClass(644
                                - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                22 - (ViewConfiguration.getScrollBarSize() >> 8), (char) (12873 - Color.alpha(0)));
                        byte first = (byte) 0;
                        byte second = (byte) (first + 2);
                        Object[] name = new Object[1];
                        decodeNameC(first, second, (byte) (second - 2), name);
                        // The helper takes three long arguments: the mixed character, the output
                        // position and the key.
                        method = cls.getMethod((String) name[0], long.class, long.class, long.class);
                        ReflectionCache.methods.put(-493026104, method);
                    }
                    // Method.invoke boxes the helper's return value, so a result that is not a
                    // Character would fail this cast with ClassCastException.
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps a helper's exception in InvocationTargetException;
                    // rethrowing the cause surfaces the helper's own error, and the outer catch
                    // passes it on unchecked.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The new character replaces the old one in place, so the same buffer later
                // becomes the result; the prefix at 0 to 3 is never overwritten.
                buffer[index] = decoded;
                try {
                    Object[] args = new Object[2];
                    args[1] = decoder;
                    args[0] = decoder;
                    // This second helper receives the decoder state twice and its return value is
                    // ignored; its effect on decoder.index is what drives the loop.
                    Object method = ReflectionCache.methods.get(-171854407);
                    if (method == null) {
                        int classIndex = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 986;
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class cls = (Class) ReflectionCache.loadClass(classIndex,
                                3 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                (char) (TextUtils.indexOf("", "", 0) + 23253));
                        byte first = (byte) 0;
                        byte second = (byte) (first + 1);
                        Object[] name = new Object[1];
                        decodeNameC(first, second, (byte) (second - 1), name);
                        method = cls.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(-171854407, method);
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
            // Skips the four key characters, so a buffer of length 4 yields an empty string.
            String result = new String(buffer, 4, buffer.length - 4);
            cursorB = (cursorA + 121) % 128;
            out[0] = result;
        } catch (Throwable thrown) {
            // sneakyThrow lets checked Throwables from reflection leave a method that declares
            // none.
            throw sneakyThrow(thrown);
        }
    }

    // Builds a method name for the reflective lookups from EMPTY_BYTES.
    private static void decodeNameC(short start, byte base, int half, Object[] out) {
        // Builds a short name from bytes: length is 2 * half + 1, the first byte is 121 - base,
        // and each following byte subtracts the next table entry read from position 4 - 3 * start
        // onward. With half 0 exactly one byte is produced and the table is never read.
        byte[] table = EMPTY_BYTES;
        int length = half * 2 + 1;
        int value = 121 - base;
        int position = 4 - start * 3;
        byte[] bytes = new byte[length];
        int index;
        // The null branch would reseed value and position; because EMPTY_BYTES is a final non-null
        // array, the else branch is the one taken.
        if (table == null) {
            int previous = position;
            position++;
            value = previous + -length;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            bytes[index] = (byte) value;
            if (next == length) {
                // String(byte[], int hibyte) puts the given high byte above each byte, so with 0
                // every char equals its byte value masked to 0 through 255.
                out[0] = new String(bytes, 0);
                return;
            }
            // Only the stored byte is truncated to -128 through 127; the running int value keeps
            // its full range between steps.
            byte delta = table[position];
            position++;
            value += -delta;
            index = next;
        }
    }

    // Decodes an obfuscated string into out[0] through reflectively loaded helpers.
    private static void decodeNameA(char key, char[] chars, char[] table, char[] seed, int offset, Object[] out) {
        // Produces one output char per element of chars: two helpers pick slots from state, a
        // third updates state from a scaled key and a table char, a fourth mixes a new table char,
        // and the output is the slot's key XOR the input char XOR a constant from the static
        // masks. seed and table are copied first, so the caller's arrays are not modified.
        try {
            DecoderState state = new DecoderState();
            int seedLength = seed.length;
            char[] keys = new char[seedLength];
            int tableLength = table.length;
            char[] buffer = new char[tableLength];
            System.arraycopy(seed, 0, keys, 0, seedLength);
            System.arraycopy(table, 0, buffer, 0, tableLength);
            // The caller's key perturbs only the first key slot and offset only the third table
            // slot, so the same tables give key- and offset-dependent results.
            keys[0] ^= key;
            buffer[2] += (char) offset;
            int length = chars.length;
            char[] result = new char[length];
            state.index = 0;
            // state.index counts output characters and is advanced at the end of each pass here,
            // unlike decodeNameB where a helper advances it.
            while (state.index < length) {
                cursorB = (cursorA + 113) % 128;
                int firstSlot;
                try {
                    Object[] args = {state};
                    Object method = ReflectionCache.methods.get(1638996857);
                    if (method == null) {
                        int classIndex = KeyEvent.normalizeMetaState(0) + 979;
                        int classLength = 3 - Drawable.resolveOpacity(0, 0);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class cls = (Class) ReflectionCache.loadClass(classIndex, classLength,
                                (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                        byte first = (byte) 0;
                        byte second = (byte) (first + 3);
                        Object[] name = new Object[1];
                        decodeNameC(first, second, (byte) (second - 3), name);
                        method = cls.getMethod((String) name[0], Object.class);
                        ReflectionCache.methods.put(1638996857, method);
                    }
                    // firstSlot and secondSlot index both buffer and keys; they must be in range
                    // of both copies or the reads below throw ArrayIndexOutOfBoundsException.
                    firstSlot = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int secondSlot;
                try {
                    Object[] args = {state};
                    Object method = ReflectionCache.methods.get(-1831494172);
                    if (method == null) {
                        Class cls = (Class) ReflectionCache.loadClass(783 - Color.green(0), 3 - Color.blue(0),
                                (char) Drawable.resolveOpacity(0, 0));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeNameC(first, second, (byte) second, name);
                        method = cls.getMethod((String) name[0], Object.class);
                        ReflectionCache.methods.put(-1831494172, method);
                    }
                    secondSlot = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // keys[state.index % 4] cycles through the first four key slots and is multiplied
                // by 32718 before the helper sees it, e.g. output index 6 uses keys[2].
                int scaledKey = keys[state.index % 4] * 32718;
                char firstChar = buffer[firstSlot];
                // This helper's return value is discarded; its effect is read afterwards from
                // state.value when keys[secondSlot] is updated.
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) firstChar;
                    args[1] = scaledKey;
                    args[0] = state;
                    Object method = ReflectionCache.methods.get(220673601);
                    if (method == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class cls = (Class) ReflectionCache.loadClass((maxVolume > 0.0F ? 1
                                : maxVolume == 0.0F ? 0 : -1) + 74,
                                TextUtils.lastIndexOf("", '0', 0, 0) + 4,
                                (char) (TextUtils.indexOf("", "", 0, 0) + 26312));
                        byte tableSize = (byte) EMPTY_BYTES.length;
                        Object[] name = new Object[1];
                        decodeNameC((byte) 0, tableSize, (byte) (tableSize - 4), name);
                        method = cls.getMethod((String) name[0], Object.class, int.class, int.class);
                        ReflectionCache.methods.put(220673601, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int scaledSecond = keys[secondSlot] * 32718;
                char secondChar = buffer[firstSlot];
                char mixedChar;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) secondChar;
                    args[0] = scaledSecond;
                    Object method = ReflectionCache.methods.get(245734822);
                    if (method == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class cls = (Class) ReflectionCache.loadClass(520
                                - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                21 - TextUtils.lastIndexOf("", '0'),
                                (char) (TextUtils.getCapsMode("", 0, 0) + 57057));
                        byte first = (byte) 0;
                        Object[] name = new Object[1];
                        decodeNameC(first, (byte) (first | 0x36), first, name);
                        method = cls.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methods.put(245734822, method);
                    }
                    mixedChar = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The table slot and key slot named by secondSlot are both rewritten, so each
                // character's result feeds the next pass.
                buffer[secondSlot] = mixedChar;
                keys[secondSlot] = state.value;
                int index = state.index;
                char encoded = chars[state.index];
                // The three mask expressions are constant for a given build, so the output is
                // keys[secondSlot] XOR the input char XOR one fixed value, cut to 16 bits by the
                // char cast.
                result[index] = (char) (int) (keys[secondSlot] ^ encoded ^ (keyMaskR ^ 0xb78086fa70fcefadL)
                        ^ (int) (keyMaskL ^ 0xb78086fa70fcefadL) ^ (char) (int) (keyChar ^ 0xb78086fa70fcefadL));
                state.index++;
                cursorA = (cursorB + 59) % 128;
            }
            out[0] = new String(result);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        opState = (opSeed + 103) % 128;
        // rootView must be inflated before bindViews because every lookup there goes through it;
        // attachToRoot is false, so the returned view is not yet added to container.
        this.rootView = inflater.inflate(R.layout.vxp_fragment_films_showtimes, container, false);
        // bindViews also builds the day tabs, which set dateText, dateApi and selectedDayView, so
        // all three are ready before any film is selected.
        bindViews();
        setListeners();
        View rootView = this.rootView;
        opSeed = (opState + 75) % 128;
        return rootView;
    }

    private void bindViews() {
        opState = (opSeed + 95) % 128;
        // Caches every view this fragment touches; the eleven TagLayouts match the version buckets
        // in renderSessions, and an id absent from the layout would leave a null field that later
        // calls dereference.
        this.dayContainer = (LinearLayout) this.rootView.findViewById(R.id.llDate);
        this.filmNameText = (TextView) this.rootView.findViewById(R.id.tvFilmName);
        this.cinemaNameText = (TextView) this.rootView.findViewById(R.id.tvCinemaName);
        this.emptyLayout = (LinearLayout) this.rootView.findViewById(R.id.llEmpty);
        this.cinemaLayout = (LinearLayout) this.rootView.findViewById(R.id.llShowtimesByCinema);
        this.filterRoot = (LinearLayout) this.rootView.findViewById(R.id.llFilterShowtimesByFilmRoot);
        this.filterFilmLayout = (LinearLayout) this.rootView.findViewById(R.id.llFilterShowtimesByFilm);
        this.locationNameText = (TextView) this.rootView.findViewById(R.id.tvLocationName);
        this.tagImax = (TagLayout) this.rootView.findViewById(R.id.tagShowtimesIMAX);
        this.tag2d = (TagLayout) this.rootView.findViewById(R.id.tagShowtimes2D);
        this.tag2dSub = (TagLayout) this.rootView.findViewById(R.id.tagShowtimes2DPhuDe);
        this.dubbed2dTags = (TagLayout) this.rootView.findViewById(R.id.tagShowtimes2DLongTieng);
        this.tag3d = (TagLayout) this.rootView.findViewById(R.id.tagShowtimes3D);
        this.tag3dSub = (TagLayout) this.rootView.findViewById(R.id.tagShowtimes3DPhuDe);
        this.tag3dDub = (TagLayout) this.rootView.findViewById(R.id.tagShowtimes3DLongTieng);
        this.tag4d = (TagLayout) this.rootView.findViewById(R.id.tagShowtimes4D);
        this.tag4dSub = (TagLayout) this.rootView.findViewById(R.id.tagShowtimes4DPhuDe);
        this.tag4dDub = (TagLayout) this.rootView.findViewById(R.id.tagShowtimes4DLongTieng);
        this.tag4dX = (TagLayout) this.rootView.findViewById(R.id.tagShowtimes4DX);
        this.showtimesList = (ListView) this.rootView.findViewById(R.id.lvShowtimesByFilm);
        // Runs last so that dayContainer is already bound when the tabs are added.
        buildDayTabs();
        opState = (opSeed + 101) % 128;
    }

    private void setListeners() {
        // Only filterFilmLayout gets a listener here; day tabs get theirs in buildDayTabs and time
        // tags theirs in bindSessionTags.
        this.filterFilmLayout.setOnClickListener(new ShowtimesFragment$2(this));
        opState = (opSeed + 43) % 128;
    }

    final void showLocationDialog() {
        // Dismissing the held dialog first means repeated calls do not leave more than one dialog
        // from this field open.
        Dialog dialog = this.locationDialog;
        if (dialog != null) {
            opSeed = (opState + 37) % 128;
            dialog.dismiss();
        }
        LocationRespon response = this.locationResponse;
        if (response != null) {
            opSeed = (opState + 1) % 128;
            // The dialog is built only when the response, its data and its location list are all
            // present; otherwise the call just closes any dialog it held.
            if (response.data != null && this.locationResponse.data.locations != null) {
                this.locationDialog = new ShowtimesFragment$5(this, BaseActivity.getInstance());
                ArrayList<ListEntity> items = new ArrayList<>();
                for (LocationRespon.LocationObj location : this.locationResponse.data.locations) {
                    // Each row shows location.name, passes null as its second value and keeps the
                    // LocationObj itself with the row.
                    items.add(new ListEntity(location.name, null, location));
                }
                this.locationDialog.setTitleText(getString(R.string.vxp_city));
                ListDialogAdapter adapter = new ListDialogAdapter(getContext(), items);
                this.locationDialog.setAdapter(adapter);
                this.locationDialog.show();
            }
        }
    }

    private void buildDayTabs() {
        // Removing old children first lets the method run again without duplicating tabs; index
        // runs 0 to 10, so eleven tabs and ten dividers are added.
        this.dayContainer.removeAllViews();
        int index = 0;
        while (index <= 10) {
            Calendar calendar = Calendar.getInstance();
            // Field 5 is Calendar.DATE, so each tab is today plus index days, e.g. index 3 on the
            // 30th of a 31-day month is the 2nd of the next month.
            calendar.add(5, index);
            LinearLayout dayView = (LinearLayout) BaseActivity.getInstance()
                    .getLayoutInflater().inflate(R.layout.vxp_item_day, null);
            // The Integer tag is the bucket index that renderSessions later reads back from
            // selectedDayView.
            dayView.setTag(Integer.valueOf(index));
            TextView dayText = (TextView) dayView.findViewById(R.id.tvDay);
            TextView dayNameText = (TextView) dayView.findViewById(R.id.tvDayName);
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            char dayKey = (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 27329);
            char[] dayChars = {};
            char[] dayTable = {};
            char[] daySeed = {};
            int dayOffset = 1572434277 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
            Object[] dayPattern = new Object[1];
            // The pattern for the short day label is rebuilt for every tab and interned, so all
            // tabs share one String instance of it.
            decodeNameA(dayKey, dayChars, dayTable, daySeed, dayOffset, dayPattern);
            String dayFormat = ((String) dayPattern[0]).intern();
            dayText.setText(new SimpleDateFormat(dayFormat).format(calendar.getTime()));
            // Tab 0 is today: it starts selected, sets dateText and dateApi with two different
            // patterns and becomes selectedDayView, so requests made before any click use today's
            // date.
            if (index == 0) {
                dayNameText.setText(R.string.vxp_today);
                dayView.setSelected(true);
                char[] textChars = {};
                float minVolume = AudioTrack.getMinVolume();
                int textSeed = 1 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                Object[] textPattern = new Object[1];
                decodeNameB(textChars, textSeed, textPattern);
                String textFormat = ((String) textPattern[0]).intern();
                this.dateText = new SimpleDateFormat(textFormat).format(calendar.getTime());
                char[] apiChars = {};
                int apiSeed = 1 - (android.os.Process.myTid() >> 22);
                Object[] apiPattern = new Object[1];
                decodeNameB(apiChars, apiSeed, apiPattern);
                String apiFormat = ((String) apiPattern[0]).intern();
                this.dateApi = new SimpleDateFormat(apiFormat).format(calendar.getTime());
                dayText.setTextColor(BaseActivity.getInstance()
                        .getAttrColor(R.attr.vxp_color_text_calendar_focus));
                dayNameText.setTextColor(BaseActivity.getInstance()
                        .getAttrColor(R.attr.vxp_color_text_content_level_1));
                this.selectedDayView = dayView;
            } else {
                // Other tabs show a weekday name; field 7 is Calendar.DAY_OF_WEEK, which dayName
                // maps from 1 for Sunday to 7.
                dayNameText.setText(dayName(calendar.get(7)));
                opSeed = (opState + 101) % 128;
            }
            FilmShowtimesFragment fragment = this;
            // The listener captures this tab's calendar, texts and view, so each click formats its
            // own date rather than the last loop value.
            dayView.setOnClickListener(new View.OnClickListener() {
                public static final byte[] EMPTY_BYTES = {};
                public static final int SEED_MASK = 208;
                private static int cursorA = 0;
                private static int cursorB = 1;
                private static int opSeed = 0;
                private static int opState = 1;
                private static long keyMask = -428667946949837694L;

                @Override
                public final void onClick(View view) {
                    opState = (opSeed + 41) % 128;
                    // Before a film is chosen viewMode is null, so the click does nothing and the
                    // tab stays unselected.
                    if (FilmShowtimesFragment.access$3500(fragment) == null) {
                        return;
                    }
                    char[] textChars = {};
                    int textSeed = 13751 - View.combineMeasuredStates(0, 0);
                    Object[] textPattern = new Object[1];
                    decodeString(textChars, textSeed, textPattern);
                    String textFormat = ((String) textPattern[0]).intern();
                    // Both date strings are recomputed from this tab's calendar and stored before
                    // the reload, because the request builders read dateText and dateApi from the
                    // fragment.
                    FilmShowtimesFragment.access$4400(fragment,
                            new SimpleDateFormat(textFormat).format(calendar.getTime()));
                    char[] apiChars = {};
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    int apiSeed = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 13750;
                    Object[] apiPattern = new Object[1];
                    decodeString(apiChars, apiSeed, apiPattern);
                    String apiFormat = ((String) apiPattern[0]).intern();
                    FilmShowtimesFragment.access$4000(fragment,
                            new SimpleDateFormat(apiFormat).format(calendar.getTime()));
                    // The previous tab is deselected and recoloured to the normal text levels;
                    // when no tab is recorded this step is skipped.
                    if (FilmShowtimesFragment.access$6000(fragment) != null) {
                        FilmShowtimesFragment.access$6000(fragment).setSelected(false);
                        TextView previousDayText = (TextView) FilmShowtimesFragment.access$6000(fragment)
                                .findViewById(R.id.tvDay);
                        TextView previousDayName = (TextView) FilmShowtimesFragment.access$6000(fragment)
                                .findViewById(R.id.tvDayName);
                        previousDayText.setTextColor(BaseActivity.getInstance()
                                .getAttrColor(R.attr.vxp_color_text_content_level_2));
                        previousDayName.setTextColor(BaseActivity.getInstance()
                                .getAttrColor(R.attr.vxp_color_text_content_level_3));
                        opSeed = (opState + 19) % 128;
                    }
                    dayText.setTextColor(BaseActivity.getInstance()
                            .getAttrColor(R.attr.vxp_color_text_calendar_focus));
                    dayNameText.setTextColor(BaseActivity.getInstance()
                            .getAttrColor(R.attr.vxp_color_text_content_level_1));
                    dayView.setSelected(true);
                    FilmShowtimesFragment.access$4300(fragment, dayView);
                    // Film results, the adapter and both grouped caches are dropped so nothing
                    // from the old day survives; clearing sessionsByDay makes renderSessions
                    // regroup, while cinemaShowtimes itself is not reset here.
                    FilmShowtimesFragment.access$5500(fragment, null);
                    FilmShowtimesFragment.access$6200(fragment, null);
                    FilmShowtimesFragment.access$6300(fragment).clear();
                    FilmShowtimesFragment.access$4500(fragment).clear();
                    // BY_CINEMA repeats selectFilmCinema with the stored film and cinema; BY_FILM
                    // reloads by city through loadFilmShowtimes even when the first load used the
                    // device position.
                    switch (FilmShowtimesFragment.access$3500(fragment)) {
                        case BY_CINEMA:
                            fragment.selectFilmCinema(FilmShowtimesFragment.access$4100(fragment),
                                    FilmShowtimesFragment.access$3800(fragment));
                            break;
                        case BY_FILM:
                            opState = (opSeed + 53) % 128;
                            FilmShowtimesFragment.access$5800(fragment, FilmShowtimesFragment.access$4100(fragment));
                            opSeed = (opState + 21) % 128;
                            break;
                        default:
                            opState = (opSeed + 53) % 128;
                            break;
                    }
                }

                // Decodes an obfuscated string into out[0] through reflectively loaded helpers.
                private static void decodeString(char[] chars, int seed, Object[] out) {
                    // Turns chars into a string in two passes over a LikeView$Style used as state:
                    // getCalendarDateSelectedColor holds the seed and
                    // isCompatVectorFromResourcesEnabled the index. The first pass gets one long
                    // per char from a helper and XORs it with a mask from keyMask; the second
                    // keeps the low 16 bits of each long.
                    try {
                        LikeView$Style style = new LikeView$Style();
                        style.getCalendarDateSelectedColor = seed;
                        int length = chars.length;
                        long[] values = new long[length];
                        style.isCompatVectorFromResourcesEnabled = 0;
                        cursorB = (cursorA + 123) % 128;
                        // The index field is advanced only by the second helper call, so the loop
                        // depends on that call to finish.
                        while (style.isCompatVectorFromResourcesEnabled < chars.length) {
                            int index = style.isCompatVectorFromResourcesEnabled;
                            char encoded = chars[style.isCompatVectorFromResourcesEnabled];
                            long value;
                            try {
                                Object[] args = new Object[3];
                                args[2] = style;
                                args[1] = style;
                                args[0] = (int) encoded;
                                Object method = ReflectionCache.methods.get(-1557195445);
                                if (method == null) {
                                    Class cls = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0') + 980,
                                            TextUtils.lastIndexOf("", '0') + 4, (char) View.resolveSize(0, 0));
                                    byte first = (byte) 0;
                                    byte second = (byte) (first - 1);
                                    Object[] name = new Object[1];
                                    decodeMethodName(first, second, (byte) -second, name);
                                    method = cls.getMethod((String) name[0], int.class, Object.class, Object.class);
                                    ReflectionCache.methods.put(-1557195445, method);
                                }
                                value = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // keyMask is combined with a fixed constant, so every value is XORed
                            // with the same mask.
                            values[index] = value ^ (keyMask ^ 0x6a8d62554dd87bf4L);
                            try {
                                Object[] args = new Object[2];
                                args[1] = style;
                                args[0] = style;
                                Object method = ReflectionCache.methods.get(-961928812);
                                if (method == null) {
                                    int classIndex = (ViewConfiguration.getLongPressTimeout() >> 16) + 929;
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class cls = (Class) ReflectionCache.loadClass(classIndex,
                                            4 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                            (char) Color.argb(0, 0, 0, 0));
                                    byte first = (byte) 0;
                                    byte second = (byte) (first - 1);
                                    Object[] name = new Object[1];
                                    decodeMethodName(first, second, (byte) (second + 1), name);
                                    method = cls.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(-961928812, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            cursorA = (cursorB + 25) % 128;
                        }
                        // The index field is reset to 0 so the same advancing helper can drive the
                        // copy pass.
                        char[] result = new char[length];
                        style.isCompatVectorFromResourcesEnabled = 0;
                        while (style.isCompatVectorFromResourcesEnabled < chars.length) {
                            // The char cast keeps only the low 16 bits, so mask bits above them
                            // have no effect on the output.
                            result[style.isCompatVectorFromResourcesEnabled] =
                                    (char) (int) values[style.isCompatVectorFromResourcesEnabled];
                            try {
                                Object[] args = new Object[2];
                                args[1] = style;
                                args[0] = style;
                                Object method = ReflectionCache.methods.get(-961928812);
                                if (method == null) {
                                    Class cls = (Class) ReflectionCache.loadClass(929
                                            - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                            View.MeasureSpec.getSize(0) + 3, (char) View.combineMeasuredStates(0, 0));
                                    byte first = (byte) 0;
                                    byte second = (byte) (first - 1);
                                    Object[] name = new Object[1];
                                    decodeMethodName(first, second, (byte) (second + 1), name);
                                    method = cls.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(-961928812, method);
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
                        String decoded = new String(result);
                        cursorB = (cursorA + 3) % 128;
                        out[0] = decoded;
                    } catch (Throwable thrown) {
                        throw sneakyThrow(thrown);
                    }
                }

                // Builds a method name for the reflective lookups from EMPTY_BYTES.
                private static void decodeMethodName(int quarter, byte start, int step, Object[] out) {
                    // Works like decodeNameC with other constants: length is 4 * quarter + 1, the
                    // first byte is 110 - 7 * step, and later bytes add table deltas. position is
                    // advanced before each read, so the first delta would come from index start +
                    // 5; with quarter 0 a single byte is produced and the table is not read.
                    int length = quarter * 4 + 1;
                    byte[] table = EMPTY_BYTES;
                    int value = 110 - step * 7;
                    int position = start + 4;
                    byte[] bytes = new byte[length];
                    int last = length - 1;
                    int index;
                    if (table == null) {
                        index = 0;
                        value = last + position;
                    } else {
                        index = 0;
                    }
                    while (true) {
                        position++;
                        bytes[index] = (byte) value;
                        int next = index + 1;
                        if (index == last) {
                            out[0] = new String(bytes, 0);
                            return;
                        }
                        byte delta = table[position];
                        index = next;
                        value += delta;
                    }
                }
            });
            this.dayContainer.addView(dayView);
            // A divider follows every tab but the last, so dividers sit only between tabs.
            if (index != 10) {
                BaseActivity activity = BaseActivity.getInstance();
                View divider = new LinearLayout(activity);
                // Width 1 pixel and height -1 (MATCH_PARENT) make a thin line as tall as the
                // container.
                divider.setLayoutParams(new LinearLayout.LayoutParams(1, -1));
                divider.setBackgroundResource(R.color.vxp_color_line);
                this.dayContainer.addView(divider);
            }
            index++;
            opSeed = (opState + 97) % 128;
        }
    }

    private String dayName(int dayOfWeek) {
        String name;
        // Maps Calendar.DAY_OF_WEEK values, 1 for Sunday through 7 for Saturday, to string
        // resources; any other number is shown as its decimal text.
        switch (dayOfWeek) {
            case 1:
                name = getString(R.string.vxp_chu_nhat);
                return name;
            case 2:
                name = getString(R.string.vxp_thu_2);
                return name;
            case 3:
                name = getString(R.string.vxp_thu_3);
                return name;
            case 4:
                name = getString(R.string.vxp_thu_4);
                opState = (opSeed + 55) % 128;
                return name;
            case 5:
                name = getString(R.string.vxp_thu_5);
                return name;
            case 6:
                name = getString(R.string.vxp_thu_6);
                opSeed = (opState + 55) % 128;
                return name;
            case 7:
                name = getString(R.string.vxp_thu_7);
                return name;
            default:
                name = String.valueOf(dayOfWeek);
                return name;
        }
    }

    public final void selectFilmCinema(FilmRespon.FilmObj filmObj, CinemaGroupRespon.CinemaGroupObj.CinemaObj cinemaObj) {
        // viewMode is set before resetFilterViews because that method reads it, and BY_CINEMA
        // makes it hide the film filter row.
        this.viewMode = MovieConstants.ViewMode.BY_CINEMA;
        resetFilterViews();
        this.selectedFilm = filmObj;
        this.selectedCinema = cinemaObj;
        // Name and address are kept for the seat screen, which receives them through access$5200
        // and access$3700 in the seat reply callback.
        this.cinemaName = cinemaObj.name;
        this.cinemaAddress = cinemaObj.address;
        this.filmNameText.setText(filmObj.getName());
        this.cinemaNameText.setText(cinemaObj.name);
        // The request is built with the current dateText and dateApi and is not stored by this
        // fragment; filmObj and cinemaObj must be non-null because their fields are read above.
        new CinemaShowtimesRequest(this, BaseActivity.getInstance(),
                common.RequestFactory.buildBooking(filmObj.filmId, cinemaObj.id, this.dateText, this.dateApi));
        opSeed = (opState + 119) % 128;
    }

    public final void selectFilm(FilmRespon.FilmObj filmObj) {
        // Chooses how to find cinemas: when either of two run-time permissions is granted and a
        // last known position exists, showtimes are loaded near it; otherwise the city fallback
        // chain is used.
        this.selectedFilm = filmObj;
        this.viewMode = MovieConstants.ViewMode.BY_FILM;
        resetFilterViews();
        FragmentActivity activity = getActivity();
        char permissionKey = (char) (11316 - TextUtils.indexOf("", '0', 0, 0));
        char[] permissionChars = {};
        char[] permissionTable = {};
        char[] permissionSeed = {};
        int permissionOffset = -1960178575 - TextUtils.getOffsetAfter("", 0);
        Object[] permission = new Object[1];
        decodeNameA(permissionKey, permissionChars, permissionTable, permissionSeed, permissionOffset, permission);
        // checkSelfPermission returns 0 (PERMISSION_GRANTED) when the permission is held, so the
        // second check runs only when the first is not granted.
        if (ActivityCompat.checkSelfPermission(activity, ((String) permission[0]).intern()) != 0) {
            FragmentActivity otherActivity = getActivity();
            char[] otherChars = {};
            int otherSeed = TextUtils.indexOf("", "", 0) + 1;
            Object[] otherPermission = new Object[1];
            decodeNameB(otherChars, otherSeed, otherPermission);
            if (ActivityCompat.checkSelfPermission(otherActivity, ((String) otherPermission[0]).intern()) != 0) {
                opSeed = (opState + 125) % 128;
                // Neither permission granted: use the current city, else CinemaFragment's choice,
                // else the session default, then request by city.
                if (this.selectedLocation == null && (this.selectedLocation = CinemaFragment.getSelectedLocation()) == null) {
                    this.selectedLocation = common.AppSession.current.defaultLocation;
                    opSeed = (opState + 9) % 128;
                }
                this.locationNameText.setText(this.selectedLocation.name);
                loadFilmShowtimes(filmObj);
                return;
            }
        }
        // Reached when at least one permission is granted; a null last known position falls back
        // to the city path exactly as when no permission is granted.
        Location location = com.fenvatia.common.UtilsAndroid.getLastKnownLocation(getContext());
        if (location == null) {
            if (this.selectedLocation == null && (this.selectedLocation = CinemaFragment.getSelectedLocation()) == null) {
                this.selectedLocation = common.AppSession.current.defaultLocation;
            }
            this.locationNameText.setText(this.selectedLocation.name);
            loadFilmShowtimes(filmObj);
            return;
        }
        double longitude = location.getLongitude();
        // Latitude and longitude are passed as doubles and turned into strings by
        // loadShowtimesNear.
        loadShowtimesNear(filmObj, location.getLatitude(), longitude);
        opSeed = (opState + 81) % 128;
    }

    private void loadFilmShowtimes(FilmRespon.FilmObj filmObj) {
        opSeed = (opState + 29) % 128;
        // Sets BY_FILM before resetFilterViews so the filter row is shown; loadShowtimesNear does
        // the same.
        this.viewMode = MovieConstants.ViewMode.BY_FILM;
        resetFilterViews();
        this.selectedFilm = filmObj;
        // The spacer header, _13sdp tall and full width, is added only when the list has none, so
        // repeated loads and day changes do not stack headers.
        if (this.showtimesList.getHeaderViewsCount() == 0) {
            View header = new LinearLayout(BaseActivity.getInstance());
            header.setLayoutParams(new AbsListView.LayoutParams(-1, (int) getResources().getDimension(R.dimen._13sdp)));
            this.showtimesList.addHeaderView(header);
        }
        // The city fallback runs here too because this method is also reached directly from the
        // day tab listener and through access$5800.
        if (this.selectedLocation == null && (this.selectedLocation = CinemaFragment.getSelectedLocation()) == null) {
            opState = (opSeed + 59) % 128;
            this.selectedLocation = common.AppSession.current.defaultLocation;
        }
        // The loading indicator is shown before the request is created; nothing in this method
        // hides it again.
        BaseActivity.getInstance().showLoading();
        // buildPassenger receives the film id, city id and both date strings, e.g. today's strings
        // until another tab is clicked.
        new FilmShowtimesRefreshRequest(this, BaseActivity.getInstance(),
                common.RequestFactory.buildPassenger(filmObj.filmId, this.selectedLocation.id, this.dateText, this.dateApi));
    }

    private void loadShowtimesNear(FilmRespon.FilmObj filmObj, double latitude, double longitude) {
        opState = (opSeed + 11) % 128;
        this.viewMode = MovieConstants.ViewMode.BY_FILM;
        resetFilterViews();
        this.selectedFilm = filmObj;
        if (this.showtimesList.getHeaderViewsCount() == 0) {
            View header = new LinearLayout(BaseActivity.getInstance());
            header.setLayoutParams(new AbsListView.LayoutParams(-1, (int) getResources().getDimension(R.dimen._13sdp)));
            this.showtimesList.addHeaderView(header);
            opSeed = (opState + 67) % 128;
        }
        BaseActivity.getInstance().showLoading();
        // String.valueOf(double) gives the usual Java text, e.g. 10.5 becomes "10.5".
        new FilmShowtimesRequest(this, BaseActivity.getInstance(),
                common.RequestFactory.buildOrder(filmObj.filmId, String.valueOf(latitude),
                String.valueOf(longitude), this.dateText, this.dateApi));
        opSeed = (opState + 7) % 128;
    }

    public final void loadShowtimes() {
        // Shows the empty state unless filmShowtimes, its data and lstCinemaGroupObj are all
        // non-null.
        ShowtimesByFilmRespon filmShowtimes = this.filmShowtimes;
        if (filmShowtimes != null) {
            opState = (opSeed + 105) % 128;
            if (filmShowtimes.data != null) {
                opSeed = (opState + 115) % 128;
                if (this.filmShowtimes.data.lstCinemaGroupObj != null) {
                    // The grouping work runs on a new thread, so this method returns at once; the
                    // thread is neither awaited nor kept.
                    new Thread(new ShowtimesByDateLoader(this)).start();
                    opSeed = (opState + 83) % 128;
                    return;
                }
            }
        }
        showEmptyState();
    }

    final void renderSessions() {
        ShowtimesByCinemaRespon cinemaShowtimes = this.cinemaShowtimes;
        // Shows the BY_CINEMA results for the selected tab; a null response, data or session list
        // shows the empty state.
        if (cinemaShowtimes == null || cinemaShowtimes.data == null || this.cinemaShowtimes.data.sessions == null) {
            showEmptyState();
            return;
        }
        // Buckets are built once per response and day choice; an empty list means they need
        // rebuilding, which the day tab listener forces by clearing it.
        if (this.sessionsByDay.size() == 0) {
            float length = PointF.length(0.0F, 0.0F);
            char dateKey = (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
            char[] dateChars = {};
            char[] dateTable = {};
            char[] dateSeed = {};
            int dateOffset = ViewConfiguration.getScrollBarSize() >> 8;
            Object[] datePattern = new Object[1];
            decodeNameA(dateKey, dateChars, dateTable, dateSeed, dateOffset, datePattern);
            String pattern = ((String) datePattern[0]).intern();
            DateFormat dateFormat = new SimpleDateFormat(pattern);
            // Day offsets 0 to 10 match the tab tags, and each bucket uses a fresh Calendar so it
            // is today plus that many days.
            for (int day = 0; day <= 10; day++) {
                Calendar calendar = Calendar.getInstance();
                calendar.add(5, day);
                String date = dateFormat.format(calendar.getTime());
                ArrayList<ShowtimesByCinemaRespon.SessionsObj> daySessions = new ArrayList<>();
                for (ShowtimesByCinemaRespon.SessionsObj session : this.cinemaShowtimes.data.sessions) {
                    // Matching is by substring, so sessionTime must contain the date text in this
                    // pattern; a session whose text matches two days goes into both buckets.
                    if (session.sessionTime.contains(date)) {
                        opSeed = (opState + 115) % 128;
                        daySessions.add(session);
                    }
                }
                // add(day, list) on a list that started empty and grows by one per day places
                // bucket day at index day.
                this.sessionsByDay.add(day, daySessions);
            }
        }
        // The tag is read on every call, so selectedDayView must be set, which buildDayTabs does
        // for tab 0.
        int dayIndex = ((Integer) this.selectedDayView.getTag()).intValue();
        if (this.sessionsByDay.get(dayIndex).size() == 0) {
            showEmptyState();
            return;
        }
        // showFilmList makes cinemaLayout the only visible content area, so the tag rows below are
        // what is shown.
        showFilmList();
        // All rows are cleared first so tags from a previous day or response do not remain.
        this.tagImax.removeAllViews();
        this.tag2d.removeAllViews();
        this.tag2dSub.removeAllViews();
        this.dubbed2dTags.removeAllViews();
        this.tag3d.removeAllViews();
        this.tag3dSub.removeAllViews();
        this.tag3dDub.removeAllViews();
        this.tag4d.removeAllViews();
        this.tag4dSub.removeAllViews();
        this.tag4dDub.removeAllViews();
        this.tag4dX.removeAllViews();
        ArrayList<ShowtimesByCinemaRespon.SessionsObj> imaxSessions = new ArrayList<>();
        ArrayList<ShowtimesByCinemaRespon.SessionsObj> sessions2d = new ArrayList<>();
        ArrayList<ShowtimesByCinemaRespon.SessionsObj> sessions2dSub = new ArrayList<>();
        ArrayList<ShowtimesByCinemaRespon.SessionsObj> sessions2dDub = new ArrayList<>();
        ArrayList<ShowtimesByCinemaRespon.SessionsObj> sessions3d = new ArrayList<>();
        ArrayList<ShowtimesByCinemaRespon.SessionsObj> sessions3dSub = new ArrayList<>();
        ArrayList<ShowtimesByCinemaRespon.SessionsObj> sessions3dDub = new ArrayList<>();
        ArrayList<ShowtimesByCinemaRespon.SessionsObj> sessions4d = new ArrayList<>();
        ArrayList<ShowtimesByCinemaRespon.SessionsObj> sessions4dSub = new ArrayList<>();
        ArrayList<ShowtimesByCinemaRespon.SessionsObj> sessions4dDub = new ArrayList<>();
        ArrayList<ShowtimesByCinemaRespon.SessionsObj> sessions4dx = new ArrayList<>();
        // Each session goes into the first bucket whose version code equals its versionId, and
        // sessions matching none of the eleven codes are shown nowhere. The codes are rebuilt and
        // interned for every session.
        for (ShowtimesByCinemaRespon.SessionsObj session : this.sessionsByDay.get(dayIndex)) {
            String versionId = session.versionId;
            char[] imaxChars = {};
            float complexToFloat = TypedValue.complexToFloat(0);
            int imaxSeed = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 1;
            Object[] imaxVersion = new Object[1];
            decodeNameB(imaxChars, imaxSeed, imaxVersion);
            // compareTo returning 0 means the strings are equal; versionId must be non-null or
            // this call throws.
            if (versionId.compareTo(((String) imaxVersion[0]).intern()) == 0) {
                imaxSessions.add(session);
                continue;
            }
            char[] chars2d = {};
            int seed2d = Drawable.resolveOpacity(0, 0) + 1;
            Object[] version2d = new Object[1];
            decodeNameB(chars2d, seed2d, version2d);
            if (session.versionId.compareTo(((String) version2d[0]).intern()) == 0) {
                sessions2d.add(session);
                continue;
            }
            char[] chars2dSub = {};
            float maxVolume = AudioTrack.getMaxVolume();
            int seed2dSub = maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1;
            Object[] version2dSub = new Object[1];
            decodeNameB(chars2dSub, seed2dSub, version2dSub);
            if (session.versionId.compareTo(((String) version2dSub[0]).intern()) == 0) {
                opState = (opSeed + 73) % 128;
                sessions2dSub.add(session);
                continue;
            }
            char key2dDub = (char) (13532 - TextUtils.lastIndexOf("", '0', 0, 0));
            char[] chars2dDub = {'\uaf62', '\ub47d'};
            char[] table2dDub = {};
            char[] seed2dDub = {};
            int offset2dDub = TextUtils.getOffsetAfter("", 0);
            Object[] version2dDub = new Object[1];
            decodeNameA(key2dDub, chars2dDub, table2dDub, seed2dDub, offset2dDub, version2dDub);
            if (session.versionId.compareTo(((String) version2dDub[0]).intern()) == 0) {
                sessions2dDub.add(session);
                continue;
            }
            char[] chars3d = {};
            int seed3d = 1 - (ViewConfiguration.getPressedStateDuration() >> 16);
            Object[] version3d = new Object[1];
            decodeNameB(chars3d, seed3d, version3d);
            if (session.versionId.compareTo(((String) version3d[0]).intern()) == 0) {
                opState = (opSeed + 55) % 128;
                sessions3d.add(session);
                continue;
            }
            char[] chars3dSub = {};
            int seed3dSub = -TextUtils.lastIndexOf("", '0');
            Object[] version3dSub = new Object[1];
            decodeNameB(chars3dSub, seed3dSub, version3dSub);
            if (session.versionId.compareTo(((String) version3dSub[0]).intern()) == 0) {
                opSeed = (opState + 113) % 128;
                sessions3dSub.add(session);
                continue;
            }
            char[] chars3dDub = {};
            int seed3dDub = TextUtils.indexOf("", "", 0) + 1;
            Object[] version3dDub = new Object[1];
            decodeNameB(chars3dDub, seed3dDub, version3dDub);
            if (session.versionId.compareTo(((String) version3dDub[0]).intern()) == 0) {
                opSeed = (opState + 57) % 128;
                sessions3dDub.add(session);
                continue;
            }
            char[] chars4d = {};
            int seed4d = 1 - TextUtils.indexOf("", "", 0, 0);
            Object[] version4d = new Object[1];
            decodeNameB(chars4d, seed4d, version4d);
            if (session.versionId.compareTo(((String) version4d[0]).intern()) == 0) {
                sessions4d.add(session);
                continue;
            }
            char[] chars4dSub = {};
            int seed4dSub = (android.os.Process.myPid() >> 22) + 1;
            Object[] version4dSub = new Object[1];
            decodeNameB(chars4dSub, seed4dSub, version4dSub);
            if (session.versionId.compareTo(((String) version4dSub[0]).intern()) == 0) {
                sessions4dSub.add(session);
                continue;
            }
            char key4dDub = (char) (TextUtils.getCapsMode("", 0, 0) + 3109);
            char[] chars4dDub = {'\u5e38', '\u5a66'};
            char[] table4dDub = {};
            char[] seed4dDub = {};
            int offset4dDub = TextUtils.lastIndexOf("", '0', 0, 0) + 1;
            Object[] version4dDub = new Object[1];
            decodeNameA(key4dDub, chars4dDub, table4dDub, seed4dDub, offset4dDub, version4dDub);
            if (session.versionId.compareTo(((String) version4dDub[0]).intern()) == 0) {
                sessions4dDub.add(session);
                continue;
            }
            char key4dx = (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 14150);
            char[] chars4dx = {'\ua8ac', '\u5305'};
            char[] table4dx = {};
            char[] seed4dx = {};
            int offset4dx = View.resolveSize(0, 0);
            Object[] version4dx = new Object[1];
            decodeNameA(key4dx, chars4dx, table4dx, seed4dx, offset4dx, version4dx);
            if (session.versionId.compareTo(((String) version4dx[0]).intern()) == 0) {
                opState = (opSeed + 85) % 128;
                sessions4dx.add(session);
            }
        }
        // Each row's parent is hidden with 8 (GONE) when its bucket is empty, so an empty format
        // takes no space, and shown with 0 (VISIBLE) before its tags are bound.
        if (imaxSessions.size() == 0) {
            opState = (opSeed + 59) % 128;
            ((View) this.tagImax.getParent()).setVisibility(8);
        } else {
            ((View) this.tagImax.getParent()).setVisibility(0);
            bindSessionTags(imaxSessions, this.tagImax);
        }
        if (sessions2d.size() == 0) {
            ((View) this.tag2d.getParent()).setVisibility(8);
        } else {
            ((View) this.tag2d.getParent()).setVisibility(0);
            bindSessionTags(sessions2d, this.tag2d);
        }
        if (sessions2dSub.size() == 0) {
            opState = (opSeed + 111) % 128;
            ((View) this.tag2dSub.getParent()).setVisibility(8);
        } else {
            ((View) this.tag2dSub.getParent()).setVisibility(0);
            bindSessionTags(sessions2dSub, this.tag2dSub);
        }
        if (sessions2dDub.size() == 0) {
            ((View) this.dubbed2dTags.getParent()).setVisibility(8);
        } else {
            ((View) this.dubbed2dTags.getParent()).setVisibility(0);
            bindSessionTags(sessions2dDub, this.dubbed2dTags);
        }
        if (sessions3d.size() == 0) {
            ((View) this.tag3d.getParent()).setVisibility(8);
        } else {
            ((View) this.tag3d.getParent()).setVisibility(0);
            bindSessionTags(sessions3d, this.tag3d);
        }
        if (sessions3dSub.size() == 0) {
            ((View) this.tag3dSub.getParent()).setVisibility(8);
        } else {
            ((View) this.tag3dSub.getParent()).setVisibility(0);
            bindSessionTags(sessions3dSub, this.tag3dSub);
        }
        if (sessions3dDub.size() == 0) {
            opSeed = (opState + 81) % 128;
            ((View) this.tag3dDub.getParent()).setVisibility(8);
        } else {
            ((View) this.tag3dDub.getParent()).setVisibility(0);
            bindSessionTags(sessions3dDub, this.tag3dDub);
        }
        if (sessions4d.size() == 0) {
            ((View) this.tag4d.getParent()).setVisibility(8);
        } else {
            ((View) this.tag4d.getParent()).setVisibility(0);
            bindSessionTags(sessions4d, this.tag4d);
        }
        if (sessions4dSub.size() == 0) {
            opState = (opSeed + 35) % 128;
            ((View) this.tag4dSub.getParent()).setVisibility(8);
        } else {
            ((View) this.tag4dSub.getParent()).setVisibility(0);
            bindSessionTags(sessions4dSub, this.tag4dSub);
        }
        if (sessions4dDub.size() == 0) {
            ((View) this.tag4dDub.getParent()).setVisibility(8);
        } else {
            ((View) this.tag4dDub.getParent()).setVisibility(0);
            bindSessionTags(sessions4dDub, this.tag4dDub);
        }
        if (sessions4dx.size() == 0) {
            ((View) this.tag4dX.getParent()).setVisibility(8);
            // This return only skips binding the last row; every earlier row has already been
            // handled.
            return;
        }
        ((View) this.tag4dX.getParent()).setVisibility(0);
        bindSessionTags(sessions4dx, this.tag4dX);
    }

    private void bindSessionTags(ArrayList<ShowtimesByCinemaRespon.SessionsObj> sessions, TagLayout tagLayout) {
        // Turns each session's sessionTime into display text by parsing with one run-time pattern
        // and formatting with another, then shows the texts as tags in session order.
        ArrayList<String> times = new ArrayList<>();
        Iterator<ShowtimesByCinemaRespon.SessionsObj> iterator = sessions.iterator();
        opSeed = (opState + 33) % 128;
        while (iterator.hasNext()) {
            ShowtimesByCinemaRespon.SessionsObj session = iterator.next();
            try {
                char[] outputChars = {};
                int outputSeed = (ViewConfiguration.getEdgeSlop() >> 16) + 1;
                Object[] outputPattern = new Object[1];
                decodeNameB(outputChars, outputSeed, outputPattern);
                String outputFormat = ((String) outputPattern[0]).intern();
                DateFormat timeFormat = new SimpleDateFormat(outputFormat);
                char[] inputChars = {};
                int inputSeed = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1;
                Object[] inputPattern = new Object[1];
                decodeNameB(inputChars, inputSeed, inputPattern);
                String inputFormat = ((String) inputPattern[0]).intern();
                // Both formats are rebuilt for every session; parsing uses the input pattern and
                // formatting the output one.
                times.add(timeFormat.format(new SimpleDateFormat(inputFormat).parse(session.sessionTime)));
            } catch (Exception e) {
                // A session whose time fails to parse is skipped and gets no tag.
                continue;
            }
            opSeed = (opState + 67) % 128;
        }
        // setTags receives the texts in the order the sessions were iterated.
        tagLayout.setTags(times);
        FilmShowtimesFragment fragment = this;
        tagLayout.setOnTagClickListener(new TagLayout.OnTagClickListener() {
            @Override
            public final void onTagClick(int position) {
                // The tapped position indexes the sessions list passed in; the chosen session is
                // stored before openSeatSelection reads its ss_id, and the service id comes from
                // the current cinemaShowtimes data.
                FilmShowtimesFragment.access$5100(fragment, sessions.get(position));
                FilmShowtimesFragment self = fragment;
                self.openSeatSelection(FilmShowtimesFragment.access$4600(self).ss_id,
                        FilmShowtimesFragment.access$5900(fragment).data.book_service_id);
            }
        });
    }

    public final void openSeatSelection(String sessionId, String serviceId) {
        // Picks the seat-loading path by service id: a match with the run-time service code
        // requests tickets for selectedSession and opens seat selection when the reply arrives,
        // and any other id goes through a session request that also receives serviceId.
        char[] serviceChars = {};
        int serviceSeed = 1 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
        Object[] serviceType = new Object[1];
        decodeNameB(serviceChars, serviceSeed, serviceType);
        if (serviceId.compareTo(((String) serviceType[0]).intern()) == 0) {
            BaseActivity activity = BaseActivity.getInstance();
            float length = PointF.length(0.0F, 0.0F);
            char requestKey = (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 50148);
            char[] requestChars = {'\uea71'};
            char[] requestTable = {};
            char[] requestSeed = {};
            int requestOffset = Color.argb(0, 0, 0, 0) + 1909213097;
            Object[] requestName = new Object[1];
            decodeNameA(requestKey, requestChars, requestTable, requestSeed, requestOffset, requestName);
            // The ticket request uses selectedSession.ss_id rather than the sessionId argument, so
            // selectedSession must be set first, as onTagClick does; the last argument is a null
            // list.
            JSONObject request = common.RequestFactory.buildTickets(((String) requestName[0]).intern(),
                    this.selectedSession.ss_id, serviceId, (ArrayList) null);
            FilmShowtimesFragment fragment = this;
            // setWaitingThread is given the activity, the request and 8; its setIconSize override
            // receives the reply text.
            new setWaitingThread(activity, request, 8) {
                @Override
                public final void setIconSize(String response) {
                    // The reply is read as SeatRespon and handed to the seat screen with the
                    // selected film, session, cinema name and address; the last argument is null.
                    SeatRespon seats = fragment.jsonParser.fromJson(response, SeatRespon.class);
                    IntentLauncher.openSeatSelection(BaseActivity.getInstance(),
                            FilmShowtimesFragment.access$4100(fragment), FilmShowtimesFragment.access$4600(fragment), seats,
                            FilmShowtimesFragment.access$5200(fragment), FilmShowtimesFragment.access$3700(fragment), null);
                }
            };
            opSeed = (opState + 17) % 128;
            return;
        }
        BaseActivity activity = BaseActivity.getInstance();
        // Other services first fetch the session by its id, with serviceId passed along to the
        // handler class.
        JSONObject request = common.RequestFactory.buildSessionFor(sessionId);
        new ShowtimesFragment$1(this, activity, request, serviceId);
        opSeed = (opState + 85) % 128;
    }

    void resetFilterViews() {
        opSeed = (opState + 121) % 128;
        // Hides all three content areas before a load; only the film filter row depends on
        // viewMode, visible in BY_FILM and hidden otherwise.
        this.emptyLayout.setVisibility(8);
        this.cinemaLayout.setVisibility(8);
        this.showtimesList.setVisibility(8);
        if (this.viewMode.compareTo(MovieConstants.ViewMode.BY_FILM) != 0) {
            View filterRoot = this.filterRoot;
            filterRoot.setVisibility(8);
            opSeed = (opState + 25) % 128;
            return;
        }
        opSeed = (opState + 3) % 128;
        this.filterRoot.setVisibility(0);
    }

    public final void showEmptyState() {
        opState = (opSeed + 31) % 128;
        // The empty layout becomes the only visible content area, and the filter row follows
        // viewMode exactly as in resetFilterViews.
        this.emptyLayout.setVisibility(0);
        this.cinemaLayout.setVisibility(8);
        this.showtimesList.setVisibility(8);
        if (this.viewMode.compareTo(MovieConstants.ViewMode.BY_FILM) == 0) {
            opState = (opSeed + 91) % 128;
            this.filterRoot.setVisibility(0);
            return;
        }
        this.filterRoot.setVisibility(8);
    }

    private void showFilmList() {
        opSeed = (opState + 43) % 128;
        // Used for BY_CINEMA results: cinemaLayout is shown and the filter row hidden whatever
        // viewMode holds.
        this.emptyLayout.setVisibility(8);
        this.showtimesList.setVisibility(8);
        this.cinemaLayout.setVisibility(0);
        this.filterRoot.setVisibility(8);
        opState = (opSeed + 23) % 128;
    }

    public final void showListState() {
        opState = (opSeed + 61) % 128;
        // Shows the film list together with the filter row without checking viewMode.
        this.emptyLayout.setVisibility(8);
        this.showtimesList.setVisibility(0);
        this.cinemaLayout.setVisibility(8);
        this.filterRoot.setVisibility(0);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        opState = (opSeed + 85) % 128;
        // Counts entries that match one of two run-time permission names and were granted; the
        // request code is not checked.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        int index = 0;
        int granted = 0;
        while (index < permissions.length) {
            opState = (opSeed + 83) % 128;
            String permission = permissions[index];
            // Key and offset reduce to 11317 and -1960178575 when the double tap timeout is below
            // 65536 ms and uptime is positive, the same values selectFilm passes for its first
            // permission.
            char firstKey = (char) (11317 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
            char[] firstChars = {};
            char[] firstTable = {};
            char[] firstSeed = {};
            long uptimeMillis = SystemClock.uptimeMillis();
            int firstOffset = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1960178576;
            Object[] firstPermission = new Object[1];
            decodeNameA(firstKey, firstChars, firstTable, firstSeed, firstOffset, firstPermission);
            // A grant result of 0 is PERMISSION_GRANTED; e.g. results [0, -1] for the two names
            // leave granted at 1.
            if (permission.compareTo(((String) firstPermission[0]).intern()) == 0 && grantResults[index] == 0) {
                granted++;
            } else {
                String otherPermission = permissions[index];
                char[] secondChars = {};
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                int secondSeed = zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1;
                Object[] secondPermission = new Object[1];
                decodeNameB(secondChars, secondSeed, secondPermission);
                if (otherPermission.compareTo(((String) secondPermission[0]).intern()) == 0 && grantResults[index] == 0) {
                    granted++;
                }
            }
            index++;
        }
        // Only when both are granted does selectFilm run again, which may then use the last known
        // position; any other count loads by city below.
        if (granted == 2) {
            selectFilm(this.selectedFilm);
            return;
        }
        // Same city fallback as in selectFilm; selectedFilm must be non-null here because
        // loadFilmShowtimes reads its filmId.
        if (this.selectedLocation == null && (this.selectedLocation = CinemaFragment.getSelectedLocation()) == null) {
            this.selectedLocation = common.AppSession.current.defaultLocation;
        }
        this.locationNameText.setText(this.selectedLocation.name);
        loadFilmShowtimes(this.selectedFilm);
        opSeed = (opState + 107) % 128;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so any Throwable, checked or not, is thrown
        // unchanged; the declared RuntimeException return only lets callers write throw
        // sneakyThrow(e).
        throw (T) thrown;
    }
}
