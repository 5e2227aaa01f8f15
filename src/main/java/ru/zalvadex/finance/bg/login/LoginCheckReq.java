/*
 * Phone-check request body; the constructor pairs the phone with a fixed app name.
 */
package ru.zalvadex.finance.bg.login;

public class LoginCheckReq{
    public final String appName;
    public final String phone;

    public LoginCheckReq(String phone){
        appName = "evolution.android";
        this.phone = phone;
    }
}
