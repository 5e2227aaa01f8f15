/*
 * Supplies ViewPager2 pages for an instrument screen, one fragment per section, each built for the
 * same securityId. The section list can grow one entry at a time through addSection or be replaced
 * whole through setData. createFragment maps a position to its section's fragment, and
 * getItemCount follows the list size.
 */
package ru.zalvadex.finance.lkk.instrument.instrument.sections

import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewbinding.ViewBinding
import ru.zalvadex.finance.app.fragments.ViewModelFragment
import ru.zalvadex.finance.bg.data.model.broker.instrument.detail.InstrumentDetail.Section
import ru.zalvadex.finance.lkk.instrument.instrument.InstrumentViewModel
import ru.zalvadex.finance.lkk.instrument.instrument.sections.coupons.InstrumentCouponsFragment
import ru.zalvadex.finance.lkk.instrument.instrument.sections.details.InstrumentDetailsFragment
import ru.zalvadex.finance.lkk.instrument.instrument.sections.dividends.InstrumentDividendsFragment
import ru.zalvadex.finance.lkk.instrument.instrument.sections.overview.InstrumentOverviewFragment
import ru.zalvadex.finance.lkk.instrument.instrument.sections.portfolio.InstrumentPortfolioFragment
import ru.zalvadex.finance.lkk.instrument.instrument.sections.prediction.InstrumentPredictionFragment
import ru.zalvadex.finance.lkk.instrument.instrument.sections.quotes.InstrumentQuotesFragment

class InstrumentSectionsAdapter(
    fragmentManager: FragmentManager,
    lifecycle: Lifecycle,
    val securityId: Long
) : FragmentStateAdapter(fragmentManager, lifecycle) {

    /**
     * addSection casts this to ArrayList, so it relies on the list being an ArrayList, as the
     * initial one is.
     */
    private var sections: List<Section> = ArrayList()

    fun addSection(section: Section) {
        // Duplicates are ignored here, so adding OVERVIEW twice still leaves a single OVERVIEW
        // page.
        if (section !in sections) {
            (sections as ArrayList<Section>).add(section)
            // The new section is always appended at the end, so with three sections already
            // present the insert is reported at position 3.
            notifyItemInserted(sections.size - 1)
        }
    }

    override fun createFragment(position: Int): ViewModelFragment<out ViewBinding, InstrumentViewModel> {
        return when (sections[position]) {
            Section.OVERVIEW -> InstrumentOverviewFragment.newInstance(securityId)
            Section.DETAILS -> InstrumentDetailsFragment.newInstance(securityId)
            Section.PORTFOLIO -> InstrumentPortfolioFragment.newInstance(securityId)
            Section.COUPONS -> InstrumentCouponsFragment.newInstance(securityId)
            Section.DIVIDENDS -> InstrumentDividendsFragment.newInstance(securityId)
            Section.QUOTES -> InstrumentQuotesFragment.newInstance(securityId)
            Section.PREDICTION -> InstrumentPredictionFragment.newInstance(securityId)
        }
    }

    override fun getItemCount(): Int {
        return sections.size
    }

    fun setData(sections: List<Section>) {
        this.sections = sections
        // A whole-list replacement gives no per-item positions, so the pager is told that the
        // entire data set changed.
        notifyDataSetChanged()
    }
}
