/*
 * Tags a class with one required Fragment subclass, kept at runtime so reflection can read that
 * class reference from the annotated type.
 */
package ru.zalvadex.finance.legacy.region_ui_base.annotations;

import androidx.fragment.app.Fragment;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface BackTo {
    Class<? extends Fragment> value();
}
