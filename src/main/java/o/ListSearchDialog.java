/*
 * Shows a list from a ListDialogAdapter with a title, a cancel label and a search box that filters
 * the adapter on every edit and on the keyboard's search action; the search row is shown only when
 * the adapter holds six or more items. The title and the adapter can be set before or after
 * onCreate: each setter stores its value and also applies it to the views once they exist, and
 * onCreate applies whatever was stored. Tapping a row hides the keyboard and passes that row's
 * title and object to onItemPicked, an empty hook that a subclass can override. hideKeyboard gets
 * the input service name from decryptString, which rebuilds a char array through methods it loads
 * by reflection and caches in ReflectionCache.
 */
package o;

import android.content.Context;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.ExpandableListView;
import android.widget.ListView;
import android.widget.TextView;

import com.EVRINEX.R;
import com.brarador.vexemphim.entity.ListEntity;
import common.ListDialogAdapter;

import java.lang.reflect.Method;

public class ListSearchDialog extends TransparentDialog {
  /**
   * Used in two ways: XORed with a constant before CipherState.decode, and passed unchanged as the
   * third argument of the per-character method call in decryptString.
   */
  private static long encodedKey;
  public static final byte[] EMPTY_BYTES = {};
  public static final int SEED_MASK;
  private AppEditText searchEdit;
  /**
   * Zero means no resource title, and onCreate skips it in that case.
   */
  private int titleResId;
  /**
   * Null means no text title; when both titles are set, onCreate applies this one second, so it
   * wins.
   */
  private String titleText;
  private ListView listView;
  private ListDialogAdapter adapter;
  private AppTextView titleView;
  private AppTextView cancelView;

  static {
    SEED_MASK = 141;
    encodedKey = 7526840419709706021L;
  }

  public ListSearchDialog(final Context context) {
    super(context);
    try {
      titleResId = 0;
      titleText = null;
    } catch (final Exception unusedException) {
      throw unusedException;
    }
  }

  @Override
  protected void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.vxp_dialog_list);
    // Back presses and taps outside the dialog do not close it, so the cancel label or a dismiss
    // call from code is the way to close it.
    setCancelable(false);
    titleView = findViewById(R.id.title_text);
    cancelView = findViewById(R.id.tvHuy);
    listView = findViewById(R.id.recycler_view);
    searchEdit = findViewById(R.id.edtSearch);
    searchEdit.setOnEditorActionListener(new TextView.OnEditorActionListener() {
      @Override
      public final boolean onEditorAction(final TextView v, final int actionId, final KeyEvent event) {
        // Action id 3 is the IME search action; returning true consumes it, and any other action
        // falls back to the default handling.
        if (actionId == 3) {
          if (adapter != null) {
            adapter.filter(searchEdit.getText().toString());
          }
          return true;
        }
        return false;
      }
    });
    searchEdit.addTextChangedListener(new TextWatcher() {
      @Override
      public final void beforeTextChanged(final CharSequence charSequence, final int n, final int n1, final int n2) {
      }

      @Override
      public final void onTextChanged(final CharSequence charSequence, final int n, final int n1, final int n2) {
      }

      @Override
      public final void afterTextChanged(final Editable editable) {
        // The whole current text is filtered on each change, not just the edited span; the null
        // check covers typing before an adapter is set.
        if (adapter != null) {
          adapter.filter(searchEdit.getText().toString());
        }
      }
    });
    if (titleResId != 0) {
      titleView.setText(titleResId);
    }
    if (titleText != null) {
      titleView.setText(titleText);
    }
    if (adapter != null) {
      listView.setAdapter(adapter);
    }
    // Six is the threshold: an adapter with 5 items hides the search row and one with 6 shows it;
    // with no adapter the row is hidden.
    if (adapter == null || adapter.getCount() < 6) {
      findViewById(R.id.llSearch).setVisibility(View.GONE);
    } else {
      findViewById(R.id.llSearch).setVisibility(View.VISIBLE);
    }
    listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
      @Override
      public final void onItemClick(final AdapterView<?> parent, final View view, final int position, final long id) {
        hideKeyboard();
        // position is used as an index into getFilteredItems(), so the rows the list shows must
        // match that list after filtering.
        final ListEntity entity = (ListEntity) adapter.getFilteredItems().get(position);
        final String title = entity.getTitle();
        entity.getDes();
        entity.getPosition();
        onItemPicked(title, entity.getObject());
      }
    });
    cancelView.setOnClickListener(new View.OnClickListener() {
      @Override
      public final void onClick(final View view) {
        hideKeyboard();
        dismiss();
      }
    });
  }

  /**
   * Does nothing unless a focused view with a window token exists, for example when the dialog is
   * not attached to a window.
   */
  public final void hideKeyboard() {
    if (getCurrentFocus() != null && getCurrentFocus().getWindowToken() != null) {
      final Object[] array = new Object[1];
      // The service name passed to getSystemService is produced here at run time and read back
      // from array[0].
      decryptString(new char[]{}, ExpandableListView.getPackedPositionType(0L), array);
      ((InputMethodManager) getContext().getSystemService(((String) array[0]).intern())).hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
    }
  }

  @Override
  public void show() {
    // super.show() runs onCreate on the first show; checking again here picks up an adapter set or
    // changed between shows.
    super.show();
    if (adapter == null || adapter.getCount() < 6) {
      findViewById(R.id.llSearch).setVisibility(View.GONE);
    } else {
      findViewById(R.id.llSearch).setVisibility(View.VISIBLE);
    }
  }

  @Override
  public void setTitle(final int res) {
    try {
      // Stored so that onCreate can apply it when the views do not exist yet.
      titleResId = res;
      if (titleView != null) {
        titleView.setText(res);
      }
    } catch (final Exception unusedException) {
      throw unusedException;
    }
  }

  public final void setTitleText(final String title) {
    titleText = title;
    if (titleView != null) {
      titleView.setText(title);
    }
  }

  public final void setAdapter(final ListDialogAdapter adapter) {
    this.adapter = adapter;
    // Before onCreate listView is null, so the adapter is only stored and onCreate attaches it;
    // after onCreate a null adapter would throw at getCount().
    if (listView != null) {
      if (adapter.getCount() < 6) {
        findViewById(R.id.llSearch).setVisibility(View.GONE);
      } else {
        findViewById(R.id.llSearch).setVisibility(View.VISIBLE);
      }
      listView.setAdapter(this.adapter);
    }
  }

  public void onItemPicked(final String name, final Object entity) {
  }

  // Decodes an obfuscated string and stores it in array2[0].
  private static void decryptString(final char[] array, final int n, final Object[] array2) {
    try {
      final CipherState state = new CipherState();
      // The first four decoded chars act as a repeating key: each later char is XORed with c[index
      // % 4] before the reflected call.
      final char[] c = CipherState.decode(encodedKey ^ 0xe00cf41129850cedL, array, n);
      state.index = 4;
      while (state.index < c.length) {
        state.offset = state.index - 4;
        final int index = state.index;
        // For example index 9 is mixed with c[1], and its offset is 5.
        final long mixed = c[state.index] ^ c[state.index % 4];
        final long offset = state.offset;
        final long key = encodedKey;
        char value;
        try {
          final Object[] args = new Object[3];
          args[2] = key;
          args[1] = offset;
          args[0] = mixed;
          // Each method is looked up once and kept in ReflectionCache.methods under a fixed key,
          // so later passes skip the class loading.
          Object method = ReflectionCache.methods.get(-493026104);
          if (method == null) {
            final long threadTime = SystemClock.currentThreadTimeMillis();
            final Class cipherClass = (Class) ReflectionCache.loadClass(644
                - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                22 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                (char) (TextUtils.indexOf("", "", 0) + 12873));
            final byte zero = (byte) 0;
            final byte minusOne = (byte) (zero - 1);
            final Object[] nameHolder = new Object[1];
            buildNameString(zero, minusOne, (byte) -minusOne, nameHolder);
            method = cipherClass.getMethod((String) nameHolder[0], long.class, long.class, long.class);
            ReflectionCache.methods.put(-493026104, method);
          }
          value = (Character) ((Method) method).invoke(null, args);
        } catch (final Throwable e) {
          // Reflection wraps a thrown error in an InvocationTargetException, so the cause is
          // rethrown to surface the original error.
          final Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        c[index] = value;
        try {
          final Object[] args = new Object[2];
          args[1] = state;
          args[0] = state;
          Object method = ReflectionCache.methods.get(-171854407);
          if (method == null) {
            final int classId = 986 - TextUtils.indexOf("", "");
            final float complexToFloat = TypedValue.complexToFloat(0);
            final Class stepClass = (Class) ReflectionCache.loadClass(classId,
                4 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                (char) (ExpandableListView.getPackedPositionType(0L) + 23253));
            final byte zero = (byte) 0;
            final byte minusOne = (byte) (zero - 1);
            final Object[] nameHolder = new Object[1];
            buildNameString(zero, minusOne, (byte) (minusOne + 1), nameHolder);
            method = stepClass.getMethod((String) nameHolder[0], Object.class, Object.class);
            ReflectionCache.methods.put(-171854407, method);
          }
          ((Method) method).invoke(null, args);
        } catch (final Throwable e) {
          final Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
      }
      // The four key chars are dropped: a decoded array of 10 chars gives a 6-char string.
      array2[0] = new String(c, 4, c.length - 4);
    } catch (final Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Writes a byte array of length 1 - 2n; with n = 0, as in both calls here, the loop stores a
   * single byte, 120 - n3, and stops before it reads EMPTY_BYTES.
   */
  private static void buildNameString(final int n, final short n2, final short n3, final Object[] array) {
    final byte[] emptyBytes = ListSearchDialog.EMPTY_BYTES;
    int n6 = n2 + 4;
    final byte[] createTranslationAppearAnimator = new byte[1 - n * 2];
    final int last = createTranslationAppearAnimator.length - 1;
    int n7 = 120 - n3;
    if (emptyBytes == null) {
      n7 = -last + n7;
    }
    int n5 = 0;
    while (true) {
      createTranslationAppearAnimator[n5] = (byte)n7;
      if (n5 == last) {
        break;
      }
      n7 = -emptyBytes[++n6] + n7;
      ++n5;
    }
    // The high-byte constructor ORs 0 into the top eight bits, so each char equals its byte taken
    // as unsigned.
    array[0] = new String(createTranslationAppearAnimator, 0);
  }

  // Rethrows a checked throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
    // Because of erasure the cast to T is unchecked, so a checked throwable passes through without
    // being declared; the caller's throw keyword only satisfies the compiler.
    throw (T) thrown;
  }
}
