package ru.zalvadex.finance.bg.database.entity;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * One row of rg_investments (RGInvestmentsDao_Impl reads and writes these columns, RegionDatabase_Impl creates the
 * table, AccountsInvestmentsRespUpd receives a list of them). The other columns are the fields of InvestData.
 */
@Entity(tableName = "rg_investments")
public class InvestmentEntity extends InvestData {
	@PrimaryKey
	@NonNull
	public String id;

	public Long accountId;

	public boolean isClosed;

	public String type;

	public String getId() {
		return id;
	}
}
