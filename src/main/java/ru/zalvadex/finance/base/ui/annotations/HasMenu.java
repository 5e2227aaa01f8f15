/*
 * Runtime class annotation with one required int. It is not @Inherited, so a subclass must repeat
 * it to report it.
 */
package ru.zalvadex.finance.base.ui.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface HasMenu {
    /* menu layout id */
    int value();
}
