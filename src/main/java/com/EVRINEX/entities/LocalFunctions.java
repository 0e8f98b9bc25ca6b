/*
 * Reads the JSON array under the singular key function into a list of SubFunctionsEntity.
 */
package com.EVRINEX.entities;

import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;


public class LocalFunctions {

	@SerializedName("function")
	public ArrayList<SubFunctionsEntity> functions;
}
