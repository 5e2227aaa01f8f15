/*
 * Inherited class annotation with two ints whose defaults come from its own constants.
 */
package ru.zalvadex.finance.legacy.region_ui_base.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Inherited
@Target(ElementType.TYPE)
public @interface Indicator {

    int SIGNUP = 0;
    int LOGIN = 1;

    int type() default SIGNUP;
    int value() default LOGIN;
}
