/*
 * Describes one offer with amounts, yields, plan figures, commissions, volume, issuer and security
 * data, and a securities list. It is Parcelable, but writeToParcel and the Parcel constructor
 * carry only isDefault, volume, the text fields and the two ids. Amounts, planDate, commissions,
 * securities, isLocked and categorizeTestId are not written, so an Offer rebuilt from a Parcel has
 * them at their declared defaults. The constructor must read in exactly the order writeToParcel
 * writes.
 */
package ru.zalvadex.finance.bg.lkk.invest;

import android.os.Parcel;
import android.os.Parcelable;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import ru.zalvadex.finance.bg.util.Decimal;

public class Offer implements Parcelable {
	public BigDecimal amount, amountFree, amountSettle, bankYield, marketYield, planAmount,
			planProfit, planYield;
	public Date planDate;
	public boolean isDefault, isLocked;
    /**
     * Start at ZERO instead of null, but they are not parcelled, so a rebuilt Offer always has
     * ZERO here.
     */
    public BigDecimal commissionPercent = BigDecimal.ZERO , commissionFixed = BigDecimal.ZERO;
    public int volume;
	public Long categorizeTestId, issuerId, securityId;
	public List<OfferSec> securities = Collections.emptyList();
	public String issuerColor, issuerName, periodText, securityCode, securityDescription;

	/**
	 * Reads fields in the same order writeToParcel writes them; a presence byte of 0 before each
	 * id means null, and any other value means a long follows.
	 */
	public Offer(Parcel in) {
		isDefault = in.readByte() != 0;
		volume = in.readInt();
		securityDescription = in.readString();
		issuerColor = in.readString();
		if (in.readByte() == 0) {
			issuerId = null;
		} else {
			issuerId = in.readLong();
		}
		issuerName = in.readString();
		periodText = in.readString();
		securityCode = in.readString();
		if (in.readByte() == 0) {
			securityId = null;
		} else {
			securityId = in.readLong();
		}
	}

	/**
	 * No-arg form that leaves every field at its declared default.
	 */
	public Offer() {

	}

	public BigDecimal amount() {
		// Each accessor below passes its raw field through Decimal.nullToZero; amountFree has no
		// accessor and is read raw.
		return Decimal.nullToZero(amount);
	}

	public BigDecimal amountSettle() {
		return Decimal.nullToZero(amountSettle);
	}

	public BigDecimal bankYield() {
		return Decimal.nullToZero(bankYield);
	}

	public BigDecimal marketYield() {
		return Decimal.nullToZero(marketYield);
	}

	public BigDecimal planAmount() {
		return Decimal.nullToZero(planAmount);
	}

	public BigDecimal planProfit() {
		return Decimal.nullToZero(planProfit);
	}

	public BigDecimal planYield() {
		return Decimal.nullToZero(planYield);
	}

	/**
	 * Android rebuilds Offer instances from a Parcel through this public static final field named
	 * CREATOR; newArray only sizes an array of nulls.
	 */
	public static final Creator<Offer> CREATOR = new Creator<Offer>() {
		@Override
		public Offer createFromParcel(Parcel in) {
			return new Offer(in);
		}

		@Override
		public Offer[] newArray(int size) {
			return new Offer[size];
		}
	};

	@Override
	public int describeContents() {
		// Returns 0 because no file descriptors are written.
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// The boolean goes out as one byte, 1 for true and 0 for false, which matches readByte()
		// != 0 on the way back.
		dest.writeByte((byte) (isDefault ? 1 : 0));
		dest.writeInt(volume);
		dest.writeString(securityDescription);
		dest.writeString(issuerColor);
		// A boxed id needs a presence byte: null writes only 0, while issuerId 42 writes 1 and
		// then the long 42, and reading sees 1 and reads 42.
		if (issuerId == null) {
			dest.writeByte((byte) 0);
		} else {
			dest.writeByte((byte) 1);
			dest.writeLong(issuerId);
		}
		dest.writeString(issuerName);
		dest.writeString(periodText);
		dest.writeString(securityCode);
		// The same presence-byte scheme as issuerId, written last, so the reader reads it last.
		if (securityId == null) {
			dest.writeByte((byte) 0);
		} else {
			dest.writeByte((byte) 1);
			dest.writeLong(securityId);
		}
	}
}
