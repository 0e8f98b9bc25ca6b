/*
 * Gson-mapped response whose "terms" key fills listTerm with accumulated deposit terms.
 */
package com.EVRINEX.entities;

import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;


public class ListAccumulatedDepositTerm extends BaseEntity {

	@SerializedName(value = "terms")
	public ArrayList<AccumulatedDepositTermEntity> listTerm;

}
