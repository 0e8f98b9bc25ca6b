package o

/**
 * What a [HotNotifyView] is given for its close and action buttons; the view keeps it and calls
 * nothing on it.
 */
interface HotNotifyListener
