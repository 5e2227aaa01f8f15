/*
 * A Parcelable offer shaped like Offer but without amountFree, isLocked, the commission fields or
 * categorizeTestId. Its only constructor takes a Parcel, so it cannot be created with a no-arg
 * new. The parcel carries isDefault, volume, the text fields and the two ids in a fixed order.
 * Amounts, planDate and securities are not written, so a rebuilt instance has them null or an
 * empty list. Accessors pass each amount through Decimal.nullToZero.
 */
package ru.zalvadex.finance.bg.lkk.invest;

import android.os.Parcel;
import android.os.Parcelable;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import ru.zalvadex.finance.bg.util.Decimal;

public class PortfolioOffer implements Parcelable {
    public BigDecimal amount, amountSettle, bankYield, marketYield, planAmount, planProfit, planYield;
    public Date planDate;
    public boolean isDefault;
    public int volume;
    public Long issuerId, securityId;
    public List<OfferSec> securities = Collections.emptyList();
    public String issuerColor, issuerName, periodText, securityCode, securityDescription;

    /**
     * Must mirror writeToParcel field for field; moving one read shifts every later read onto the
     * wrong bytes.
     */
    public PortfolioOffer(Parcel in) {
        isDefault = in.readByte() != 0;
        volume = in.readInt();
        securityDescription = in.readString();
        issuerColor = in.readString();
        // A 0 byte means issuerId was null and no long follows; any other byte is followed by the
        // long.
        if (in.readByte() == 0) {
            issuerId = null;
        } else {
            issuerId = in.readLong();
        }
        issuerName = in.readString();
        periodText = in.readString();
        securityCode = in.readString();
        // The same presence-byte rule for securityId, which is the final item in the parcel.
        if (in.readByte() == 0) {
            securityId = null;
        } else {
            securityId = in.readLong();
        }
    }

    public BigDecimal amount() {
        // Each accessor below returns its raw field through Decimal.nullToZero, so unparcelled
        // instances, whose amounts are null, go through that call.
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
     * Android calls createFromParcel to rebuild instances; newArray returns an array of nulls of
     * the given size.
     */
    public static final Creator<PortfolioOffer> CREATOR = new Creator<PortfolioOffer>() {
        @Override
        public PortfolioOffer createFromParcel(Parcel in) {
            return new PortfolioOffer(in);
        }

        @Override
        public PortfolioOffer[] newArray(int size) {
            return new PortfolioOffer[size];
        }
    };

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // isDefault is written as a byte, 1 or 0, and read back with readByte() != 0.
        dest.writeByte((byte) (isDefault ? 1 : 0));
        dest.writeInt(volume);
        dest.writeString(securityDescription);
        dest.writeString(issuerColor);
        // Null writes only byte 0; a value writes 1 then the long, so issuerId 7 becomes 1 then 7.
        if (issuerId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeLong(issuerId);
        }
        dest.writeString(issuerName);
        dest.writeString(periodText);
        dest.writeString(securityCode);
        // The same scheme for securityId, written last to match the constructor's last read.
        if (securityId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeLong(securityId);
        }
    }
}
