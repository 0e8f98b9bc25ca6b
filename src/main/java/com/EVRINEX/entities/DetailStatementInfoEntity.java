/*
 * Gson target wrapping one StatementInfo read from the statementInfo key. It holds the minimum
 * payment, pay date, current and previous-statement balances and a limit, all as strings.
 */
package com.EVRINEX.entities;

import com.google.gson.annotations.SerializedName;


public class DetailStatementInfoEntity extends BaseEntity {

    @SerializedName(value = "statementInfo")
    public StatementInfo statementInfo;

    public class StatementInfo {
        @SerializedName(value = "minPayAmount")
        public String minPayAmount;
        @SerializedName(value = "payDate")
        public String payDate;
        @SerializedName(value = "balance")
        public String balance;
        @SerializedName(value = "balancePreStmt")
        public String balancePreStmt;
        /**
         * The annotation value limitAmout must match the key the server sends; changing it stops
         * this field from being filled.
         */
        @SerializedName(value = "limitAmout")
        public String limitAmout;

    }
}
