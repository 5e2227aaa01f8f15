/*
 * Holds an int key that Toolbarer.configure passes to Localizator.getValue for the toolbar title.
 */
package ru.zalvadex.finance.legacy.region_ui_base.toolbar;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface Title {

    int value();

}
