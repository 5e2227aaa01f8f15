/*
 * Request body whose typeUid field defaults to the fixed value w8ben.
 */
package ru.zalvadex.finance.bg.etc.w8ben;

public class ApplicationCreateReq {
    public String typeUid = "w8ben";
}
