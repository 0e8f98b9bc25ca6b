package app;

/**
 * The invoice details that go with a taxi booking: what the invoice screen returns to the client-note screen
 * (title, detail, summary, remark) and what the extract-invoice screen collects (company name, tax number,
 * address, e-mail to receive it).
 */
public class CallbackBase {
    public String title;
    public String detail;
    public String summary;
    public String remark;
    public String companyName;
    public String taxNumber;
    public String address;
    public String receiveEmail;
}
