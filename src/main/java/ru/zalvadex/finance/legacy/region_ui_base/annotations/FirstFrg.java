package ru.zalvadex.finance.legacy.region_ui_base.annotations;

import com.trello.rxlifecycle2.components.support.RxFragment;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Value must be a RxFragment subclass, narrower than BackTo's plain Fragment.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface FirstFrg {
    Class<? extends RxFragment> value();
}
