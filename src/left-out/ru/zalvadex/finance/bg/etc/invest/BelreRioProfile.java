package ru.zalvadex.finance.bg.etc.invest;

import serialization.JsonKey;

public class BelreRioProfile {

    public UID uid;
    public String name;
    public String description;
    public String statusUid;

    /**
     * The JsonKey strings are the wire values mapped to each constant.
     */
    public enum UID {
@JsonKey ("EVA.Conservative")
        CONSERVATIVE,
@JsonKey ("EVA.Moderate")
        MODERATE,
@JsonKey ("EVA.Aggressive")
        AGGRESSIVE
    }

}
