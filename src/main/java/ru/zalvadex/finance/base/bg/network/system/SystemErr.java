/*
 * Unchecked exception carrying a system error string in err; getMessage() stays null because no
 * message is passed to the superclass.
 */
package ru.zalvadex.finance.base.bg.network.system;

public class SystemErr extends RuntimeException {

    public final String err;

    public SystemErr(String err){
        this.err = err;
    }

}
