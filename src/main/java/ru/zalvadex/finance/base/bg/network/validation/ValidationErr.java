/*
 * Unchecked exception that carries a Validation object; getMessage() is null because no message is
 * set.
 */
package ru.zalvadex.finance.base.bg.network.validation;

public class ValidationErr extends RuntimeException {

    public final Validation validation;

    public ValidationErr(Validation validation) {
        this.validation = validation;
    }

}
