/*
 * Plain holder for version data: the actual app version, a title, text, url and an update action,
 * all as strings.
 */
package ru.zalvadex.finance.base.bg.network.api;

public class VersionResp {

    public String actualAppVersion;
    public String title;
    public String text;
    public String url;
    public String updateAction;

}
