/*
 * Portfolio security line that Android can pass between components as a Parcelable. writeToParcel
 * and the Parcel constructor form a matched pair. CREATOR is the entry point the platform uses to
 * rebuild instances.
 */
package ru.zalvadex.finance.bg.lkk.portfolio;

import android.os.Parcel;
import android.os.Parcelable;

import java.math.BigDecimal;

public class PortSecurity implements Parcelable {
  public long id;
  public String name;
  public BigDecimal value;
  public BigDecimal deltaValue;
  public BigDecimal deltaPercent;
  public String currencySymbol;
  public BigDecimal volume;
  public String description;
  public String code;

  public long issuerId;
  public String issuerLetter;
  public String issuerColor;

  public PortSecurity() {
  }

  /**
   * Must read fields in exactly the order writeToParcel writes them: id, name, description,
   * issuerId, issuerLetter, issuerColor, code. value, deltaValue, deltaPercent, currencySymbol and
   * volume are not carried, so they come back null.
   */
  public PortSecurity(Parcel in) {
    id = in.readLong();
    name = in.readString();
    description = in.readString();
    issuerId = in.readLong();
    issuerLetter = in.readString();
    issuerColor = in.readString();
    code = in.readString();
  }

  @Override
  public int describeContents() {
    // Zero declares that the parcelled contents hold no file descriptors.
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeLong(id);
    dest.writeString(name);
    dest.writeString(description);
    dest.writeLong(issuerId);
    dest.writeString(issuerLetter);
    dest.writeString(issuerColor);
    dest.writeString(code);
  }

  /**
   * Parcelable requires this static field under this exact name. newArray only allocates an array
   * of nulls.
   */
  public static final Creator<PortSecurity> CREATOR = new Creator<PortSecurity>() {
    @Override
    public PortSecurity createFromParcel(Parcel in) {
      return new PortSecurity(in);
    }

    @Override
    public PortSecurity[] newArray(int size) {
      return new PortSecurity[size];
    }
  };
}
