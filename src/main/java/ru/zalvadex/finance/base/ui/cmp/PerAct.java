package ru.zalvadex.finance.base.ui.cmp;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

/** Scope of the activity components. */
@Scope
@Retention(RetentionPolicy.RUNTIME)
public @interface PerAct {
}
