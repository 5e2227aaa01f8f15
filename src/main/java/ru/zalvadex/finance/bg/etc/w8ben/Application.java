/*
 * Plain data record for one application: numeric id, status uid and text, type uid, display name
 * and a finished flag.
 */
package ru.zalvadex.finance.bg.etc.w8ben;

public class Application {
    public int id;
    public String statusUid;
    public String statusText;
    public String typeUid;
    public String displayName;
    public boolean isFinished;
}
