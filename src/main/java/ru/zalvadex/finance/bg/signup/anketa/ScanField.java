/*
 * Immutable record of one recognized field, holding its name, value, accepted flag and confidence.
 * The string constants are the field names, and FIELDS collects all ten of them so a name can be
 * checked against one set. EDGE is a fixed 0.65 kept beside the confidence value.
 */
package ru.zalvadex.finance.bg.signup.anketa;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public class ScanField {
    public static final String PASP_SERIES = "series";
    public static final String PASP_NUM = "number";
    public static final String PASP_DATE = "issue_date";
    public static final String PASP_AUTHORITY = "authority";
    public static final String PASP_AUTH_CODE = "authority_code";
    public static final String NAME_FIRST = "name";
    public static final String NAME_LAST = "surname";
    public static final String NAME_MIDDLE = "patronymic";
    public static final String BIRTHDATE = "birthdate";
    public static final String BIRTHPLACE = "birthplace";

    /**
     * The static block below fills this once, at class load, with all ten name constants; being a
     * HashSet, it keeps no order and holds each name once.
     */
    public static final Set<String> FIELDS = new HashSet<>();
    static{
        FIELDS.addAll(Arrays.asList(BIRTHDATE,BIRTHPLACE,NAME_FIRST,NAME_LAST,NAME_MIDDLE,PASP_AUTH_CODE,PASP_AUTHORITY,PASP_DATE,PASP_NUM,PASP_SERIES));
    }
    public static final double EDGE = 0.65d;

    public final String name;
    public final String value;
    public final boolean accepted;
    public final double confidence;

    public ScanField(String name, String value, boolean accepted, double confidence) {
        this.name = name;
        this.value = value;
        this.accepted = accepted;
        this.confidence = confidence;
    }

}
