/*
 * Custom account-selector view that shows one chosen account (title, number, description,
 * formatted balance) and narrows an account list down to those held in VND. onFinishInflate looks
 * up the child views into fields, and every other instance method reads those fields, so it must
 * run first. The balance pattern comes from decrypt, which maps index data through a key table
 * using static methods found by reflection, cached in ReflectionCache.printStackTrace, and named
 * by decodeBytes. Once filterAccounts has stored a filtered list in accounts, it never filters its
 * argument again.
 */
package o;

import android.content.Context;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.Process;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;

import com.EVRINEX.R;
import com.EVRINEX.entities.AccountEntity;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;

public class getParentId extends AccountSelectorView {
	private static int sIndexA;
	private static int sIndexB;
	/**
	 * Table that decodeBytes reads its step values from.
	 */
	public static final byte[] EMPTY_BYTES = new byte[0];
	public static final int KEY_SIZE = 33;
	private static int position;
	private static int nextPosition;
	/**
	 * Set only by the two- and three-argument constructors; filterAccounts reads it to load string
	 * resources.
	 */
	private Context context;
	private TextView titleView;
	private TextView numberView;
	private TextView descriptView;
	private TextView balanceView;
	private View bottomView;
	/**
	 * Filtered list built by filterAccounts; once it is non-null, later calls no longer filter
	 * their argument.
	 */
	private ArrayList<AccountEntity> accounts;

	/**
	 * Key table for decrypt; each char is first passed through a reflectively found one-int method
	 * before it is used for lookups.
	 */
	private static char[] keyChars;

	/**
	 * Passed to a reflectively found int method; decrypt subtracts that method's result from every
	 * decoded char.
	 */
	private static int seed;
	/**
	 * decrypt takes the byte-index branch when useSecondPass is set, otherwise the char-index
	 * branch when this is set, and otherwise the int-index branch.
	 */
	private static boolean useFirstPass;
	private static boolean useSecondPass;

	static {
		sIndexA = 0;
		sIndexB = 1;
		position = 0;
		nextPosition = 1;
		keyChars = new char[]{};
		useFirstPass = true;
		useSecondPass = true;
		seed = 597257083;
	}

	/**
	 * Unlike the other constructors, this one does not store context.
	 */
	public getParentId(Context context) {
		super(context);
	}

	public getParentId(Context context, AttributeSet attributeset) {
		super(context, attributeset);
		this.context = context;
	}
	
	public getParentId(Context context, AttributeSet attributeset, int defStyle) {
		super(context, attributeset, defStyle);
		try {
			this.context = context;
		} catch (Exception e) {
			throw e;
		}
	}

	@Override
	protected void onFinishInflate() {
		super.onFinishInflate();
		titleView = (TextView)findViewById(R.id.title_account);
		numberView = (TextView)findViewById(R.id.number_account);
		// The number view cannot take focus and forwards its clicks to the selector itself through
		// callOnClick, so tapping the number acts like tapping the whole view.
		numberView.setFocusable(false);
		final getParentId self = this;
		numberView.setOnClickListener(new View.OnClickListener() {
			@Override
			public final void onClick(View view)
			{
				self.callOnClick();
			}
		});
		descriptView = (TextView)findViewById(R.id.descript_account);
		balanceView = (TextView)findViewById(R.id.available_balance);
		bottomView = findViewById(R.id.bottom_content);
		int next = position + 115;
		nextPosition = next % 128;
		if (next % 2 == 0)
		{
			int length = ((Object[]) null).length;
		}
	}

	/**
	 * A null title leaves the current title text unchanged; accountentity must not be null because
	 * its fields are read directly.
	 */
	@Override
	public void setAccountSelected(String title, AccountEntity accountentity)
	{
		int p = position;
		int q = p + 97;
		nextPosition = q % 128;
		if(title != null)
		{
			int r = position + 89;
			nextPosition = r % 128;
			if(r % 2 != 0)
			{
				titleView.setText(title);
			} else
			{
				titleView.setText(title);
				int i = 39 / 0;
			}
		}
		TextView textview = balanceView;
		Locale locale = Locale.getDefault();
		// The format arguments go in order: available balance first, then currency.
		Object aobj[] = new Object[2];
		aobj[0] = accountentity.availBalance;
		aobj[1] = accountentity.accountCurr;
		Object format[] = new Object[1];
		// View.MeasureSpec.makeMeasureSpec(0, 0) packs size 0 with mode 0 and gives 0, so decrypt
		// gets offset 127 and takes its byte-index branch.
		decrypt(null, new byte[0], null, 127 - View.MeasureSpec.makeMeasureSpec(0, 0), format);
		// The decoded pattern is interned and formatted with the default locale, so number
		// formatting follows the device settings.
		textview.setText(String.format(locale, ((String) format[0]).intern(), aobj));
		numberView.setText(accountentity.accountNo);
		// 8 is View.GONE and 0 is View.VISIBLE, so the bottom section is shown the first time an
		// account is selected and left alone after that.
		if (bottomView.getVisibility() == 8) {
			bottomView.setVisibility(0);
			nextPosition = (position + 7) % 128;
		}
	}
	
	@Override
	public final void setLabels(String title, String description)
	{
		int next = position + 117;
		nextPosition = next % 128;
		if (next % 2 == 0) {
			titleView.setText(title);
			descriptView.setText(description);
			((Object) null).hashCode();
		} else {
			titleView.setText(title);
			descriptView.setText(description);
		}
	}

	/**
	 * Returns the VND-only subset of arraylist in its original order; a null or empty input
	 * returns null and leaves accounts unset, so a later call can still filter.
	 */
	@Override
	public final ArrayList<AccountEntity> filterAccounts(ArrayList<AccountEntity> arraylist) {
		int p = nextPosition;
		int q = p + 57;
		position = q % 128;
		if (q % 2 != 0)
		{
			int length = ((Object[]) null).length;
			if (accounts != null)
				return accounts;
		} else if (accounts != null)
		{
			return accounts;
		}
		p = nextPosition;
		int r = p + 101;
		position = r % 128;
		if (r % 2 != 0) {
			((Object) null).hashCode();
		}

		if(arraylist == null)
		{
			nextPosition = (position + 119) % 128;
			return null;
		}

		if(arraylist.isEmpty())
		{
			nextPosition = (position + 119) % 128;
			return null;
		}
		
		// The description is set to the R.string.TKNguon text only when a non-empty list is
		// actually filtered.
		accounts = new ArrayList<AccountEntity>();
		descriptView.setText(context.getString(R.string.TKNguon));
		Iterator<AccountEntity> iterator = arraylist.iterator();
		position = (nextPosition + 21) % 128;
		// keep only the accounts held in VND
		while (iterator.hasNext()) {
			position = (nextPosition + 67) % 128;
			AccountEntity account = iterator.next();
			// accountCurr is compared against the CUR_VND resource string, and equals is called on
			// accountCurr, so an account with a null currency throws. For example, the input [VND,
			// USD, VND] yields the first and third entries.
			if (!account.accountCurr.equals(context.getString(R.string.CUR_VND))) {
				continue;
			}
			position = (nextPosition + 101) % 128;
			accounts.add(account);
		}
		return accounts;
	}
	
	@Override
    public void setGoneTitle() {
        try {
			position = (nextPosition + 71) % 128;
		} catch (Exception e) {
			throw e;
		}
   
        	// 8 is View.GONE, so the title is hidden and its layout space is released.
        	titleView.setVisibility(8);
        	nextPosition = (position + 73) % 128;
    		if((position + 73) % 2 == 0) {
    			int length = ((Object[]) null).length;
    		}
    }

	@Override
    public void setGoneAllTitle() {
        position  = (nextPosition + 99) % 128;
        // Hides both the title and the description, unlike setGoneTitle, which hides only the
        // title.
        titleView.setVisibility(8);
        descriptView.setVisibility(8);
        nextPosition = (position + 43) % 128;
        if((position + 43) % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }
    
    /**
     * Builds a member name out of the byte table and stores it in result[0].
     */
    private static void decodeBytes(int count, short start, short offset, Object[] result) {
		// The name has count*2+1 bytes. The first byte is 114 - start*3, and each following byte
		// adds the next table step to the previous one. With count 0, as in every call here, the
		// name is that single byte and the table is never read.
		int tableIndex = offset * 4 + 4;
		int value = 114 - start * 3;
		byte[] table = EMPTY_BYTES;
		int size = count * 2 + 1;
		byte[] name = new byte[size];
		int index = -1;
		int last = size - 1;

		if (table == null) {
			tableIndex++;
			index = -1;
			value = last + value;
		}
		while (true) {
			index++;
			name[index] = (byte) value;

			if (index == last) {
				// This constructor gives each byte a zero high byte, producing one char per byte.
				result[0] = new String(name, 0);
				return;
			}
			byte step = table[tableIndex];
			tableIndex++;
			value = step + value;
		}
	}
    
	/**
	 * Decodes a string from the given index data through the key table and stores it in result[0].
	 */
	private static void decrypt(char[] chars, byte[] bytes, int[] ints, final int theOffset, Object[] result) {
		// Any Throwable, including one unwrapped from a reflective call, is rethrown unchecked
		// through sneakyThrow, so callers see the callee's exception as-is.
		try {
			captureShapeAppearance appearance = new captureShapeAppearance();
			char[] key = keyChars;
			// Each key char is replaced by the result of a static one-int method. That method is
			// looked up once under 1784756310 and reused from the cache afterwards.
			if (key != null) {
				int length = key.length;
				char decoded[] = new char[length];
				int counter = sIndexA + 91;
				sIndexB = counter % 128;
				for (int k = 0; k < length; k++) {
					try {
						Object[] args = { (int) key[k] };
						Object method = ReflectionCache.printStackTrace.get(1784756310);
						if (method == null) {
							int first = 519 - Gravity.getAbsoluteGravity(0, 0);
							long threadTime = SystemClock.currentThreadTimeMillis();
							// The class comes from ReflectionCache.setObjects with three values
							// built from platform calls, and decodeBytes supplies the method name.
							Class<?> type = (Class<?>) ReflectionCache.setObjects(first,
									(threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 21,
									(char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 57057));
							Object[] name = new Object[1];
							decodeBytes(0, (byte) 2, (byte) 0, name);
							method = type.getMethod((String) name[0], int.class);
							ReflectionCache.printStackTrace.put(1784756310, method);
						}
						decoded[k] = (Character) ((Method) method).invoke(null, args);
					} catch (Throwable throwable) {
						// Invoke wraps the callee's exception, so its cause is thrown when there
						// is one, and the wrapper itself otherwise.
						Throwable cause = throwable.getCause();
						if (cause != null)
							throw cause;
						throw throwable;
					}
				}
				key = decoded;
			}

			int intValue;
			try {
				// seed is turned into intValue by a cached one-int method; intValue is then
				// subtracted from every output char.
				Object[] args = { seed };
				Object method = ReflectionCache.printStackTrace.get(-1004368409);
				if (method == null) {
					Class<?> type = (Class<?>) ReflectionCache.setObjects(503 - Drawable.resolveOpacity(0, 0),
							8 - ExpandableListView.getPackedPositionChild(0L),
							(char) (View.MeasureSpec.getSize(0) + 62869));
					Object[] name = new Object[1];
					decodeBytes(0, (byte) 1, (byte) 0, name);
					method = type.getMethod((String) name[0], int.class);
					ReflectionCache.printStackTrace.put(-1004368409, method);
				}
				intValue = (Integer) ((Method) method).invoke(null, args);
			} catch (Throwable print) {
				Throwable cause = print.getCause();
				if (cause != null)
					throw cause;
				throw print;
			}

			// The output is reversed: decoded[i] comes from bytes[len-1-i]. That byte plus
			// theOffset indexes the key, and intValue is subtracted from the key char. For
			// example, bytes {3, 5} with offset 127 give key[132] - intValue followed by key[130]
			// - intValue.
			if (useSecondPass) {
				int counter = sIndexB + 31;
				sIndexA = counter % 128;
				appearance.isCompatVectorFromResourcesEnabled = bytes.length;
				char decoded[] = new char[appearance.isCompatVectorFromResourcesEnabled];
				appearance.getCalendarDateSelectedColor = 0;
				// The loop body never increments getCalendarDateSelectedColor itself; the loop
				// only advances through the reflective two-argument call that receives appearance.
				while (appearance.getCalendarDateSelectedColor < appearance.isCompatVectorFromResourcesEnabled) {
					decoded[appearance.getCalendarDateSelectedColor] = (char) (key[bytes[appearance.isCompatVectorFromResourcesEnabled
							- 1 - appearance.getCalendarDateSelectedColor] + theOffset] - intValue);
					try {
						Object[] args = { appearance, appearance };
						Object method = ReflectionCache.printStackTrace.get(1486575784);
						if (method == null) {
							int first = 152 - Drawable.resolveOpacity(0, 0);
							long uptime = SystemClock.uptimeMillis();
							Class<?> type = (Class<?>) ReflectionCache.setObjects(first,
									37 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1),
									(char) (42637 - ExpandableListView.getPackedPositionType(0L)));
							Object[] name = new Object[1];
							decodeBytes(0, (byte) 0, (byte) 0, name);
							method = type.getMethod((String) name[0], Object.class, Object.class);
							ReflectionCache.printStackTrace.put(1486575784, method);
						}
						((Method) method).invoke(null, args);
					} catch (Throwable throwable) {
						Throwable cause = throwable.getCause();
						if (cause != null)
							throw cause;
						throw throwable;
					}
				}
				result[0] = new String(decoded);
				return;
			}
			// Same reversed walk over chars, except that theOffset is subtracted from each index
			// instead of added.
			if (useFirstPass) {
				int counter = sIndexB + 41;
				sIndexA = counter % 128;
				appearance.isCompatVectorFromResourcesEnabled = chars.length;
				char decoded[] = new char[appearance.isCompatVectorFromResourcesEnabled];
				appearance.getCalendarDateSelectedColor = 0;
				while (appearance.getCalendarDateSelectedColor < appearance.isCompatVectorFromResourcesEnabled) {
					int step = sIndexB + 35;
					sIndexA = step % 128;
					decoded[appearance.getCalendarDateSelectedColor] = (char) (key[chars[appearance.isCompatVectorFromResourcesEnabled
							- 1 - appearance.getCalendarDateSelectedColor] - theOffset] - intValue);
					try {
						Object[] args = { appearance, appearance };
						Object method = ReflectionCache.printStackTrace.get(1486575784);
						if (method == null) {
							Class<?> type = (Class<?>) ReflectionCache.setObjects((ViewConfiguration.getLongPressTimeout() >> 16) + 152,
									36 - (Process.myPid() >> 22),
									(char) (42636 - ImageFormat.getBitsPerPixel(0)));
							Object[] name = new Object[1];
							decodeBytes(0, (byte) 0, (byte) 0, name);
							method = type.getMethod((String) name[0], Object.class, Object.class);
							ReflectionCache.printStackTrace.put(1486575784, method);
						}
						((Method) method).invoke(null, args);
					} catch (Throwable throwable) {
						Throwable cause = throwable.getCause();
						if (cause != null)
							throw cause;
						throw throwable;
					}
				}
				result[0] = new String(decoded);
				return;
			}
			// Int-index branch: reversed like the others, subtracts theOffset, and increments its
			// loop index directly rather than through reflection.
			appearance.isCompatVectorFromResourcesEnabled = ints.length;
			char decoded[] = new char[appearance.isCompatVectorFromResourcesEnabled];
			appearance.getCalendarDateSelectedColor = 0;
			while (appearance.getCalendarDateSelectedColor < appearance.isCompatVectorFromResourcesEnabled) {
				int counter = sIndexA + 29;
				sIndexB = counter % 128;
				decoded[appearance.getCalendarDateSelectedColor] = (char) (key[ints[appearance.isCompatVectorFromResourcesEnabled
						- 1 - appearance.getCalendarDateSelectedColor] - theOffset] - intValue);
				appearance.getCalendarDateSelectedColor++;
			}
			result[0] = new String(decoded);
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	// rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
