package com.EVRINEX.entities;

import java.util.ArrayList;

import o.RemoteModelSource;

public class DanhBaThuHuongCharityEntity extends BaseEntity {

	/**
	 * listAcc is null until populated, so guard before iterating.
	 */
	@RemoteModelSource(value = "listAcc")
	public ArrayList<ListAccBeniCharityEntity> listAcc;
}
