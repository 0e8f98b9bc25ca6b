/*
 * Handles a tap on the apply button. It writes each non-empty selection from the activity's
 * adapters into a result intent as JSON, adds a flag extra of 1, sets RESULT_OK and finishes. It
 * then fills a VMBSortFilterEventEntity with the chosen airlines, aircraft, timeframes, sid and
 * sort order and sends it as JSON, with the event id chosen by the trip type. Every access to the
 * activity goes through JsonStrToMap's static accessors. The extra keys for times, dates, transits
 * and the flag come from decodeString, while airlines and flights use fixed ActivityHelper keys.
 */
package o;

import com.google.gson.Gson;
import android.content.Intent;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.brarador.ticketlib.Entity.FlightCommonEntity;
import com.brarador.ticketlib.Entity.TrackingEvent.VMBSortFilterEventEntity;
import com.brarador.ticketlib.Utils.ActivityHelper;

import java.lang.reflect.Method;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

final class SortFilterApplyListener implements View.OnClickListener {
	/**
	 * The activity whose adapters and fields are read; it is set once by the constructor.
	 */
	private JsonStrToMap activity;

	public static final byte[] keyBytes = {};
	public static final int keyLength = 193;
	private static int stepIndex = 0;
	private static int stepIndexNext = 1;
	private static int stateA = 0;
	private static int stateB = 1;
	/**
	 * Passed with each character to the reflected transform inside decodeString.
	 */
	private static int seedValue = 890991926;

	SortFilterApplyListener(JsonStrToMap activity) {
		try {
			this.activity = activity;
		} catch (Exception e) {
			throw e;
		}
	}

	@Override
	public final void onClick(View view) {
		Intent intent = new Intent();
		// The extra is written only when the adapter exists and has at least one selection, so an
		// empty choice leaves the key absent rather than writing an empty JSON array.
		if ((JsonStrToMap.timeAdapterOf(activity) != null) && (JsonStrToMap.timeAdapterOf(activity).getSelectedItems().size() > 0)) {
			int timeLength = 4 - (ViewConfiguration.getJumpTapTimeout() >> 16);
			char[] timeData = {};
			int timeBase = 113 - (ViewConfiguration.getWindowTouchSlop() >> 8);
			int timeRotation = android.text.TextUtils.lastIndexOf("", '0') + 4;
			Object[] timeKey = new Object[1];
			// The time key is decoded with reverse set to true and a rotation of 3, both derived
			// from system constants.
			decodeString(timeLength, timeData, true, timeBase, timeRotation, timeKey);
			String timeExtra = ((String) timeKey[0]).intern();
			Gson timeJson = TicketFareCalculator.getInstance().getConverter();
			ArrayList<FlightCommonEntity> selectedTimes = JsonStrToMap.timeAdapterOf(activity).getSelectedItems();
			// The runtime class is passed as the Gson type, so the list is written as an ArrayList
			// of its elements.
			intent.putExtra(timeExtra, timeJson.toJson(selectedTimes, selectedTimes.getClass()));
			int counter = stateB + 17;
			stateA = counter % 128;
			int parity = counter % 2;
		}
		// Dates come from the pager adapter's getSelectedEntities rather than getSelectedItems.
		if ((JsonStrToMap.dateAdapterOf(activity) != null) && (JsonStrToMap.dateAdapterOf(activity).getSelectedEntities().size() > 0)) {
			int counter = stateA + 35;
			stateB = counter % 128;
			int parity = counter % 2;
			int dateLength = ExpandableListView.getPackedPositionGroup(0L) + 5;
			char[] dateData = {};
			int dateBase = (ViewConfiguration.getTapTimeout() >> 16) + 109;
			int dateRotation = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 5;
			Object[] dateKey = new Object[1];
			decodeString(dateLength, dateData, true, dateBase, dateRotation, dateKey);
			String dateExtra = ((String) dateKey[0]).intern();
			Gson dateJson = TicketFareCalculator.getInstance().getConverter();
			ArrayList<FlightCommonEntity> dates = JsonStrToMap.dateAdapterOf(activity).getSelectedEntities();
			intent.putExtra(dateExtra, dateJson.toJson(dates, dates.getClass()));
		}
		if ((JsonStrToMap.transitAdapterOf(activity) != null) && (JsonStrToMap.transitAdapterOf(activity).getSelectedItems().size() > 0)) {
			// Color.rgb(0,0,0) is 0xFF000000, or -16777216, so the length argument works out to 5.
			int transitLength = -16777211 - Color.rgb(0, 0, 0);
			char[] transitData = {};
			int transitBase = 108 - android.text.TextUtils.lastIndexOf("", '0');
			int transitRotation = 2 - View.getDefaultSize(0, 0);
			Object[] transitKey = new Object[1];
			decodeString(transitLength, transitData, false, transitBase, transitRotation, transitKey);
			String transitExtra = ((String) transitKey[0]).intern();
			Gson transitJson = TicketFareCalculator.getInstance().getConverter();
			ArrayList<FlightCommonEntity> selectedTransits = JsonStrToMap.transitAdapterOf(activity).getSelectedItems();
			intent.putExtra(transitExtra, transitJson.toJson(selectedTransits, selectedTransits.getClass()));
		}
		if (JsonStrToMap.airlineAdapterOf(activity) != null) {
			int counter = stateB + 91;
			stateA = counter % 128;
			int size;
			if (counter % 2 != 0) {
				size = JsonStrToMap.airlineAdapterOf(activity).getSelectedItems().size();
				int crash = 95 / 0;
			} else {
				size = JsonStrToMap.airlineAdapterOf(activity).getSelectedItems().size();
			}
			if (size > 0) {
				// Airlines are returned under Key_DATA3, the same key loadExtras read the dates
				// from.
				String airlineExtra = ActivityHelper.Key_DATA3;
				Gson airlineJson = TicketFareCalculator.getInstance().getConverter();
				ArrayList<FlightCommonEntity> selectedAirlines = JsonStrToMap.airlineAdapterOf(activity).getSelectedItems();
				intent.putExtra(airlineExtra, airlineJson.toJson(selectedAirlines, selectedAirlines.getClass()));
			}
		}
		if (JsonStrToMap.flightAdapterOf(activity) != null) {
			int counter = stateA + 113;
			stateB = counter % 128;
			int parity = counter % 2;
			if (JsonStrToMap.flightAdapterOf(activity).getSelectedItems().size() > 0) {
				// Flights are returned under Key_DATA4, the key loadExtras read the times from.
				String flightExtra = ActivityHelper.Key_DATA4;
				Gson flightJson = TicketFareCalculator.getInstance().getConverter();
				ArrayList<FlightCommonEntity> selectedFlights = JsonStrToMap.flightAdapterOf(activity).getSelectedItems();
				intent.putExtra(flightExtra, flightJson.toJson(selectedFlights, selectedFlights.getClass()));
			}
		}
		float complexToFloat = TypedValue.complexToFloat(0);
		int resultLength = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 4;
		char[] resultData = {};
		int resultBase = (ViewConfiguration.getJumpTapTimeout() >> 16) + 147;
		int resultRotation = 2 - (ViewConfiguration.getEdgeSlop() >> 16);
		Object[] resultKey = new Object[1];
		decodeString(resultLength, resultData, false, resultBase, resultRotation, resultKey);
		// Always set to 1, whatever was selected, so the result carries this extra even when no
		// list extra was written.
		intent.putExtra(((String) resultKey[0]).intern(), 1);
		// finish only schedules the activity's end; its fields stay readable, so the event below
		// can still use the adapters.
		activity.setResult(-1, intent);
		activity.finish();
		VMBSortFilterEventEntity VMBSortFilterEvent = new VMBSortFilterEventEntity();
		// These reads do not check for null, so they assume loadExtras created the airline,
		// flight, date and time adapters.
		VMBSortFilterEvent.filterbyAirlines = Arrays.toString(JsonStrToMap.airlineAdapterOf(activity).getSelectedEntities().toArray());
		VMBSortFilterEvent.filterbyAirplane = Arrays.toString(JsonStrToMap.flightAdapterOf(activity).getSelectedEntities().toArray());
		AbstractCollection list = new ArrayList<>();
		Iterator<FlightCommonEntity> localIterator = JsonStrToMap.dateAdapterOf(activity).getSelectedEntities().iterator();
		while (localIterator.hasNext()) {
			int counter = stateA + 1;
			stateB = counter % 128;
			int parity = counter % 2;
			// The timeframe field lists the getTemp value of each selected date.
			list.add(localIterator.next().getTemp());
		}
		VMBSortFilterEvent.filterbyTimeframe = Arrays.toString(list.toArray());
		VMBSortFilterEvent.sid = JsonStrToMap.sidOf(activity);
		// A first selected index of 0 sets sortbyPrice 0 and sortbyTime 1, and an index of 1 swaps
		// them. Any other index leaves both fields at their entity defaults.
		if (JsonStrToMap.timeAdapterOf(activity).getFirstSelectedIndex() == 0) {
			VMBSortFilterEvent.sortbyPrice = 0;
			VMBSortFilterEvent.sortbyTime = 1;
		} else if (JsonStrToMap.timeAdapterOf(activity).getFirstSelectedIndex() == 1) {
			VMBSortFilterEvent.sortbyPrice = 1;
			VMBSortFilterEvent.sortbyTime = 0;
		}
		// The outbound trip type ChieuDi sends the event under RetryStrategy, and any other type
		// sends it under returnSortFilter.
		if (JsonStrToMap.tripTypeOf(activity) == getNextFocusable.ModelResource.ChieuDi) {
			(SimpleListViewEntity.setIconSize(getRequestParams.isCompatVectorFromResourcesEnabled(getTrip.RetryStrategy), new Gson().toJson(VMBSortFilterEvent, VMBSortFilterEvent.getClass()))).createTranslationAppearAnimator();
			return;
		}
		SimpleListViewEntity.setIconSize(getRequestParams.isCompatVectorFromResourcesEnabled(getTrip.returnSortFilter), new Gson().toJson(VMBSortFilterEvent, VMBSortFilterEvent.getClass())).createTranslationAppearAnimator();
	}

	// Decodes an obfuscated string into out[0], optionally rotated and reversed.
	private static void decodeString(int length, char[] data, boolean reverse, int base, int rotation, Object[] out) {
		try {
			AccountPackageEntity state = new AccountPackageEntity();
			char[] chars = new char[length];
			state.createTranslationAppearAnimator = 0;
			while (state.createTranslationAppearAnimator < length) {
				int step = stepIndex + 105;
				stepIndexNext = step % 128;
				int parity = step % 2;
				state.setIconSize = data[state.createTranslationAppearAnimator];
				chars[state.createTranslationAppearAnimator] = (char) (base + state.setIconSize);
				int index = state.createTranslationAppearAnimator;
				char current = chars[index];
				int seed = seedValue;
				char decoded;
				try {
					Object[] args = new Object[2];
					args[1] = seed;
					args[0] = (int) current;
					// The method is resolved and cached once under its integer key, then reused
					// for every character and every later call.
					Object method = ReflectionCache.printStackTrace.get(-2081732155);
					if (method == null) {
						int classIndex = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 115;
						float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
						Class target = (Class) ReflectionCache.setObjects(classIndex,
								3 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
								(char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 22779));
						byte nameBase = (byte) 0;
						byte nameOffset = (byte) nameBase;
						Object[] name = new Object[1];
						decodeMethodName(nameBase, nameOffset, (byte) (nameOffset - 1), name);
						method = target.getMethod((String) name[0], int.class, int.class);
						ReflectionCache.printStackTrace.put(-2081732155, method);
					}
					decoded = (Character) ((Method) method).invoke(null, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				chars[index] = decoded;
				try {
					Object[] args = new Object[2];
					args[1] = state;
					args[0] = state;
					Object method = ReflectionCache.printStackTrace.get(-501581574);
					if (method == null) {
						method = ((Class) ReflectionCache.setObjects(android.text.TextUtils.lastIndexOf("", '0', 0)
								+ 1157, 18 - MotionEvent.axisFromString(""),
								(char) (25543 - (ViewConfiguration.getScrollBarSize() >> 8))))
								.getMethod("", Object.class, Object.class);
						ReflectionCache.printStackTrace.put(-501581574, method);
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
			// This is a left rotation. For example, length 5, rotation 2 and "ABCDE" become
			// "CDEAB": copy[0..1] moves to the end and copy[2..4] moves to the front.
			if (rotation > 0) {
				state.getCalendarDateSelectedColor = rotation;
				char[] copy = new char[length];
				System.arraycopy(chars, 0, copy, 0, length);
				System.arraycopy(copy, 0, chars, length - state.getCalendarDateSelectedColor,
						state.getCalendarDateSelectedColor);
				System.arraycopy(copy, state.getCalendarDateSelectedColor, chars, 0,
						length - state.getCalendarDateSelectedColor);
			}
			// The reversal runs after the rotation, so with reverse set the "CDEAB" example
			// becomes "BAEDC".
			if (reverse) {
				char[] reversed = new char[length];
				state.createTranslationAppearAnimator = 0;
				int step = stepIndex + 77;
				stepIndexNext = step % 128;
				int parity = step % 2;
				while (state.createTranslationAppearAnimator < length) {
					int index = state.createTranslationAppearAnimator;
					reversed[index] = chars[length - state.createTranslationAppearAnimator - 1];
					try {
						Object[] args = new Object[2];
						args[1] = state;
						args[0] = state;
						Object method = ReflectionCache.printStackTrace.get(-501581574);
						if (method == null) {
							method = ((Class) ReflectionCache.setObjects(Gravity.getAbsoluteGravity(0, 0)
									+ 1156, 18 - android.text.TextUtils.lastIndexOf("", '0'),
									(char) (25543 - (ViewConfiguration.getScrollDefaultDelay() >> 16))))
									.getMethod("", Object.class, Object.class);
							ReflectionCache.printStackTrace.put(-501581574, method);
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
				chars = reversed;
			}
			out[0] = new String(chars);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	// Builds a reflective method name from keyBytes into out[0].
	private static void decodeMethodName(int count, int offset, short start, Object[] out) {
		int value = 107 - offset * 2;
		byte[] source = keyBytes;
		int length = count * 4 + 1;
		int index = start + 4;
		byte[] result = new byte[length];
		int last = length - 1;
		int position;
		if (source == null) {
			value = last + -index;
			position = 0;
		} else {
			position = 0;
		}
		while (true) {
			index++;
			result[position] = (byte) value;
			if (position == last) {
				out[0] = new String(result, 0);
				return;
			}
			position++;
			value += -source[index];
		}
	}

	// Throws any throwable without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

}
