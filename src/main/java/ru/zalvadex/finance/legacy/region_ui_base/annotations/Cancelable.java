/*
 * Runtime-visible class annotation with one boolean; writing just the bare annotation gives true
 * because of the default.
 */
package ru.zalvadex.finance.legacy.region_ui_base.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Cancelable {
    boolean value() default true;
}
