/*
 * Bundles the inputs of a repayment calculation: key-value rows, a type code, a Repayment and a
 * count held as text.
 */
package com.EVRINEX.entities;

import java.util.ArrayList;

public class CalculatorPayEntity {

    public ArrayList<KeyValueTypeEntity> keyValueTypeEntities;
    public int type;
    public Repayment repayment;
    public String number;

    /**
     * Returns 0 when number is null, blank or not an int. For example, "12" gives 12, while "1.5"
     * gives 0.
     */
    public int getNumber(){
        try {
            return Integer.parseInt(number);
        }catch (Exception e){
            return 0;
        }
    }
}
