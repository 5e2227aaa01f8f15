/*
 * Reply with a code under data and per-field errors under validationErrors.
 */
package ru.zalvadex.finance.base.bg.network.validation;

public class ValidationResp {

    public static class Data {
        public String code;
    }

    public Data data;
    public Validation validationErrors;

}
