/*
 * Shows one film's screen with two tabs, details and showtimes, and switches between them by
 * toggling two frames' visibility and the tab labels' colors. onCreate reads four Intent extras:
 * the film and a cinema as Gson JSON, a view mode as a Serializable, and a start-on-showtimes
 * flag. It then finds views and fragments and wires the tab clicks. The extra names are not
 * literals; prep builds each one at run time from a slice of a character table, using static
 * methods it looks up by reflection and caches. Opening the showtimes tab hands the film, and in
 * cinema mode the cinema, to the showtimes fragment, and results from a started activity can close
 * this screen.
 */
package o;

import com.google.gson.GsonBuilder;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.Build;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.EVRINEX.R;
import app.FilmDetailsFragment;
import com.brarador.vexemphim.entity.respon.CinemaGroupRespon;
import com.brarador.vexemphim.entity.respon.FilmRespon;

import java.lang.reflect.Method;

public class GlideException extends BaseActivity {
	private LinearLayout llSignTitle;
	private LinearLayout llInfo;
	private LinearLayout llFilmShowtimes;
	private TextView tvInfo;
	private TextView tvFilmShowtimes;
	private FilmDetailsFragment fgFilmDetails;
	private FilmShowtimesFragment fgFilmShowtimes;
	private FrameLayout flFilmDetails;
	private FrameLayout flFilmShowtimes;
	private CinemaGroupRespon.CinemaGroupObj.CinemaObj selectedCinema;
	private FilmRespon.FilmObj filmObj;
	/**
	 * Null until the view-mode extra is read; setIconSize switches on it, so it must be set before
	 * the showtimes tab opens.
	 */
	private MovieConstants.ViewMode groupMode;
	/**
	 * Set from a boolean extra; when true, setupViews opens the showtimes tab right away.
	 */
	private boolean showShowtimesOnStart = false;
	private static char[] charTable = new char[]{};
	/**
	 * Passed unchanged into every per-character mixing call in prep, together with the character's
	 * index and the caller's key.
	 */
	private static long decodeKey = 94848146752201827L;
	public static final int charCount = 36;
	public static final byte[] EMPTY_BYTES = new byte[]{};

	@Override
	public void onBackPressed() {
		// Back leaves the screen only while the details frame is not GONE, which includes
		// INVISIBLE; while showtimes are showing it returns to the details tab instead.
		if (this.flFilmDetails.getVisibility() != View.GONE) {
			super.onBackPressed();
		} else {
			createTranslationAppearAnimator();
		}
	}

	@Override
	public final void goBack() {
		this.finish();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The order matters: the layout must be set before views are found, extras must be read
		// before setupViews uses filmObj and showShowtimesOnStart, and listeners come last because
		// they use fields and the fragment view that setupViews fills.
		super.onCreate(savedInstanceState);
		this.setStatusBar(getResources().getColor(R.color.vxp_black_transparent_8));
		setContentView(R.layout.vxp_activity_film_details);
		this.readIntentExtras();
		this.setupViews();
		this.setupListeners();
	}

	private void readIntentExtras() {
		Intent intent;
		String m;
		Object[] objArr;
		GsonBuilder reader;
		float length;
		// All four extras are read inside one try, so an exception on one skips every later read,
		// leaving groupMode null and showShowtimesOnStart false.
		try {
			intent = this.getIntent();
			// prep writes the extra's name into objArr[0]; its three arguments are computed at run
			// time from resources, the package name and system values, and the name is interned
			// before the lookup.
			prep((char) (super.getResources().getString(R.string.vmb20_infant_x).substring(0, 5).codePointAt(3) - 115), View.MeasureSpec.getSize(0), 12 - Long.signum(android.os.SystemClock.elapsedRealtime()), objArr = new Object[1]);
			if (intent.hasExtra(((String) objArr[0]).intern())) {
				prep((char) (this.getPackageName().length() - 7), -1 - (byte) KeyEvent.getModifierMetaStateMask(), ExpandableListView.getPackedPositionType(0L) + 11, objArr = new Object[1]);
				m = this.getIntent().getExtras().getString(((String) objArr[0]).intern());
				reader = new GsonBuilder();
				reader.disableHtmlEscaping();
				// A fresh Gson instance is built for each JSON extra and parses the string
				// straight into the target class.
				this.filmObj = (FilmRespon.FilmObj) reader.create().fromJson(m, FilmRespon.FilmObj.class);
			}
			intent = this.getIntent();
			prep((char) (super.getResources().getString(R.string.str_total_money_pay).substring(0, 1).codePointAt(0) - 84), this.getPackageName().codePointAt(2) - 98, 12 + android.text.TextUtils.getTrimmedLength(""), objArr = new Object[1]);
			if (intent.hasExtra(((String) objArr[0]).intern())) {
				prep((char) (android.text.TextUtils.getOffsetBefore("", 0)), 10 + (super.getResources().getString(R.string.vmb_label_ex_firstname_hint).substring(8, 9).length()), 11 + (super.getResources().getString(R.string.sotp_doc_lap).substring(9, 10).length()), objArr = new Object[1]);
				m = this.getIntent().getExtras().getString(((String) objArr[0]).intern());
				reader = new GsonBuilder();
				reader.disableHtmlEscaping();
				this.selectedCinema = (CinemaGroupRespon.CinemaGroupObj.CinemaObj) reader.create().fromJson(m, CinemaGroupRespon.CinemaGroupObj.CinemaObj.class);
			}
			intent = this.getIntent();
			length = PointF.length(0.0F, 0.0F);
			prep((char) (13209 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)), 22 + (super.getResources().getString(R.string.add_fav).substring(11, 12).length()), 20 + ExpandableListView.getPackedPositionType(0L), objArr = new Object[1]);
			if (intent.hasExtra(((String) objArr[0]).intern())) {
				intent = this.getIntent();
				prep((char) (13209 + android.text.TextUtils.getOffsetAfter("", 0)), 23 + ExpandableListView.getPackedPositionGroup(0L), (super.getResources().getString(R.string.note_ToiDongYVoiQuyDinhVeDieuKhoanSuDung).substring(163, 165).codePointAt(1) - 27), objArr = new Object[1]);
				// The view mode travels as a Serializable extra and is cast directly to ViewMode.
				this.groupMode = (MovieConstants.ViewMode)
						intent.getSerializableExtra(((String) objArr[0]).intern());
			}
			intent = this.getIntent();
			prep((char) (28922 + this.getPackageName().length()), 43 + (ExpandableListView.getPackedPositionType(0L)), this.getPackageName().codePointAt(5) - 54, objArr = new Object[1]);
			if (intent.hasExtra(((String) objArr[0]).intern())) {
				intent = this.getIntent();
				prep((char) (28896 + this.getApplicationInfo().targetSdkVersion), 10 + (this.getApplicationInfo().targetSdkVersion), super.getResources().getString(R.string.lable_TongSoTienPhaiTraHangThang).substring(0, 1).codePointAt(0) - 71, objArr = new Object[1]);
				// getBooleanExtra falls back to false when the named extra is absent.
				this.showShowtimesOnStart = intent.getBooleanExtra(((String) objArr[0]).intern(), false);
			}
		} catch (Exception e) {
			// Malformed extras are ignored
			return;
		}
	}

	private void setupViews() {
		String m;
		Object[] objArr;
		if (Build.VERSION.SDK_INT >= 21) {
			// From API 21 the placeholder view is given the status bar's height, so the content
			// starts below the status bar.
			findViewById(R.id.llStatusBar).setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, UiUtils.getStatusBarHeight(this)));
		}
		this.llSignTitle = findViewById(R.id.llSignTitle);
		this.llInfo = findViewById(R.id.llInfo);
		this.llFilmShowtimes = findViewById(R.id.llFilmShowtimes);
		// filmObj must be non-null here, which depends on the film extra having been read
		// successfully.
		m = this.filmObj.statusId;
		prep((char) (54019 + android.text.TextUtils.lastIndexOf("", '0', 0, 0)),
				this.getPackageName().codePointAt(5) - 11, super.getResources().getString(R.string.str_TheVL).substring(1, 2).codePointAt(0) - 103, objArr = new Object[1]);
		// A compareTo result of 0 means the status equals the built string. One status shows the
		// info and showtimes tabs and hides the sign title, a second status does the reverse, and
		// any other status keeps the layout's own visibility.
		if (m.compareTo(((String) objArr[0]).intern()) == 0) {
			this.llSignTitle.setVisibility(View.GONE);
			this.llInfo.setVisibility(View.VISIBLE);
			this.llFilmShowtimes.setVisibility(View.VISIBLE);
		} else {
			prep((char) (this.getApplicationInfo().targetSdkVersion - 33),
					24 + this.getApplicationInfo().targetSdkVersion, super.getResources().getString(R.string.mdtp_hour_picker_description).substring(5, 6).codePointAt(0) - 31, objArr = new Object[1]);
			if (this.filmObj.statusId.compareTo(((String) objArr[0]).intern()) == 0) {
				this.llSignTitle.setVisibility(View.VISIBLE);
				this.llInfo.setVisibility(View.GONE);
				this.llFilmShowtimes.setVisibility(View.GONE);
			}
		}
		this.tvInfo = findViewById(R.id.tvInfo);
		this.tvFilmShowtimes = findViewById(R.id.tvFilmShowtimes);
		this.flFilmDetails = findViewById(R.id.flFilmDetails);
		this.flFilmShowtimes = findViewById(R.id.flFilmShowtimes);
		// Both fragments are looked up by id in the inflated layout, and the details fragment
		// receives the film at once.
		this.fgFilmDetails = (FilmDetailsFragment) this.getSupportFragmentManager().findFragmentById(R.id.fgFilmDetails);
		this.fgFilmDetails.bindFilm(this.filmObj);
		this.fgFilmShowtimes = (FilmShowtimesFragment) this.getSupportFragmentManager().findFragmentById(R.id.fgFilmShowtimes);
		// The screen starts on the details tab. showShowtimesOnStart flips it to showtimes, which
		// also loads showtimes for the current mode.
		this.flFilmDetails.setVisibility(View.VISIBLE);
		this.flFilmShowtimes.setVisibility(View.GONE);
		if (showShowtimesOnStart) {
			this.setIconSize();
		}
	}

	private void setupListeners() {
		this.tvInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                createTranslationAppearAnimator();
            }
        });
		// The booking button lives inside the details fragment's view, so getView must be non-null
		// here. It opens the showtimes tab, the same as tapping the tab label.
		this.fgFilmDetails.getView().findViewById(R.id.tvBooking).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                setIconSize();
            }
        });
		this.tvFilmShowtimes.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                setIconSize();
            }
        });
	}

	/**
	 * Selects the details tab: it highlights the info label, dims the showtimes label and shows
	 * only the details frame. No animator is created.
	 */
	public final void createTranslationAppearAnimator() {
		this.tvInfo.setTextColor(this.getAttrColor(R.attr.vxp_color_text_title_enable));
		this.tvFilmShowtimes.setTextColor(this.getAttrColor(R.attr.vxp_color_text_title_disenable));
		this.flFilmDetails.setVisibility(View.VISIBLE);
		this.flFilmShowtimes.setVisibility(View.GONE);
	}

	/**
	 * Selects the showtimes tab, then loads the showtimes fragment according to groupMode.
	 */
	public final void setIconSize() {
		this.tvInfo.setTextColor(this.getAttrColor(R.attr.vxp_color_text_title_disenable));
		this.tvFilmShowtimes.setTextColor(this.getAttrColor(R.attr.vxp_color_text_title_enable));
		this.flFilmDetails.setVisibility(View.GONE);
		this.flFilmShowtimes.setVisibility(View.VISIBLE);
		// A null groupMode makes this switch throw NullPointerException; a mode not listed only
		// switches the tab. Cinema mode passes selectedCinema as well, so that extra should be
		// present in that mode.
		switch (this.groupMode) {
			case BY_CINEMA:
				this.fgFilmShowtimes.selectFilmCinema(this.filmObj,
						this.selectedCinema);
				return;
			case BY_FILM:
				this.fgFilmShowtimes.selectFilm(this.filmObj);
				return;
		}
	}

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // -1 is Activity.RESULT_OK: the result and its data are passed to this activity's caller,
        // and the screen closes.
        if (resultCode == -1) {
            this.setResult(resultCode, data);
            this.finish();
            return;
        }

        // 0 is RESULT_CANCELED. The cancel is passed on and the screen closes only when data
        // carries the named boolean extra set to true; otherwise the user stays on this screen.
        if ((resultCode == 0) && (data != null)) {
            Object[] objArr = new Object[1];
            prep((char) (getApplicationInfo().targetSdkVersion - 33),
                    getPackageName().codePointAt(6) - 8,
                    18 + super.getResources().getString(R.string.loan_by_fd_exceed_amount).substring(11, 12).length(), objArr);
            if (data.hasExtra(((String) objArr[0]).intern())) {
                prep(
                    (char) (-1 - (android.text.TextUtils.indexOf("", '0', 0, 0))),
                    56 + super.getResources().getString(R.string.taxi_Select_from_map).substring(0, 2).length(),
                    18 + super.getResources().getString(R.string.installment_infor).substring(10, 11).length(), objArr = new Object[1]);
                if (data.getBooleanExtra(((String) objArr[0]).intern(), false)) {
                    this.setResult(resultCode, data);
                    this.finish();
                }
            }
        }
    }

	// Decodes length characters of the character table starting at offset; the result is stored in obj[0]
	private static void prep(char key, int offset, int length, Object[] obj) {
		// Works in two passes over length characters, using count's field as the loop index.
		// Neither loop increments that field itself, so each iteration relies on the third
		// reflected call, invoked with count twice, to advance it.
		try {
			Counter count = new Counter();
			long[] decoded = new long[length];
			count.createTranslationAppearAnimator = 0;
			while (count.createTranslationAppearAnimator < length) {
				int index = count.createTranslationAppearAnimator;
				// Reads charTable from offset to offset + length - 1. Each character goes through
				// a reflected static int-to-long method, then through a long-mixing method that
				// gets the value, the index, decodeKey and key.
				char encoded = charTable[offset + count.createTranslationAppearAnimator];
				long value;
				try {
					Object[] args = {(int) encoded};
					// Each Method is resolved once through ReflectionCache.setObjects and
					// getMethod, then cached in ReflectionCache.printStackTrace under a fixed int
					// key, so later characters and calls skip the lookup.
					Object method = ReflectionCache.printStackTrace.get(1728019235);
					if (method == null) {
						float scrollFriction = ViewConfiguration.getScrollFriction();
						Class cls = (Class) ReflectionCache.setObjects(89 - (KeyEvent.getMaxKeyCode() >> 16),
								(scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 17,
								(char) (Color.green(0) + 38986));
						Object[] name = new Object[1];
						buildName((byte) 0, (byte) 0, (byte) 1, name);
						method = cls.getMethod((String) name[0], int.class);
						ReflectionCache.printStackTrace.put(1728019235, method);
					}
					value = (Long) ((Method) method).invoke(null, args);
				} catch (Throwable e) {
					// Reflection wraps the target's exceptions in InvocationTargetException.
					// Throwing getCause rethrows the target's own exception, and the wrapper
					// itself is thrown when there is no cause.
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				long mixed;
				try {
					Object[] args = {value, (long) count.createTranslationAppearAnimator, decodeKey, (int) key};
					Object method = ReflectionCache.printStackTrace.get(-1095829466);
					if (method == null) {
						Class cls = (Class) ReflectionCache.setObjects((ViewConfiguration.getWindowTouchSlop() >> 8) + 579,
								android.text.TextUtils.lastIndexOf("", '0', 0) + 12,
								(char) (35249 - android.text.TextUtils.getTrimmedLength("")));
						Object[] name = new Object[1];
						buildName((byte) 0, (byte) 0, (byte) 0, name);
						method = cls.getMethod((String) name[0], long.class, long.class, long.class, int.class);
						ReflectionCache.printStackTrace.put(-1095829466, method);
					}
					mixed = (Long) ((Method) method).invoke(null, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				decoded[index] = mixed;
				try {
					Object[] args = {count, count};
					Object method = ReflectionCache.printStackTrace.get(-1385420354);
					if (method == null) {
						method = ((Class) ReflectionCache.setObjects(Long.signum(android.os.SystemClock.uptimeMillis()) + 1225,
								KeyEvent.getDeadChar(0, 0) + 19,
								(char) (11221 - ExpandableListView.getPackedPositionGroup(0L))))
								.getMethod("", Object.class, Object.class);
						ReflectionCache.printStackTrace.put(-1385420354, method);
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
			char[] result = new char[length];
			count.createTranslationAppearAnimator = 0;
			while (count.createTranslationAppearAnimator < length) {
				// The second pass narrows each mixed long to a char, which keeps only its low 16
				// bits.
				result[count.createTranslationAppearAnimator] = (char) (int) decoded[count.createTranslationAppearAnimator];
				try {
					Object[] args = {count, count};
					Object method = ReflectionCache.printStackTrace.get(-1385420354);
					if (method == null) {
						float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
						method = ((Class) ReflectionCache.setObjects(1226 - (ViewConfiguration.getJumpTapTimeout() >> 16),
								(fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 19,
								(char) (11221 - Color.red(0)))).getMethod("", Object.class, Object.class);
						ReflectionCache.printStackTrace.put(-1385420354, method);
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
			obj[0] = new String(result);
		} catch (Throwable thrown) {
			// Any throwable from either pass, checked or unchecked, leaves through rethrow without
			// being wrapped.
			throw rethrow(thrown);
		}
	}

	// Builds a method name from the byte table; the result is stored in obj[0]
	private static void buildName(short value, int value2, int value3, Object[] obj) {
		// The first output byte x comes from value3, the table index n from value2 and the output
		// length from value. Each further byte adds the next table byte to the running x.
		int x = 122 - value3 * 54;
		int n = value2 * 3 + 4;
		int length = value * 2 + 1;
		byte[] fixString = EMPTY_BYTES;
		byte[] result = new byte[length];
		int count;
		if (fixString == null) {
			n++;
			count = 0;
			x = length + x;
		} else {
			count = 0;
		}
		while (true) {
			result[count] = (byte) x;
			// Both callers pass value 0, so the length is 1, and the loop stores the first byte
			// and returns before reading fixString.
			if (++count == length) {
				// new String(byte[], int) uses the second argument as the high byte of every char,
				// so 0 maps each byte to a char from 0 to 255.
				obj[0] = new String(result, 0);
				return;
			}
			byte b = fixString[n];
			n++;
			x = b + x;
		}
	}

	/**
	 * Relies on generic erasure: the cast to T is unchecked and disappears at run time, so a
	 * checked Throwable is thrown without being declared or wrapped. The RuntimeException return
	 * type only lets callers write throw rethrow(t) so the compiler sees that path end; the method
	 * never returns.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
