package app;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.EVRINEX.R;
import com.brarador.vexemphim.entity.respon.FilmRespon;

import java.lang.reflect.Method;
import java.util.ArrayList;

public class FilmSearchAdapter extends BaseAdapter
{
    public static final byte[] NAME_TABLE = {};
    public static final int NAME_SEED;
    // Counters stepped on most calls; several branches below depend on their parity.
    private static int decodeSeed;
    private static int decodeCounter;
    private static int branchSeed;
    private static int branchCounter;
    private static int charKey;
    private boolean  loadingMore;
    private Activity activity;
    private ArrayList<FilmRespon.FilmObj> searchResults;
    private ArrayList<FilmRespon.FilmObj> nowShowing;

    static {
        NAME_SEED = 188;
        decodeSeed = 0;
        decodeCounter = 1;
        branchSeed = 0;
        branchCounter = 1;
        charKey = 890991997;
    }
    
    public FilmSearchAdapter(final Activity activity,
            final ArrayList<FilmRespon.FilmObj> searchResults, final ArrayList<FilmRespon.FilmObj> nowShowing)
    {
        this.loadingMore = false;
        this.activity = activity;
        this.searchResults = searchResults;
        this.nowShowing = nowShowing;
    }
    
    @Override
    public int getCount() {
        int step = branchSeed + 45;
        branchCounter = step % 128;
        int searchCount;
        if (this.searchResults == null) {
            step = branchSeed + 3;
            branchCounter = step % 128;
            step = branchSeed + 89;
            branchCounter = step % 128;
            searchCount = 0;
        }
        else {
            searchCount = this.searchResults.size();
        }
        return searchCount + (this.nowShowing != null ? this.nowShowing.size() : 0);
    }
    
    @Override
    public Object getItem(final int n) {
        int step = branchCounter + 59;
        branchSeed = step % 128;
        final FilmRespon.FilmObj film = this.getFilm(n);
        step = branchSeed + 123;
        branchCounter = step % 128;
        return film;
    }
    
    private FilmRespon.FilmObj getFilm(final int n) {
        if (this.searchResults == null || n >= this.searchResults.size()) {
            int offset = 0;
            if (this.searchResults != null) {
                final int step = branchCounter + 47;
                branchSeed = step % 128;
                offset = this.searchResults.size();
                if (step % 2 != 0) {
                    // Always throws NullPointerException.
                    ((Object) null).hashCode();
                }
            }
            return this.nowShowing.get(n - offset);
        }
        final int step = branchSeed + 19;
        branchCounter = step % 128;
        return this.searchResults.get(n);
    }
    
    @Override
    public long getItemId(final int n) {
        int step = branchSeed + 41;
        branchCounter = step % 128;
        long id;
        if (this.searchResults != null) {
            step = branchSeed + 5;
            branchCounter = step % 128;
            if (n < this.searchResults.size()) {
                id = Long.parseLong(this.searchResults.get(n).filmId);
                step = branchCounter + 97;
                branchSeed = step % 128;
                return id;
            }
        }
        int offset = 0;
        if (this.searchResults != null) {
            offset = this.searchResults.size();
        }
        id = Long.parseLong(this.nowShowing.get(n - offset).filmId);
        step = branchSeed + 57;
        branchCounter = step % 128;
        step = branchCounter + 97;
        branchSeed = step % 128;
        return id;
    }
    
    @Override
    public View getView(final int n, final View view, final ViewGroup viewGroup) {
        int step = branchCounter + 49;
        branchSeed = step % 128;
        final float length = PointF.length(0.0F, 0.0F);
        final int textLength = 2 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
        final char[] encoded = {'\ufffe', '\u0002'};
        final int offset = 143 - TextUtils.indexOf("", "", 0, 0);
        final int rotation = 1 - (byte) KeyEvent.getModifierMetaStateMask();
        final Object[] result = new Object[1];
        decode(textLength, encoded, false, offset, rotation, result);
        final String decoded = ((String) result[0]).intern();
        ViewHolder viewHolder;
        View inflate;
        if (view == null) {
            viewHolder = new ViewHolder();
            inflate = this.activity.getLayoutInflater().inflate(R.layout.vxp_item_search_film, viewGroup, false);
            viewHolder.titleView = (TextView)inflate.findViewById(R.id.tvTitle);
            viewHolder.emptyLayout = (LinearLayout)inflate.findViewById(R.id.llEmpty);
            viewHolder.filmLayout = (LinearLayout)inflate.findViewById(R.id.llFilm);
            viewHolder.loadMoreLayout = (LinearLayout)inflate.findViewById(R.id.llLoadMore);
            viewHolder.lineLayout = (LinearLayout)inflate.findViewById(R.id.llLine);
            viewHolder.nameView = (TextView)inflate.findViewById(R.id.tvFilmName);
            viewHolder.categoriesView = (TextView)inflate.findViewById(R.id.tvCategories);
            inflate.setTag(viewHolder);
        }
        else {
            viewHolder = (ViewHolder)view.getTag();
            inflate = view;
        }
        final FilmRespon.FilmObj film = this.getFilm(n);
        if (film.filmId.compareTo(decoded) != 0) {
            inflate.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View view) {
                    FilmSearchAdapter.this.onFilmClick(film);
                }
            });
        }
        viewHolder.nameView.setText(film.getName());
        viewHolder.categoriesView.setText(film.category);
        viewHolder.titleView.setVisibility(0);
        viewHolder.titleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
            }
        });
        viewHolder.emptyLayout.setVisibility(8);
        viewHolder.emptyLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
            }
        });
        viewHolder.loadMoreLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
            }
        });
        viewHolder.lineLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
            }
        });
        if (n != 0) {
            if (this.searchResults != null && this.searchResults.size() != 0) {
                step = branchSeed + 35;
                branchCounter = step % 128;
                if (n - this.searchResults.size() == 0) {
                    step = branchSeed + 19;
                    branchCounter = step % 128;
                    viewHolder.titleView.setText(this.activity.getString(R.string.vxp_phim_hot_dang_chieu));
                    if (film.filmId.compareTo(decoded) == 0) {
                        viewHolder.filmLayout.setVisibility(8);
                    }
                    if (this.loadingMore) {
                        viewHolder.loadMoreLayout.setVisibility(0);
                        step = branchCounter + 25;
                        branchSeed = step % 128;
                        return inflate;
                    }
                    viewHolder.loadMoreLayout.setVisibility(8);
                    return inflate;
                }
            }
            viewHolder.titleView.setVisibility(8);
            viewHolder.loadMoreLayout.setVisibility(8);
        }
        else {
            step = branchCounter + 9;
            branchSeed = step % 128;
            if (step % 2 != 0) {
                // Always throws NullPointerException.
                final int trap = ((Object[]) null).length;
            }
            if (this.searchResults != null && this.searchResults.size() != 0) {
                viewHolder.titleView.setText(this.activity.getString(R.string.vxp_ket_qua));
                viewHolder.loadMoreLayout.setVisibility(8);
                if (film.filmId.compareTo(decoded) == 0) {
                    step = branchCounter + 103;
                    branchSeed = step % 128;
                    if (film.filmCode != null && film.filmCode.compareTo(decoded) == 0) {
                        viewHolder.emptyLayout.setVisibility(8);
                    }
                }
                if (this.searchResults.size() == 1 && film.filmId.compareTo(decoded) == 0) {
                    step = branchSeed + 23;
                    branchCounter = step % 128;
                    if (film.filmCode == null) {
                        step = branchSeed + 87;
                        branchCounter = step % 128;
                        viewHolder.emptyLayout.setVisibility(0);
                    }
                }
            }
            else {
                viewHolder.titleView.setText(this.activity.getString(R.string.vxp_phim_hot_dang_chieu));
                if (this.loadingMore) {
                    viewHolder.loadMoreLayout.setVisibility(0);
                }
                else {
                    viewHolder.loadMoreLayout.setVisibility(8);
                }
            }
            if (film.filmId.compareTo(decoded) == 0) {
                viewHolder.filmLayout.setVisibility(8);
            }
        }
        return inflate;
    }
    
    public final void startLoadingMore() {
        int step = branchSeed + 99;
        branchCounter = step % 128;
        this.loadingMore = true;
        this.notifyDataSetChanged();
        step = branchCounter + 117;
        branchSeed = step % 128;
    }
    
    public final void stopLoadingMore() {
        final int step = branchSeed + 77;
        branchCounter = step % 128;
        if (step % 2 == 0) {
            this.loadingMore = true;
            this.notifyDataSetChanged();
            return;
        }
        this.loadingMore = false;
        this.notifyDataSetChanged();
    }
    
    private static void decode(final int length, final char[] encoded, final boolean reverse, final int offset, final int rotation, final Object[] out) {
        try {
            final AccountPackageEntity state = new AccountPackageEntity();
            char[] chars = new char[length];
            state.index = 0;
            while (state.index < length) {
                state.current = encoded[state.index];
                chars[state.index] = (char) (offset + state.current);
                final int position = state.index;
                final char c = chars[position];
                final int key = charKey;
                char mapped;
                try {
                    final Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) c;
                    Object method = ReflectionCache.methods.get(-2081732155);
                    if (method == null) {
                        final Class<?> type = (Class<?>) ReflectionCache.loadClass(AndroidCharacter.getMirror('0') + 67,
                                3 - TextUtils.getTrimmedLength(""),
                                (char) (22779 - View.resolveSize(0, 0)));
                        final byte zero = (byte) 0;
                        final byte zeroCopy = (byte) zero;
                        final Object[] name = new Object[1];
                        decodeMethodName(zero, zeroCopy, (byte) zeroCopy, name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methods.put(-2081732155, method);
                    }
                    mapped = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    final Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                chars[position] = mapped;
                // Reflected step on the state object.
                try {
                    final Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = ReflectionCache.methods.get(-501581574);
                    if (method == null) {
                        method = ((Class<?>) ReflectionCache.loadClass(KeyEvent.normalizeMetaState(0) + 1156,
                                19 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                (char) (25543 - Color.argb(0, 0, 0, 0)))).getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(-501581574, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    final Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            int step;
            if (rotation > 0) {
                step = decodeSeed + 29;
                decodeCounter = step % 128;
                state.rotation = rotation;
                final char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                System.arraycopy(copy, 0, chars, length - state.rotation, state.rotation);
                System.arraycopy(copy, state.rotation, chars, 0, length - state.rotation);
            }
            if (reverse) {
                step = decodeCounter + 15;
                decodeSeed = step % 128;
                final char[] reversed = new char[length];
                state.index = 0;
                while (state.index < length) {
                    step = decodeCounter + 57;
                    decodeSeed = step % 128;
                    if (step % 2 != 0) {
                        // Modulo by zero: always throws ArithmeticException.
                        reversed[state.index] = chars[(length << state.index) % 0];
                        try {
                            final Object[] args = new Object[2];
                            args[1] = state;
                            args[0] = state;
                            Object method = ReflectionCache.methods.get(-501581574);
                            if (method == null) {
                                method = ((Class<?>) ReflectionCache.loadClass(-16776060 - Color.rgb(0, 0, 0),
                                        TextUtils.indexOf("", "") + 19,
                                        (char) (25543 - View.resolveSize(0, 0))))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methods.put(-501581574, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e) {
                            final Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    reversed[state.index] = chars[length - state.index - 1];
                    try {
                        final Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = ReflectionCache.methods.get(-501581574);
                        if (method == null) {
                            final int classSeed = ExpandableListView.getPackedPositionChild(0L) + 1157;
                            final long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            final long threadTime = SystemClock.currentThreadTimeMillis();
                            method = ((Class<?>) ReflectionCache.loadClass(classSeed,
                                    20 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                    (char) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 25542)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(-501581574, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        final Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                chars = reversed;
            }
            final String s = new String(chars);
            step = decodeSeed + 113;
            decodeCounter = step % 128;
            out[0] = s;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    private static void decodeMethodName(final short sizeSeed, final short valueSeed, final int startSeed, final Object[] out) {
        final byte[] table = NAME_TABLE;
        final int size = 1 - sizeSeed * 2;
        int value = 107 - valueSeed * 2;
        int position = 4 - startSeed * 2;
        final byte[] bytes = new byte[size];
        int index = -1;
        final int last = size - 1;
        if (table == null) {
            value = last + position;
            position++;
            index = -1;
        }
        while (true) {
            index++;
            bytes[index] = (byte) value;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            final byte delta = table[position];
            position++;
            value = delta + value;
        }
    }
    
    public void onFilmClick(final FilmRespon.FilmObj film) {
        final int step = branchCounter + 67;
        branchSeed = step % 128;
        if (step % 2 != 0) {
            // Always throws ArithmeticException.
            final int trap = 67 / 0;
        }
    }
    
    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
    
    public final class ViewHolder
    {
        TextView     nameView;
        TextView     titleView;
        LinearLayout emptyLayout;
        LinearLayout lineLayout;
        LinearLayout filmLayout;
        private FilmSearchAdapter outer = FilmSearchAdapter.this;
        LinearLayout loadMoreLayout;
        TextView     categoriesView;
    }
}
