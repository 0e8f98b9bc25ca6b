/*
 * Holder that always holds the Value given at construction and reports itself as never empty.
 */
package o;

public final class ValueWrapper implements Holder
{
    final Value value;

    public ValueWrapper( Value wrappedValue )
    {
        super();
        this.value = wrappedValue;
    }

    @Override
    public final Value getValue()
    {
        return this.value;
    }

    @Override
    public final boolean isEmpty()
    {
        return false;
    }

    @Override
    public final String toString()
    {
        String result;
        // With Scheduler disabled, falls back to Object's class-and-hash text; otherwise the
        // wrapped value describes itself under the label "New".
        if ( !Scheduler.isEnabled() ) {
            result = super.toString();
        } else {
            result = this.value.describe( "New" );
        }
        return result;
    }

}
