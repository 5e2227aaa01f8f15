package ru.zalvadex.finance.base.ui.cmp;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

/** Scope of the fragment and dialog components. */
@Scope
@Retention(RetentionPolicy.RUNTIME)
public @interface PerFrg {
}
