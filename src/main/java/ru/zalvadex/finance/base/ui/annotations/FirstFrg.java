/*
 * Runtime class annotation naming one required class. That class must extend RxFragment, so the
 * compiler checks the bound and the class stays readable through reflection.
 */
package ru.zalvadex.finance.base.ui.annotations;

import com.trello.rxlifecycle2.components.support.RxFragment;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** фрагмент, открываемый при запуске активити  */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface FirstFrg {
    Class<? extends RxFragment> value();
}
