/*
 * Plain holder of eleven device description strings, which the constructor copies one to one into
 * public, mutable fields. All arguments are positional strings, so swapping two of them at a call
 * site still compiles and stores the values in the wrong fields.
 */
package ru.zalvadex.finance.bg.signup;

public class DeviceInfo {
    public String device;
    public String imei;
    public String macAddress;
    public String manufacturer;
    public String model;
    public String nfcSupport;
    public String osName;
    public String osUniqueIdentifier;
    public String osVersion;
    public String product;
    public String appVersion;
    public DeviceInfo(String device, String imei, String macAddress, String manufacturer, String model, String nfcSupport, String osName, String osUniqueIdentifier, String osVersion, String product, String appVersion) {
        this.device = device;
        this.imei = imei;
        this.macAddress = macAddress;
        this.manufacturer = manufacturer;
        this.model = model;
        this.nfcSupport = nfcSupport;
        this.osName = osName;
        this.osUniqueIdentifier = osUniqueIdentifier;
        this.osVersion = osVersion;
        this.product = product;
        this.appVersion = appVersion;
    }
}
