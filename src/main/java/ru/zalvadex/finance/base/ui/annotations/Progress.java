/*
 * Memberless marker annotation kept at runtime and allowed only on types, so code tests it by
 * presence alone.
 */
package ru.zalvadex.finance.base.ui.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Progress {
}
