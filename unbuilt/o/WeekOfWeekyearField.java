/*
 * Provides the weekyear field of a CalendarChronology. It reads a weekyear, adds and sets
 * weekyears, measures the difference between two instants in whole weekyears and rounds an instant
 * down to the start of its weekyear's first week. Both add overloads delegate to set, while
 * getDifferenceAsLong and remainder build on roundDown. A weekyear counts as leap when it spans
 * more than 52 weeks between consecutive first-week starts. 604800000 is the number of
 * milliseconds in a week.
 */
package o;

import common.DurationUnit;

final class WeekOfWeekyearField extends EstimatedDateTimeField{
	  private final CalendarChronology chronology;

	    WeekOfWeekyearField(CalendarChronology chronology) {
	        super(FieldTypes.weekyearType(), chronology.averageMillisPerYear());
	        this.chronology = chronology;
	    }

	    @Override
	    public int get(long instant) {
	        return chronology.getWeekyear(instant);
	    }

	    @Override
	    public long add(long instant, int years) {
	        // Zero returns the instant unchanged, skipping set and its bounds check.
	        if (years == 0) {
	            return instant;
	        }
	        return set(instant, chronology.getWeekyear(instant) + years);
	    }

	    @Override
	    public long add(long instant, long years) {
	        // The long is narrowed by FieldChecks.toIntChecked, then follows the same path as the
	        // int overload.
	        int years2 = FieldChecks.toIntChecked(years);
	        if (years2 == 0) {
	            return instant;
	        }
	        return set(instant, chronology.getWeekyear(instant) + years2);
	    }

	    @Override
	    public long getDifferenceAsLong(long instant1, long instant2) {
	        // Swapping so instant1 is the later one lets the rest count forward, and the result is
	        // negated back.
	        if (instant1 < instant2) {
	            return -getDifference(instant2, instant1);
	        }

	        int thisWeekyear = chronology.getWeekyear(instant1);
	        int thatWeekyear = chronology.getWeekyear(instant2);

	        // Each remainder is the offset into its weekyear from the start of its first week.
	        // Comparing them decides whether the last weekyear is complete.
	        long thisRem1 = instant1 - roundDown(instant1);
	        long thatRem1 = instant2 - roundDown(instant2);

	        // 31449600000 is 52 weeks of 604800000 ms, so this holds only when instant2 lies in
	        // week 53.
	        if (thatRem1 >= 31449600000L) {
	            // A remainder that reaches week 53 is moved back a week
	            // when this weekyear has only 52 weeks.
	            long start = chronology.firstWeekMillis(thisWeekyear);
	            long ms = chronology.firstWeekMillis(thisWeekyear + 1) - start;
	            int weeks = (int)(ms / 604800000L);
	            if (weeks <= 52) {
	                thatRem1 -= 604800000L;
	            }
	        }

	        int difference = thisWeekyear - thatWeekyear;

	        // Example: weekyears 2010 and 2008 give 2. If instant1 sits earlier within its
	        // weekyear than instant2 does within its own, only 1 full weekyear has passed.
	        return thisRem1 < thatRem1 ? difference - 1 : difference;
	    }

	    @Override
	    public long set(long instant, int pWeekyear) {
	        // The range check is applied to the absolute value of the requested weekyear.
	        FieldChecks.checkBounds(this, Math.abs(pWeekyear), -292275054, 292278993);
	        int thisWeekyear = chronology.getWeekyear(instant);
	        if (thisWeekyear == pWeekyear) {
	            return instant;
	        }
	        // Day of week and week number are saved so the result can keep them in the new
	        // weekyear.
	        int dayOfWeek = CalendarChronology.dayOfWeek(instant);
	        int thisWeek = chronology.weekOfWeekyear(instant, chronology.getYear(instant));
	        
	        long start1 = chronology.firstWeekMillis(thisWeekyear);
	        int thisMaxWeekyear = (int)(
	            (chronology.firstWeekMillis(thisWeekyear + 1) - start1) / 604800000L);
	        long start2 = chronology.firstWeekMillis(pWeekyear);
	        int thatMaxWeekyear = (int)(
	            (chronology.firstWeekMillis(pWeekyear + 1) - start2) / 604800000L);
	        // The saved week is clamped to the smaller week count, so week 53 becomes 52 when
	        // either weekyear has only 52 weeks.
	        int maxWeekyear = thatMaxWeekyear < thisMaxWeekyear ? thatMaxWeekyear: thisMaxWeekyear;
	        int week;
	        if (thisWeek > maxWeekyear) {
	            week = maxWeekyear;
	        } else {
	            week = thisWeek;
	        }

	        long thisWeek2;
	        // setYear changes the calendar year, whose weekyear can differ near year boundaries. A
	        // one-week shift is applied toward the requested weekyear.
	        thisWeek2 = chronology.setYear(instant, pWeekyear);
	        int thatWeekyear = chronology.getWeekyear(thisWeek2);
	        if (thatWeekyear < pWeekyear) {
	            thisWeek2 += 604800000L;
	        } else if (thatWeekyear > pWeekyear) {
	            thisWeek2 -= 604800000L;
	        }
	        // delta moves the result onto the saved week, and the final set restores the saved day
	        // of week.
	        int delta = week - chronology.weekOfWeekyear(thisWeek2, chronology.getYear(thisWeek2));

	        return chronology.dayOfWeekField
	            .set(thisWeek2 + (long)delta * 604800000L, dayOfWeek);
	    }

	    @Override
	    public boolean isLeap(long instant) {
	        int weekyear = chronology.getWeekyear(instant);
	        long start = chronology.firstWeekMillis(weekyear);
	        long ms = chronology.firstWeekMillis(weekyear + 1) - start;
	        // More than 52 whole weeks between consecutive first-week starts marks a 53-week
	        // weekyear.
	        return ((int)(ms / 604800000L) > 52);
	    }

	    @Override
	    public DurationUnit leapDuration() {
	        // The extra part of a leap weekyear is one week.
	        return chronology.weekDuration;
	    }

	    @Override
	    public int getMinimumValue() {
	        return chronology.minYear();
	    }

	    @Override
	    public int getMaximumValue() {
	        return chronology.maxYear(); 
	    }

	    @Override
	    public long roundDown(long instant) {
	        // Step back from the start of the week to the first week of the weekyear.
	        instant = chronology.weekField.roundDown(instant);
	        int wom = chronology.weekOfWeekyear(instant, chronology.getYear(instant));
	        if (wom > 1) {
	            // Example: an instant in week 3 moves back (3 - 1) * 604800000 ms, two weeks, to
	            // the start of week 1.
	            instant -= (wom - 1) * 604800000L;
	        }
	        return instant;
	    }

	    @Override
	    public long remainder(long instant) {
	        return instant - roundDown(instant);
	    }

	    @Override
	    public DurationUnit rangeDuration() {
	        return null;
	    }

	    @Override
	    public boolean isLenient() {
	        return false;
	    }
}
