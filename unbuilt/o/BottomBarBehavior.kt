/*
 * Printer contract: a length estimate plus two printTo overloads, one for an instant with
 * chronology, offset and zone, one for partial fields.
 */
package o

import java.io.IOException
import java.util.Locale

interface BottomBarBehavior {

    fun estimatePrintedLength(): Int

    @Throws(IOException::class)
    fun printTo(appendable: Appendable, instant: Long,
                chrono: CalendarSystem, displayOffset: Int,
                displayZone: ZoneInfo, locale: Locale)

    @Throws(IOException::class)
    fun printTo(appendable: java.lang.Appendable, value: PartialFields?, locale: Locale?)
}
