/*
 * Adapts company-list clicks to DefaultManagedHttpClientConnection: only the int argument reaches
 * getCalendarDateSelectedColor, and the string value is dropped.
 */
package o;

public final class supportsUrl implements CompanyListAdapter.OnCompanyClickListener {
    private DefaultManagedHttpClientConnection connection;

    public supportsUrl(DefaultManagedHttpClientConnection defaultManagedHttpClientConnection) {
        this.connection = defaultManagedHttpClientConnection;
    }

    @Override
    public final void onCompanyClick(String value, int i) {
        this.connection.getCalendarDateSelectedColor(i);
    }
}
