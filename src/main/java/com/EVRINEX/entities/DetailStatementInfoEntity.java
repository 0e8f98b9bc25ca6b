package com.EVRINEX.entities;

import o.RemoteModelSource;

public class DetailStatementInfoEntity extends BaseEntity {

    @RemoteModelSource(value = "statementInfo")
    public StatementInfo statementInfo;

    public class StatementInfo {
        @RemoteModelSource(value = "minPayAmount")
        public String minPayAmount;
        @RemoteModelSource(value = "payDate")
        public String payDate;
        @RemoteModelSource(value = "balance")
        public String balance;
        @RemoteModelSource(value = "")
        public String balancePreStmt;
        @RemoteModelSource(value = "limitAmout")
        public String limitAmout;

    }
}
