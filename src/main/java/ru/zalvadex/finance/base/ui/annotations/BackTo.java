/*
 * Runtime-retained class annotation that names one Fragment subclass. The bound on value lets the
 * compiler reject non-fragment classes, and the target stays readable through reflection.
 */
package ru.zalvadex.finance.base.ui.annotations;

import androidx.fragment.app.Fragment;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** навигация по стеку фрагментов */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface BackTo {
    Class<? extends Fragment> value();
}
