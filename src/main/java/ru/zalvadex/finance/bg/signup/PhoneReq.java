/*
 * Request body for the phone step, carrying the phone number, two consent flags, a device id,
 * device info as a single string and a list of signed documents. appName is a fixed constant sent
 * with every instance rather than a constructor argument.
 */
package ru.zalvadex.finance.bg.signup;

import java.util.List;

import ru.zalvadex.finance.bg.signup.docs.SignedDoc;

public class PhoneReq {
    public final String appName = "evolution.android";
    public final String phone;
    public final boolean dataProcess;
    public final boolean confirm;
    public final String deviceId;
    public final String deviceInfo;
    public final List<SignedDoc> documents;

    public PhoneReq(String phone, boolean dataProcess, boolean confirm, String deviceId, String deviceInfo, List<SignedDoc> documents) {
        this.phone = phone;
        this.dataProcess = dataProcess;
        this.confirm = confirm;
        this.deviceId = deviceId;
        this.deviceInfo = deviceInfo;
        this.documents = documents;
    }
}
