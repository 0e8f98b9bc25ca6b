package o;

public class BillInfo {
    public BillInfo(){
        this.chanelExportBill = "";
        this.phone = "";
        this.paymentCode = "";
        this.companyName = "";
        this.compTaxCode = "";
        this.compAddress = "";
        this.billMethod = "";
        this.billAddress = "";
        this.billPhone = "";
        this.billReceiver = "";
        this.billEmail = "";
        this.serviceCode = "";
    }

    @RemoteModelSource(getCalendarDateSelectedColor= "chanelExportBill")
    public String chanelExportBill;

    @RemoteModelSource(getCalendarDateSelectedColor= "phone")
    public String phone;

    @RemoteModelSource(getCalendarDateSelectedColor= "paymentCode")
    public String paymentCode;

    @RemoteModelSource(getCalendarDateSelectedColor= "compName")
    public String companyName;

    @RemoteModelSource(getCalendarDateSelectedColor= "compTaxCode")
    public String compTaxCode;

    @RemoteModelSource(getCalendarDateSelectedColor= "compAddress")
    public String compAddress;

    @RemoteModelSource(getCalendarDateSelectedColor= "billMethod")
    public String billMethod;

    @RemoteModelSource(getCalendarDateSelectedColor= "billAddress")
    public String billAddress;

    @RemoteModelSource(getCalendarDateSelectedColor= "billPhone")
    public String billPhone;

    @RemoteModelSource(getCalendarDateSelectedColor= "billReceiver")
    public String billReceiver;

    @RemoteModelSource(getCalendarDateSelectedColor= "billEmail")
    public String billEmail;

    @RemoteModelSource(getCalendarDateSelectedColor= "serviceCode")
    public String serviceCode;
}
