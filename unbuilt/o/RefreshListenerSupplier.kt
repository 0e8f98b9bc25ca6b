/*
 * A no-argument function object whose invoke returns what getListener reads from the
 * `SwipeRefreshLayout$OnRefreshListener` type.
 */
package o

/**
 * Supplies the refresh listener instance.
 */
internal object RefreshListenerSupplier : () -> Any? {
    public override fun invoke(): Any? {
        return this.getListener()
    }

    public fun getListener(): `SwipeRefreshLayout$OnRefreshListener` {
        return `SwipeRefreshLayout$OnRefreshListener`.setIconSize.getCalendarDateSelectedColor()
    }
}
