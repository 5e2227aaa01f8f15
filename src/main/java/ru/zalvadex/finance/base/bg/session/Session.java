package ru.zalvadex.finance.base.bg.session;

/**
 * The request token of the current login or sign-up step and the contacts the server returned with
 * it.
 */
public class Session {

    private String token;
    private String email;
    private String phone;

    public String token() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setData(String token, String email, String phone) {
        this.token = token;
        this.email = email;
        this.phone = phone;
    }

    public void clearContacts() {
        email = null;
        phone = null;
    }

    public String getEmail() {
        return email;
    }

    public String getPhone() {
        return phone;
    }
}
