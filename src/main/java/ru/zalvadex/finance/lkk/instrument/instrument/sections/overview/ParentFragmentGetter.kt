/*
 * Function object returning the overview fragment's parent; requireParentFragment throws when the
 * fragment has no parent fragment.
 */
package ru.zalvadex.finance.lkk.instrument.instrument.sections.overview

import androidx.fragment.app.Fragment

internal class ParentFragmentGetter(private val receiver: InstrumentOverviewFragment) :
    () -> Fragment {
    override fun invoke() = receiver.requireParentFragment()
}
