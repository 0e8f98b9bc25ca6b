package com.EVRINEX.entities.qr;

import com.EVRINEX.entities.BaseEntity;

import o.RemoteModelSource;

public class ThaiLanQREntity extends BaseEntity {


	@RemoteModelSource(getCalendarDateSelectedColor = "billNumber")
	public String billNumber;



	@RemoteModelSource(getCalendarDateSelectedColor = "exchangeRate")
	public String exchangeRate;


	@RemoteModelSource(getCalendarDateSelectedColor = "orgAmount")
	public String orgAmount;


	@RemoteModelSource(getCalendarDateSelectedColor = "paymentReference")
	public String paymentReference;



	@RemoteModelSource(getCalendarDateSelectedColor = "mcc")
	public String mcc;

	@RemoteModelSource(getCalendarDateSelectedColor = "orgCcy")
	public String orgCcy;

	@RemoteModelSource(getCalendarDateSelectedColor = "billingCcy")
	public String billingCcy;

	@RemoteModelSource(getCalendarDateSelectedColor = "billingAmount")
	public String billingAmount;

	@RemoteModelSource(getCalendarDateSelectedColor = "tid")
	public String tid;

	@RemoteModelSource(getCalendarDateSelectedColor = "tidName")
	public String tidName;

	@RemoteModelSource(getCalendarDateSelectedColor = "midName")
	public String midName;

	@RemoteModelSource(getCalendarDateSelectedColor = "merchanMid")
	public String merchanMid;


}
