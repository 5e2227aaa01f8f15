/*
 * Module whose mpaData() returns a new, empty MPAData on every call.
 */
package ru.zalvadex.finance.bg.mpa;

public class MPAMdl {

    public MPAData mpaData() {
        return new MPAData();
    }

}
