package com.EVRINEX.entities;

import java.util.ArrayList;

import o.RemoteModelSource;

public class DanhBaThuHuongPayCreditCardEntity extends BaseEntity {

	/**
	 * The field name cardsList differs from its key "cards".
	 */
	@RemoteModelSource(value = "cards")
	public ArrayList<CardsEntityThuHuong> cardsList;
}
