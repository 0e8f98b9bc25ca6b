/*
 * Factory whose create asks the provider for a Context and passes it to the client builder's
 * setObjects. It then pairs that result with the stored name through NamedValue.setIconSize.
 */
package o;

import android.content.Context;

public final class LayeredSchemeSocketFactory implements getPrefixText {
    private String name;
    private TourPackage$ClientBuilder.setIconSize clientBuilder;

    @Override
    public final Object create(BindingContext provider) {
        return NamedValue.setIconSize(this.name, this.clientBuilder.setObjects((Context) provider.setIconSize(Context.class)));
    }

    public LayeredSchemeSocketFactory(String name, TourPackage$ClientBuilder.setIconSize clientBuilder) {
        this.name = name;
        this.clientBuilder = clientBuilder;
    }
}
