/*
 * Reply holder whose only field, systemError, carries a system-level error string.
 */
package ru.zalvadex.finance.base.bg.network.system;

public class SystemResp {

    public String systemError;

}
