/*
 * Receives the date chosen in a DatePickerDialog. It stores it in the fragment as the selected
 * date, pairing the text from the fragment's date formatter with the Calendar, and shows that text
 * in the date row. The same cached setObjects call the other listeners use decides whether the row
 * shows the text or stays empty.
 */
package o;

import android.app.DatePickerDialog;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.DatePicker;

import com.EVRINEX.entities.KeyValueEntity1;

import java.lang.reflect.Method;
import java.util.Calendar;

final class DepositFragment$11 implements DatePickerDialog.OnDateSetListener
{
	private DepositFragment fragment;

	DepositFragment$11(final DepositFragment this$0) {
		super();
		this.fragment = this$0;
	}

	@Override
	public final void onDateSet(final DatePicker datePicker, final int year, final int month, final int dayOfMonth)
	{
		try
		{
			final Calendar instance = Calendar.getInstance();
			// Calendar.getInstance starts at the current time and set changes only year, month and
			// day, so the stored Calendar keeps the current time of day. The month is zero-based,
			// as the picker reports it.
			instance.set(year, month, dayOfMonth);
			final DepositFragment depositFragment = this.fragment;
			DepositFragment.setSelectedDate(depositFragment, new KeyValueEntity1(DepositFragment.access$3800(depositFragment).format(instance.getTime()), instance));
			final recomputeScrollPosition dateRow = DepositFragment.access$3600(this.fragment);
			final String format = DepositFragment.access$3800(this.fragment).format(instance.getTime());
			boolean isEmpty;
			try
			{
				Object[] args = {format};
				Object method = MethodRegistry.methodCache.get(-1924926868);
				if (method == null)
				{
					method = ((Class) MethodRegistry.loadClass((char) View.resolveSize(0, 0),
							16 - (byte) KeyEvent.getModifierMetaStateMask(),
							(ViewConfiguration.getLongPressTimeout() >> 16) + 1089))
							.getMethod("setObjects", String.class);
					MethodRegistry.methodCache.put(-1924926868, method);
				}
				isEmpty = (Boolean) ((Method) method).invoke(null, args);
			}
			catch (Throwable e)
			{
				Throwable cause = e.getCause();
				if (cause != null)
				{
					throw cause;
				}
				throw e;
			}
			if (!isEmpty)
			{
				dateRow.mainContent.setText(format);
				return;
			}
			dateRow.mainContent.setText("");
		}
		catch (Throwable undeclared)
		{
			throw sneakyThrow(undeclared);
		}
	}

	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
