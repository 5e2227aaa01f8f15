/*
 * Hosts the events tab by inflating FragmentNewstabEventsBinding and using the NewsTabsViewModel
 * owned by its parent fragment; it does no further setup once the view model is ready.
 */
package ru.zalvadex.finance.lkk.newstabs.tabs.events

import ru.zalvadex.finance.app.fragments.InjectableFragment
import ru.zalvadex.finance.app.fragments.ViewBindingFragment
import ru.zalvadex.finance.app.fragments.ViewModelFragment
import ru.zalvadex.finance.databinding.FragmentNewstabEventsBinding
import ru.zalvadex.finance.lkk.newstabs.NewsTabsViewModel

class EventsTabFragment : ViewModelFragment<FragmentNewstabEventsBinding, NewsTabsViewModel>() {

    companion object {
        fun newInstance() = EventsTabFragment()
    }

    override val injectorDelegate by InjectableFragment.InjectorDelegate(EventsTabFragment::class.java)
    override val inflaterDelegate by ViewBindingFragment.InflaterDelegate(FragmentNewstabEventsBinding::class)
    /**
     * The owner is requireParentFragment(), so fragments that use the same parent and class get
     * the same view model; this throws if the fragment has no parent fragment.
     */
    override val viewModelDelegate by ViewModelFragment.ViewModelDelegateLazy({ requireParentFragment() }, NewsTabsViewModel::class.java)

    override fun onViewModelInitialized() {
    }
}
