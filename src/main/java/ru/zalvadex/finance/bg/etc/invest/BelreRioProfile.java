package ru.zalvadex.finance.bg.etc.invest;

import com.google.gson.annotations.SerializedName;

public class BelreRioProfile {

    public UID uid;
    public String name;
    public String description;
    public String statusUid;

    /**
     * The SerializedName strings are the wire values mapped to each constant.
     */
    public enum UID {
@SerializedName ("EVA.Conservative")
        CONSERVATIVE,
@SerializedName ("EVA.Moderate")
        MODERATE,
@SerializedName ("EVA.Aggressive")
        AGGRESSIVE
    }

}
