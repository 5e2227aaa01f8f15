/*
 * Inherited runtime class annotation with two int members and two int constants. Both members have
 * defaults, so a bare @Indicator still supplies values.
 */
package ru.zalvadex.finance.base.ui.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Inherited
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Indicator {
    int SIGNUP = 0;
    int LOGIN  = 1;

    /**
     * When omitted, value is 1 and type is the SIGNUP constant, 0.
     */
    int value() default 1;

    int type() default SIGNUP;

}
