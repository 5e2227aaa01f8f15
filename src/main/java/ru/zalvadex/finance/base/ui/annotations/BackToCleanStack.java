package ru.zalvadex.finance.base.ui.annotations;

import androidx.fragment.app.Fragment;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** навигация по стеку фрагментов + очистка стека до фрагмента назначения */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface BackToCleanStack {
    /**
     * Declared like BackTo, so both can name the same Fragment class as destination.
     */
    Class<? extends Fragment> value();
}
