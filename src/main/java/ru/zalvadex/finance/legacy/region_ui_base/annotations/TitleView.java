/*
 * Attaches one required int to a type, kept at runtime for reflection.
 */
package ru.zalvadex.finance.legacy.region_ui_base.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface TitleView {
    int value();
}
