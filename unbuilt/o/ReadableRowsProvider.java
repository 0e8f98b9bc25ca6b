/*
 * setIconSize builds a ReadableRowsBuilder for the given context, passing along the inherited
 * isCompatVectorFromResourcesEnabled field.
 */
package o;

import android.content.Context;

public final class ReadableRowsProvider extends AnalyticsEvents {
    public ReadableRowsProvider(ProviderState providerState) {
        super(providerState);
    }

    @Override
    public final ImageEntity$RowsBuilder setIconSize(Context context) {
        return new ReadableRowsBuilder(context, this.isCompatVectorFromResourcesEnabled);
    }
}
