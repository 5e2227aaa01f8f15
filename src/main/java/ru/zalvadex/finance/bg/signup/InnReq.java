/*
 * Builds a request body from customer data and a captcha token. Dates are formatted as
 * year-month-day text, and spaces are stripped from the passport number.
 */
package ru.zalvadex.finance.bg.signup;

import java.text.DateFormat;
import java.text.SimpleDateFormat;

public class InnReq {
    public final String nameFirst;
    public final String nameSecond;
    public final String nameLast;
    public final String gender;
    public final String birthDate;
    public final String passportNumber;
    public final String issueDate;
    public final String captcha;
    public final String captchaToken;

    public InnReq(CustomerInfoResp.Data data, String captchaToken) {
        DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        this.nameFirst = data.nameFirst;
        this.nameSecond = data.nameSecond;
        this.nameLast = data.nameLast;
        this.gender = data.gender;
        // A null date becomes an empty string instead of being sent as null.
        this.birthDate = data.birthDate != null ? dateFormat.format(data.birthDate) : "";
        // data.number must be non-null; every space is removed, so 4510 123456 becomes 4510123456.
        this.passportNumber = data.number.replaceAll(" ", "");
        this.issueDate = data.issueDate != null ? dateFormat.format(data.issueDate) : "";
        this.captcha = data.captcha;
        this.captchaToken = captchaToken;
    }
}
