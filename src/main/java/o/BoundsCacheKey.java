package o;

import android.graphics.RectF;

public final class BoundsCacheKey
{
    int id;
    RectF bounds;
    int index;
    int kind;

    public BoundsCacheKey( int index, int repeat, RectF bounds )
    {
        super();
        this.id = index;
        this.kind = repeat;
        this.bounds = bounds;
        // The index argument goes into id and repeat into kind. The index field always starts at
        // -1.
        this.index = -1;
    }

    @Override
    public final boolean equals( Object object )
    {
        boolean value = true;
        if ( object instanceof BoundsCacheKey ) {
            BoundsCacheKey cacheKey = (BoundsCacheKey) object;
            // Keys match on id, kind and bounds, where two null bounds count as equal. index is
            // never compared.
            if ( this.id == cacheKey.id && this.kind == cacheKey.kind ) {
                if ( this.bounds != null && cacheKey.bounds != null ) {
                    if ( !this.bounds.equals( cacheKey.bounds ) ) {
                        value = false;
                    }
                } else if ( this.bounds != null || cacheKey.bounds != null ) {
                    value = false;
                }
            } else {
                value = false;
            }
        } else {
            value = false;
        }
        return value;
    }

    @Override
    public final int hashCode()
    {
        // Only fields that equals compares are used, so equal keys hash alike. With no bounds, id
        // 5 and kind 2 give 5 ^ 131072 = 131077. Bounds are truncated to ints, so keys differing
        // only by fractions share a hash.
        int result = this.id ^ this.kind << 16;
        if ( this.bounds != null ) {
            result = result ^ ( (int) ( this.bounds.width() ) | (int) ( this.bounds.height() ) ) << 8
                    ^ ( (int) this.bounds.left | (int) this.bounds.top );
        }
        return result;
    }

}
