/*
 * Keeps the state of a ride-note screen and publishes every change through LiveData. That state is
 * the free text, the chosen quick options, a save-for-later flag and a type, all held in the
 * cached note inside the app's local storage cache. onActivityCreate must run first, because it
 * builds the note loader that requestNotes uses; the loader's callbacks post either the fetched
 * note list or an error message. The text and option edits measure the text plus the joined
 * options against a 200-character limit. The separator that joins the options is built at run time
 * by decodeString, which eventNote also uses to report the options.
 */
package com.brarador.vntaxi.ui.activities.note.note;

import android.graphics.Color;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.EVRINEX.R;
import com.brarador.vntaxi.base.vm.AbstractMVVMViewModel;

import java.lang.reflect.Method;
import java.util.List;

import core.AppManager;
import core.CachedData;
import core.CachedNote;
import app.CallbackHolder;
import core.EventNames;
import core.EventParams;
import core.IndexHolder;
import core.LocalStorage;
import core.ReflectionCache;
import core.TextHelper;
import core.TrackingEvent;

import http.HostContext;
import o.NoteItem;
import o.NotesRequestIdProvider;
import o.NotesResponse;
import o.SeatTemplateLoader;
import o.getTypeTemplate;
import o.isSSL;

public class ClientNoteViewModel extends AbstractMVVMViewModel {
    /**
     * Created in onActivityCreate and set to null in onActivityDestroy, so requestNotes only works
     * between those two calls.
     */
    private SeatTemplateLoader noteController;
    private final MutableLiveData<List<NoteItem>> _notes = new MutableLiveData<>();
    public final LiveData<List<NoteItem>> notes = _notes;

    /**
     * Both are read once, when the view model is constructed. Edits change cbc.note in place, and
     * storage.saveCache(cbc) then writes the whole cache back.
     */
    public final LocalStorage storage = AppManager.getInstance().getStorage();
    public final CachedData cbc = storage.getCache();

    private final MutableLiveData<CachedNote> _cacheNote = new MutableLiveData<>();
    public final LiveData<CachedNote> cacheNote = _cacheNote;

    /**
     * Carries the measured length of text plus joined options, not the limit itself; the limit is
     * the 200 checked in the update methods.
     */
    private final MutableLiveData<Integer> _noteSizeLimit = new MutableLiveData<>();
    public final LiveData<Integer> noteSizeLimit = _noteSizeLimit;

    private final MutableLiveData<String> _serverErrorMessage = new MutableLiveData<>();
    public final LiveData<String> serverErrorMessage = _serverErrorMessage;

    private final MutableLiveData<String> _fullNote = new MutableLiveData<>();
    public final LiveData<String> fullNote = _fullNote;



    @Override
    public void onActivityCreate(HostContext context) {
        // Results come back through this callback object. On success the result is cast to
        // NotesResponse and its items are posted. postValue is used rather than setValue, so the
        // callbacks may run off the main thread. The single-string callback returns true for any
        // input.
        noteController = new SeatTemplateLoader(context, new isSSL() {
            @Override
            public final void createTranslationAppearAnimator(getTypeTemplate request, Object result) {
                NotesResponse response = (NotesResponse) result;
                _notes.postValue(response.items);
            }

            @Override
            public final void isCompatVectorFromResourcesEnabled(getTypeTemplate request, Throwable error, String errorMessage) {
                // A null or empty server message falls back to the general error string, so
                // observers always get something to show.
                String errorMess = TextUtils.isEmpty(errorMessage) ? context.getString(R.string.general_error_alert) : errorMessage;
                _serverErrorMessage.postValue(errorMess);
            }

            @Override
            public final boolean isCompatVectorFromResourcesEnabled(String s) {
                return true;
            }
        });
        // Posts the note already held in the cache, so the screen starts from the saved state.
        _cacheNote.postValue(cbc.note);
    }


    public void requestNotes() {
        // Each call passes a new NotesRequestIdProvider. The answer arrives later through the
        // callbacks set up in onActivityCreate, not as a return value.
        noteController.setIconSize(new NotesRequestIdProvider());
    }

    private static char[] encodedChars = {'\ub04f'};
    public static final int SEED_MASK = 18;
    /**
     * The text is saved only if it still fits together with the options, but the length is posted
     * either way so the UI can show the overflow. For example, 190 characters of text plus 15
     * characters of joined options gives 205: cbc.note.text keeps its old value and 205 is posted.
     * No separator is placed between the text and the first option.
     */
    public void updateCacheNote(String note) {
        Object[] separator = new Object[1];
        decodeString(new byte[]{1}, new int[]{}, false, separator);
        String fullNote = note + TextHelper.join(((String) separator[0]).intern(), cbc.note.options);
        if (fullNote.length() <= 200) {
            cbc.note.text = note;
            storage.saveCache(cbc);
        }
        _noteSizeLimit.postValue(fullNote.length());
    }


    /**
     * Saves the flag and posts the whole note, so observers of cacheNote see it straight away.
     */
    public void updateCacheNote(boolean isSaveForLater) {

        cbc.note.saveForLater = isSaveForLater;
        storage.saveCache(cbc);

        _cacheNote.postValue(cbc.note);

    }

    /**
     * Saved but not posted, so cacheNote observers only see the new type when another method posts
     * the note.
     */
    public void updateCacheNote(CallbackHolder type) {

        cbc.note.type = type;
        storage.saveCache(cbc);
    }


    /**Handle when press note option*/
    public void updateCacheNoteOption(String option) {
        // Toggles an option. Removing is always allowed, and the length is measured after the
        // removal. Adding is measured with the new option placed before the text, and the option
        // is added only if the result fits in 200. For example, 180 characters of text, 12
        // characters of joined options and a 10-character option give 202, so the option is not
        // added. Even then, 202 and that longer string are still posted. The cache is saved in
        // both branches.
        String fullNote;

        if (cbc.note.options.contains(option)) {
            cbc.note.options.remove(option);
            Object[] separator = new Object[1];
            decodeString(new byte[]{1}, new int[]{}, false, separator);
            fullNote = cbc.note.text +
                    TextHelper.join(((String) separator[0]).intern(), cbc.note.options);
        } else {
            Object[] separator = new Object[1];
            decodeString(new byte[]{1}, new int[]{}, false, separator);
            fullNote = option + cbc.note.text +
                    TextHelper.join(((String) separator[0]).intern(), cbc.note.options);

            if (fullNote.length() <= 200) {
                cbc.note.options.add(option);
            }
        }

        storage.saveCache(cbc);


        _cacheNote.postValue(cbc.note);
        _noteSizeLimit.postValue(fullNote.length());
        _fullNote.postValue(fullNote);
    }



    public void eventNote() {

        // When tracking is disabled no event is built and nothing is sent.
        if (!AppManager.getInstance().isTrackingDisabled()) {
            TrackingEvent event = AppManager.getInstance().createEvent(EventNames.NOTE);
            List<String> options = cbc.note.options;
            Object[] separator = new Object[1];
            decodeString(new byte[]{1}, new int[]{}, false, separator);
            // The options are joined with the same separator as the note text, so the event value
            // matches what the note length checks measure.
            event.addParam(EventParams.NOTE_OPTIONS, TextHelper.join(((String) separator[0]).intern(), options))
                    .send();
        }

    }

    @Override
    public void onActivityDestroy() {
        // Drops the loader; a later requestNotes would dereference null.
        noteController = null;
    }

    // Decodes an obfuscated string from encodedChars into out[0].
    private static void decodeString(byte[] mask, int[] params, boolean reverse, Object[] out) {
        // params holds offset, length, shift and rotation at indices 0 to 3. Every char of
        // encodedChars is first mapped through a single-int method. Then length chars are copied
        // from offset, and each is passed through one of two two-int methods chosen by its mask
        // byte, together with the previously decoded char. The result is rotated, optionally
        // reversed, and shifted down. Any Throwable leaves through sneakyThrow as an unchecked
        // throw.
        try {
            IndexHolder counter = new IndexHolder();
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source = encodedChars;
            if (source != null) {
                int count = source.length;
                char[] mapped = new char[count];
                for (int index = 0; index < count; index++) {
                    char current = source[index];
                    char value;
                    try {
                        Object[] args = {(int) current};
                        // Each looked-up Method is stored in ReflectionCache.cache under a fixed
                        // key, so the class load and getMethod run only on first use.
                        Object method = ReflectionCache.cache.get(435452046);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatDelay() >> 16)
                                    + 1195, Color.blue(0) + 31, (char) TextUtils.getOffsetAfter("", 0)))
                                    .getMethod("", int.class);
                            ReflectionCache.cache.put(435452046, method);
                        }
                        value = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        // Method.invoke wraps a failure of the called method. Rethrowing getCause
                        // surfaces the underlying error rather than the wrapper, and the outer
                        // catch turns it into an unchecked throw.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    mapped[index] = value;
                }
                source = mapped;
            }
            char[] chars = new char[length];
            System.arraycopy(source, offset, chars, 0, length);
            // With a null mask the per-char pass is skipped and the copied chars go straight on to
            // rotation.
            if (mask != null) {
                char[] decoded = new char[length];
                counter.index = 0;
                char previous = '\0';
                while (counter.index < length) {
                    if (mask[counter.index] == 1) {
                        int position = counter.index;
                        char current = chars[counter.index];
                        char value;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            Object method = ReflectionCache.cache.get(-1719434960);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(AndroidCharacter.getMirror('0') + 392,
                                        111 - AndroidCharacter.getMirror('0'), (char) View.resolveSize(0, 0));
                                byte lengthSeed = (byte) 0;
                                byte startSeed = (byte) (lengthSeed - 1);
                                Object[] name = new Object[1];
                                // The name handed to getMethod is produced by decodeName from
                                // these seeds; the two branches differ only in the third seed.
                                decodeName(lengthSeed, startSeed, (byte) -startSeed, name);
                                method = type.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.cache.put(-1719434960, method);
                            }
                            value = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        }
                        decoded[position] = value;
                    } else {
                        int position = counter.index;
                        char current = chars[counter.index];
                        char value;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            Object method = ReflectionCache.cache.get(-1473739752);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(938 - KeyEvent.getDeadChar(0, 0),
                                        View.MeasureSpec.getSize(0) + 3,
                                        (char) (2661 - (ViewConfiguration.getScrollDefaultDelay() >> 16)));
                                byte lengthSeed = (byte) 0;
                                byte startSeed = (byte) (lengthSeed - 1);
                                Object[] name = new Object[1];
                                decodeName(lengthSeed, startSeed, (byte) (startSeed + 1), name);
                                method = type.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.cache.put(-1473739752, method);
                            }
                            value = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        }
                        decoded[position] = value;
                    }
                    // Feeds each decoded char into the next call as its second argument, so every
                    // output depends on the one before. previous starts at '\0' for the first
                    // char.
                    previous = decoded[counter.index];
                    try {
                        Object[] args = new Object[2];
                        args[1] = counter;
                        // The loop body never changes counter.index itself; this call receives the
                        // counter object as both arguments.
                        args[0] = counter;
                        Object method = ReflectionCache.cache.get(264285240);
                        if (method == null) {
                            int classId = 1175 - Color.argb(0, 0, 0, 0);
                            long cpuTime = android.os.Process.getElapsedCpuTime();
                            method = ((Class) ReflectionCache.loadClass(classId,
                                    21 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1),
                                    (char) View.MeasureSpec.getMode(0))).getMethod("", Object.class, Object.class);
                            ReflectionCache.cache.put(264285240, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
                chars = decoded;
            }
            // Rotates left by rotation places. For example, length 5 and rotation 2 turn "abcde"
            // into "cdeab": copy[2..4] lands at 0 and copy[0..1] lands at split 3.
            if (rotation > 0) {
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                int split = length - rotation;
                System.arraycopy(copy, 0, chars, split, rotation);
                System.arraycopy(copy, rotation, chars, 0, split);
            }
            // Writes the chars in reverse into a new array, so "abc" becomes "cba".
            if (reverse) {
                char[] reversed = new char[length];
                counter.index = 0;
                while (counter.index < length) {
                    reversed[counter.index] = chars[length - counter.index - 1];
                    counter.index++;
                }
                chars = reversed;
            }
            // Subtracts the shift from every char; a shift of 3 turns 'd' into 'a'. The cast to
            // char wraps values that fall below zero.
            if (shift > 0) {
                counter.index = 0;
                while (counter.index < length) {
                    chars[counter.index] = (char) (chars[counter.index] - params[2]);
                    counter.index++;
                }
            }
            out[0] = new String(chars);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Builds a reflected method name from EMPTY_BYTES into out[0].
    private static void decodeName(byte lengthSeed, int start, byte valueSeed, Object[] out) {
        // The output size is 1 - 2 * lengthSeed, and the first byte is valueSeed + 112. Each
        // further byte adds table[position] to the running value. With lengthSeed 0 the size is 1,
        // so the loop stores one byte and returns before reading the table.
        int position = start + 4;
        int value = valueSeed + 112;
        byte[] table = EMPTY_BYTES;
        int size = 1 - lengthSeed * 2;
        byte[] result = new byte[size];
        int index;
        if (table == null) {
            index = 0;
            value = size + position;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            result[index] = (byte) value;
            position++;
            if (next == size) {
                // This String constructor takes 0 as the high byte of every char, so each byte
                // becomes the char with the same unsigned value, from 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = table[position];
            index = next;
            value = delta + value;
        }
    }
    /**
     * Delta table read by decodeName; it is not read when the output size is 1.
     */
    public static final byte[] EMPTY_BYTES = {};

    /**
     * The cast to T is erased at run time, so any Throwable, checked or not, leaves a method that
     * declares none. The RuntimeException return type lets callers write throw sneakyThrow(t) to
     * end a path.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }

}
