/*
 * Marker annotation with no members, kept at runtime so code can check whether a class carries it.
 */
package ru.zalvadex.finance.base.ui.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Final {
}
