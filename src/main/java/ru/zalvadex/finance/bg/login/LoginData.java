/*
 * Holds phone numbers for the login flow; phone starts as an empty string, and setting it through
 * phone(String) also pushes the value to LoginStt.phoneUpdate.
 */
package ru.zalvadex.finance.bg.login;

public class LoginData {
    private String phone = "";
    public String loginCheckPhone;
    public String change = "";
    private LoginStt stt;
    public LoginData(LoginStt stt){
        this.stt = stt;
    }
    public String phone(){
        return phone;
    }
    public void phone(String phone){
        this.phone = phone;
        stt.phoneUpdate.accept(phone);
    }
}
