package o

/**
 * Written since the first commit: a date field of a passenger section, as the section hands it to its host
 * (BasePassengerInfoView.VmbInfoLayoutAction.onDateRange) with the range of dates it takes. No file holds it and no
 * member of it is called.
 */
interface DateInput
