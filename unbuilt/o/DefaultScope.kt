package o

/**
 * Single shared instance of zzge$zzn; every coroutineContext read returns
 * removeFromHashMap.getCalendarDateSelectedColor.
 */
object DefaultScope : `zzge$zzn` {
    override val coroutineContext: setVelocity
        get() = removeFromHashMap.getCalendarDateSelectedColor
}
