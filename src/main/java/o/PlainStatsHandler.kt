/*
 * Subclass of Stats$StatsHandler that adds only a no-argument constructor.
 */
package o

class PlainStatsHandler:`Stats$StatsHandler`{
    constructor() : super()
}
