/*
 * Runtime class annotation with one int that is @Inherited, so a subclass without its own copy
 * reports its superclass's value.
 */
package ru.zalvadex.finance.base.ui.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** layout id */
@Inherited
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface ContentView {
    /**
     * An omitted value reads as 0.
     */
    int value() default 0;
}
