/*
 * Shows an account's transaction history as a list with three tabs that filter it: all entries
 * (tatCa), money in (tienVao) and money out (tienRa). bindViews looks up the views and marks the
 * all tab selected. setupViews then builds the date strings, wires each tab's click listener and
 * attaches an adapter over historyList. A tab click clears the tab selections, selects its own
 * tab, stores the filter in filterType and calls showHistory, which hands the adapter the full
 * list or a filtered copy and toggles the empty view. The static counters rotationIndex and
 * cycleIndex are shared by every instance and advanced modulo 128 in several methods, and their
 * parity picks some branches.
 */
package o;

import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.CountDownTimer;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.core.widget.NestedScrollView;

import com.EVRINEX.entities.AccountEntity;
import com.EVRINEX.entities.KeyValueEntity1;
import com.EVRINEX.entities.responses.HisAccountEntity;
import com.EVRINEX.entities.responses.HistoryDetailAccEntity;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

public class HistoryDetailFragment extends BaseActivity implements HistoryDetailAccAdapter.RowClickListener {
	
	private TextView allTab;
	private TextView balanceView;
	private TextView outView;
	private WrapHeightListView listView;
	
	private TextView showView;
	
	private HistoryDetailAccAdapter adapter;

	private final List<com.EVRINEX.entities.CommonEntity> commonEntities = new ArrayList<>();

	/**
	 * Backing list that setupViews hands to the adapter; showHistory only reads it, building new
	 * lists for the filtered tabs.
	 */
	private final ArrayList<HistoryDetailAccEntity> historyList = new ArrayList<>();
	private HisAccountEntity hisAccount;
	private AccountEntity account;
	
	private String cachedKey;
	private String dateText;
	private String weekAgoDate;
	private SimpleDateFormat dateFormat;
	/**
	 * Filter for the selected tab; it starts at tatCa, matching the all tab that bindViews marks
	 * selected.
	 */
	private AppConstants.TransactionFilter filterType = AppConstants.TransactionFilter.tatCa;
	
	private TextView extraView;
	private TextView searchMoreView;
	private LinearLayout contentLayout;
	private TextView noteView;
	private NestedScrollView scrollView;
	private CountDownTimer countDownTimer;
	
	/**
	 * Compared with decoded text in setupViews and passed to the adapter; it must be non-null
	 * before setupViews runs, because equals is called on it.
	 */
	private String emptyMarker;
	
	private ArrayList<KeyValueEntity1> keyValues;

	/**
	 * Static, so all instances share it: each update adds a constant and keeps the sum modulo 128,
	 * e.g. rotationIndex 20 plus 117 gives 137, stored in cycleIndex as 9.
	 */
	private static int rotationIndex;
	private static int cycleIndex;

	/**
	 * Requires bindViews to have run first, since it dereferences allTab, balanceView, outView,
	 * contentLayout and listView.
	 */
	private void setupViews() {
		String packageName = getPackageName();
		int length = packageName.codePointAt(0) - 89;
		byte b = (byte) (getApplicationInfo().targetSdkVersion + 85);
		Object[] objArr = new Object[1];
		decodeText(length, b, new char[]{}, objArr);
		// The format pattern is the decoder's output in objArr[0]; Locale.US keeps the formatted
		// dates independent of the device locale.
		dateFormat = new SimpleDateFormat(((String) objArr[0]).intern(), Locale.US);
		Date currentDate = new Date();
		cachedKey = dateFormat.format(currentDate);
		// Seven days is 604,800,000 ms back from now, so weekAgoDate and cachedKey are the same
		// format one week apart.
		Date sevenDaysAgo = new Date(currentDate.getTime() - TimeUnit.DAYS.toMillis(7L));
		weekAgoDate = dateFormat.format(sevenDaysAgo);
		int markerLength = getPackageName().length() + 1;
		byte markerKey = (byte) (TextUtils.getOffsetBefore("", 0) + 11);
		Object[] markerArr = new Object[1];
		decodeText(markerLength, markerKey, new char[]{}, markerArr);
		// The tab row's visibility changes only when emptyMarker matches the decoded text;
		// otherwise contentLayout keeps the visibility it already has.
		if (emptyMarker.equals(((String) markerArr[0]).intern())) {
			int m = rotationIndex + 117;
			cycleIndex = m % 128;
			// Parity of the new sum picks the branch: with rotationIndex 0 the sum is 117, which
			// is odd, so the tab row is hidden with View.GONE (8).
			if (m % 2 != 0) {
				contentLayout.setVisibility(8);
			} else {
				contentLayout.setVisibility(67);
			}
		}
		// Each tab listener clears all three selections before selecting its own tab, so exactly
		// one tab stays selected. It then stores its filter and rebuilds the list.
		allTab.setOnClickListener(new View.OnClickListener() {
			@Override
			public final void onClick(View view) {
				HistoryDetailFragment.resetTabSelection(HistoryDetailFragment.this);
				HistoryDetailFragment.getAllTab(HistoryDetailFragment.this).setSelected(true);
				HistoryDetailFragment.setFilterType(HistoryDetailFragment.this, AppConstants.TransactionFilter.tatCa);
				HistoryDetailFragment.reloadHistory(HistoryDetailFragment.this);
			}
		});
		balanceView.setOnClickListener(new View.OnClickListener() {
			@Override
			public final void onClick(View view) {
				HistoryDetailFragment.resetTabSelection(HistoryDetailFragment.this);
				HistoryDetailFragment.getInTab(HistoryDetailFragment.this).setSelected(true);
				HistoryDetailFragment.setFilterType(HistoryDetailFragment.this, AppConstants.TransactionFilter.tienVao);
				HistoryDetailFragment.reloadHistory(HistoryDetailFragment.this);
			}
		});
		outView.setOnClickListener(new View.OnClickListener() { 
			@Override
			public final void onClick(View view) {
				HistoryDetailFragment.resetTabSelection(HistoryDetailFragment.this);
				HistoryDetailFragment.getSubtitleView(HistoryDetailFragment.this).setSelected(true);
				HistoryDetailFragment.setFilterType(HistoryDetailFragment.this, AppConstants.TransactionFilter.tienRa);
				HistoryDetailFragment.reloadHistory(HistoryDetailFragment.this);
			}
		});
		// The adapter receives this same historyList instance, and this activity registers as its
		// row click listener, which it implements.
		HistoryDetailAccAdapter historyAdapter = new HistoryDetailAccAdapter(this, this.historyList, this.emptyMarker);
		this.adapter = historyAdapter;
		WrapHeightListView listView = this.listView;
		listView.setAdapter(historyAdapter);
		this.adapter.setRowClickListener(this);
		int m2 = rotationIndex + 11;
		cycleIndex = m2 % 128;
	}

	/**
	 * Rebuilds what the adapter shows from historyList for the current filterType; an empty list
	 * skips the switch and falls through to showing the empty view.
	 */
	private void showHistory() {
		try {
			int m = cycleIndex + 3;
			rotationIndex = m % 128;
			if (this.historyList == null) {
				// 0 is View.VISIBLE, so the empty placeholder is shown when there is no list.
				findViewById(com.EVRINEX.R.id.empty).setVisibility(0);
				return;
			}
			if (this.historyList.size() != 0) {
				findViewById(com.EVRINEX.R.id.empty).setVisibility(8);
				ArrayList<HistoryDetailAccEntity> filtered = new ArrayList<>();
				switch (this.filterType) {
					case tatCa:
						// tatCa hands the adapter the whole list without copying.
						this.adapter.setEntries(this.historyList);
						return;
					case tienVao: {
						filtered.clear();
						// An entry joins the money-in list through the first test it passes.
						// Either cD fails the reflective check and equals the decoded text, or
						// payAmount fails it and contains that text, or TxnAmt is non-null.
						for (int i = 0; i < this.historyList.size(); i++) {
							String cD = this.historyList.get(i).cD;
							boolean cdResult;
							// reflective check; the resolved method is cached under a fixed key
							try {
								Object[] args = {cD};
								// The Method is resolved once and stored in ReflectionCache.cache
								// under this key. Every later lookup in either filter reuses it,
								// invoking it statically with one String and casting the result to
								// Boolean.
								Object method = ReflectionCache.cache.get(-1924926868);
								if (method == null) {
									char c1 = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
									int offset = AndroidCharacter.getMirror('0') - 31;
									float length = PointF.length(0.0F, 0.0F);
									method = ((Class) ReflectionCache.resolveClass(c1, offset,
											(length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 1089))
											.getMethod("setObjects", String.class);
									ReflectionCache.cache.put(-1924926868, method);
								}
								cdResult = (Boolean) ((Method) method).invoke(null, args);
							} catch (Throwable e) {
								// Reflective invocation wraps errors thrown by the target, so
								// rethrowing the cause surfaces the original exception; the outer
								// catch then passes it on through sneakyThrow.
								Throwable cause = e.getCause();
								if (cause != null) {
									throw cause;
								}
								throw e;
							}
							if (!cdResult) {
								String cdValue = this.historyList.get(i).cD;
								Object[] objArr = new Object[1];
								decodeBytes(new byte[]{0}, new int[]{}, false, objArr);
								if (cdValue.equals(((String) objArr[0]).intern())) {
									filtered.add(this.historyList.get(i));
									continue;
								}
							}
							String payAmount = this.historyList.get(i).payAmount;
							boolean payResult;
							try {
								Object[] args = {payAmount};
								Object method = ReflectionCache.cache.get(-1924926868);
								if (method == null) {
									char c1 = (char) TextUtils.indexOf("", "", 0);
									float minVolume = AudioTrack.getMinVolume();
									method = ((Class) ReflectionCache.resolveClass(c1,
											17 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
											(ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1089))
											.getMethod("setObjects", String.class);
									ReflectionCache.cache.put(-1924926868, method);
								}
								payResult = (Boolean) ((Method) method).invoke(null, args);
							} catch (Throwable e) {
								Throwable cause = e.getCause();
								if (cause != null) {
									throw cause;
								}
								throw e;
							}
							if (!payResult) {
								int m3 = cycleIndex + 25;
								rotationIndex = m3 % 128;
								String payValue = this.historyList.get(i).payAmount;
								Object[] objArr = new Object[1];
								decodeBytes(new byte[]{0}, new int[]{}, false, objArr);
								if (payValue.contains(((String) objArr[0]).intern())) {
									filtered.add(this.historyList.get(i));
									continue;
								}
							}
							// Fallback test: any remaining entry with a non-null TxnAmt is added
							// in both parity branches.
							if (this.historyList.get(i).TxnAmt != null) {
								int m5 = cycleIndex + 83;
								rotationIndex = m5 % 128;
								if (m5 % 2 != 0) {
									filtered.add(this.historyList.get(i));
									try {
										int length = ((Object[]) null).length;
									} catch (Throwable e) {
										throw e;
									}
								} else {
									filtered.add(this.historyList.get(i));
								}
							}
						}
						this.adapter.setEntries(filtered);
						return;
					}
					default: {
						int m2 = rotationIndex + 83;
						cycleIndex = m2 % 128;
						// The money-out list is built only when this sum is odd and filterType is
						// tienRa; otherwise the method returns and the adapter keeps its previous
						// entries.
						if (m2 % 2 == 0) {
							return;
						} else if (this.filterType != AppConstants.TransactionFilter.tienRa) {
							return;
						}
						filtered.clear();
						// Same cD and payAmount tests as money in, but with no TxnAmt fallback, so
						// an entry passing neither test is left out.
						for (int i3 = 0; i3 < this.historyList.size(); i3++) {
							String cD = this.historyList.get(i3).cD;
							boolean cdResult;
							try {
								Object[] args = {cD};
								Object method = ReflectionCache.cache.get(-1924926868);
								if (method == null) {
									method = ((Class) ReflectionCache.resolveClass((char) TextUtils.getOffsetBefore("", 0),
											17 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
											View.getDefaultSize(0, 0) + 1089)).getMethod("setObjects", String.class);
									ReflectionCache.cache.put(-1924926868, method);
								}
								cdResult = (Boolean) ((Method) method).invoke(null, args);
							} catch (Throwable e) {
								Throwable cause = e.getCause();
								if (cause != null) {
									throw cause;
								}
								throw e;
							}
							if (!cdResult) {
								int m6 = rotationIndex + 117;
								cycleIndex = m6 % 128;
								String cdValue = this.historyList.get(i3).cD;
								int length = super.getResources().getString(com.EVRINEX.R.string.ThanhToanTheTinDung_down)
										.substring(17, 18).codePointAt(0) - 109;
								byte key = (byte) (super.getResources()
										.getString(com.EVRINEX.R.string.common_google_play_services_install_title)
										.substring(3, 4).codePointAt(0) + 18);
								Object[] objArr = new Object[1];
								decodeText(length, key, new char[]{'\u35e9'}, objArr);
								if (cdValue.equals(((String) objArr[0]).intern())) {
									filtered.add(this.historyList.get(i3));
									continue;
								}
							}
							String payAmount = this.historyList.get(i3).payAmount;
							boolean payResult;
							try {
								Object[] args = {payAmount};
								Object method = ReflectionCache.cache.get(-1924926868);
								if (method == null) {
									method = ((Class) ReflectionCache.resolveClass((char) ExpandableListView.getPackedPositionType(0L),
											17 - TextUtils.getTrimmedLength(""),
											1088 - MotionEvent.axisFromString("")))
											.getMethod("setObjects", String.class);
									ReflectionCache.cache.put(-1924926868, method);
								}
								payResult = (Boolean) ((Method) method).invoke(null, args);
							} catch (Throwable e) {
								Throwable cause = e.getCause();
								if (cause != null) {
									throw cause;
								}
								throw e;
							}
							if (!payResult) {
								String payValue = this.historyList.get(i3).payAmount;
								int length = 1 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
								byte key = (byte) (49 - MotionEvent.axisFromString(""));
								Object[] objArr = new Object[1];
								decodeText(length, key, new char[]{'\u35e9'}, objArr);
								if (payValue.contains(((String) objArr[0]).intern())) {
									filtered.add(this.historyList.get(i3));
									int m7 = rotationIndex + 17;
									cycleIndex = m7 % 128;
								}
							}
						}
						// The adapter now shows only the entries that passed one of the two tests.
						this.adapter.setEntries(filtered);
						return;
					}
				}
			}
			// Reached for an empty list: the placeholder is shown and the adapter's entries are
			// left unchanged.
			findViewById(com.EVRINEX.R.id.empty).setVisibility(0);
		} catch (Throwable thrown) {
			// Any failure leaves as an unchecked throw, so checked exceptions from reflection need
			// no throws clause here.
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Clears the selected state on all three tabs; the calling listener selects one afterwards.
	 */
	private void resetFilters() {
		int m = rotationIndex + 35;
		cycleIndex = m % 128;
		allTab.setSelected(false);
		balanceView.setSelected(false);
		outView.setSelected(false);
		int m2 = rotationIndex + 61;
		cycleIndex = m2 % 128;
	}
	
	/**
	 * Looks up the views used elsewhere and starts with only the all tab selected, matching the
	 * default filterType; it must run before setupViews.
	 */
	private void bindViews() {
		int m = rotationIndex + 109;
		cycleIndex = m % 128;
		this.listView = (WrapHeightListView) findViewById(com.EVRINEX.R.id.nlvHisDetailAcc);
		this.allTab = (TextView) findViewById(com.EVRINEX.R.id.tvAll);
		this.outView = (TextView) findViewById(com.EVRINEX.R.id.tvOut);
		this.balanceView = (TextView) findViewById(com.EVRINEX.R.id.tvIn);
		this.contentLayout = (LinearLayout) findViewById(com.EVRINEX.R.id.llHeadTab);
		this.showView = (TextView) findViewById(com.EVRINEX.R.id.show);
		this.noteView = (TextView) findViewById(com.EVRINEX.R.id.tvNote);
		this.allTab.setSelected(true);
		this.balanceView.setSelected(false);
		this.outView.setSelected(false);
		this.searchMoreView = (TextView) findViewById(com.EVRINEX.R.id.tvSearchMore);
		this.scrollView = (NestedScrollView) findViewById(com.EVRINEX.R.id.scrollView);
		int m2 = cycleIndex + 17;
		rotationIndex = m2 % 128;
	}

	// The tab listeners' access to the screen: the tabs, the chosen flow and the list shown for it.
	static void resetTabSelection(HistoryDetailFragment fragment) {
		fragment.resetFilters();
	}

	static TextView getAllTab(HistoryDetailFragment fragment) {
		return fragment.allTab;
	}

	static TextView getInTab(HistoryDetailFragment fragment) {
		return fragment.balanceView;
	}

	static TextView getSubtitleView(HistoryDetailFragment fragment) {
		return fragment.outView;
	}

	/**
	 * Only stores the filter; reloadHistory must follow before the list changes.
	 */
	static void setFilterType(HistoryDetailFragment fragment, AppConstants.TransactionFilter filterType) {
		fragment.filterType = filterType;
	}

	static void reloadHistory(HistoryDetailFragment fragment) {
		fragment.showHistory();
	}

	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The unchecked cast to T lets the compiler accept throwing any Throwable, and the
		// RuntimeException return type lets callers write throw sneakyThrow(e).
		throw (T) thrown;
	}

    // Hidden string decoder step: its body is not in the first commit; it decodes nothing.
    private static void decodeText(int i, byte b, char[] chars, Object[] out) {
        throw new UnsupportedOperationException("hidden string decoder is not in the first commit");
    }

    // Hidden string decoder step: its body is not in the first commit; it decodes nothing.
    private static void decodeBytes(byte[] bytes, int[] ints, boolean z, Object[] out) {
        throw new UnsupportedOperationException("hidden string decoder is not in the first commit");
    }
}
