package ru.zalvadex.finance.base.ui.toolbar;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Creates global {@link Title} annotation.
 *
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Title {
    /** id of text in {@link ru.zalvadex.finance.base.bg.i18n.Localizator} for the toolbar title. */
    int value();
}
