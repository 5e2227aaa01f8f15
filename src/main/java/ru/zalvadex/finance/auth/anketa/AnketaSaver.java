/*
 * A single no-argument save hook; AnketaFrgNoEdit implements it by saving every section.
 */
package ru.zalvadex.finance.auth.anketa;

public interface AnketaSaver {
    void saveAnketa();
}
