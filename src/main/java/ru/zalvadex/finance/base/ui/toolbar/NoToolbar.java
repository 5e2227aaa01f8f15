/*
 * Marker read at runtime from a class; Toolbarer.configure hides the toolbar for any annotated
 * fragment class.
 */
package ru.zalvadex.finance.base.ui.toolbar;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface NoToolbar {
}
