/*
 * Click handler for one company row: it keeps the adapter, the company and the row position, and
 * on a click passes the company id and position to the adapter's listener.
 */
package o;

import android.view.View;

import com.EVRINEX.entities.ui.CertificatesFunEntity;

public final class CompanyClickListener implements View.OnClickListener {
    private CompanyListAdapter adapter;
    private CertificatesFunEntity.Company company;
    private int position;

    public CompanyClickListener(CompanyListAdapter companyListAdapter, CertificatesFunEntity.Company company, int i) {
        this.adapter = companyListAdapter;
        this.company = company;
        this.position = i;
    }

    @Override
    public final void onClick(View view) {
        CompanyListAdapter companyListAdapter = this.adapter;
        CertificatesFunEntity.Company company = this.company;
        // The listener field is read at click time, so whichever listener the adapter holds when
        // the tap happens is the one called.
        companyListAdapter.listener.onCompanyClick(company.id, this.position);
    }
}
