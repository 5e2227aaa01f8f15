/*
 * Shows one ideas block as a vertical list, with the block's name in the toolbar. When the view
 * model is ready, onViewModelInitialized fills the toolbar and then builds the adapter. The
 * adapter gets four click callbacks that pass each tapped item on to the view model.
 */
package ru.zalvadex.finance.lkk.ideas.detail.carousel

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import javax.inject.Inject
import ru.zalvadex.finance.app.fragments.InjectableFragment
import ru.zalvadex.finance.app.fragments.ViewBindingFragment
import ru.zalvadex.finance.app.fragments.ViewModelFragment
import ru.zalvadex.finance.app.fragments.delegates.argument
import ru.zalvadex.finance.bg.data.model.ideas.Block
import ru.zalvadex.finance.bg.lkk.LKKData
import ru.zalvadex.finance.databinding.IdeasBlockDetailFragmentBinding
import ru.zalvadex.finance.legacy.region_ui_base.annotations.Backable
import ru.zalvadex.finance.lkk.upd.adv.AdvPgrData

@Backable
class IdeaCarouselDetailFragment : ViewModelFragment<IdeasBlockDetailFragmentBinding, IdeaCarouselDetailViewModel>() {

    override val inflaterDelegate by ViewBindingFragment.InflaterDelegate(IdeasBlockDetailFragmentBinding::class)
    override val viewModelDelegate by ViewModelFragment.ViewModelDelegateNonLazy(this, IdeaCarouselDetailViewModel::class.java)
    override val injectorDelegate by InjectableFragment.InjectorDelegate(IdeaCarouselDetailFragment::class.java)

    @Inject
    lateinit var advPgrData: AdvPgrData

    @Inject
    lateinit var data: LKKData

    var block: Block by argument()

    companion object {
        // Sets block through the argument delegate right after construction, so the fragment has
        // its block before any view code reads it.
        fun newInstance(block: Block) = IdeaCarouselDetailFragment().apply { this.block = block }
    }

    private fun configList() {
        // Tells RecyclerView that adapter content changes never resize the list, so it can skip a
        // relayout of the list itself.
        binding.list.setHasFixedSize(true)
        binding.list.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
        // Bond clicks go through a lambda because onBondClick also needs the injected advPgrData.
        // The other three callbacks take one item and map straight onto view model methods.
        binding.list.adapter = IdeaCarouselDetailListAdapter(
            block,
            { item -> viewModel.onBondClick(item, advPgrData) },
            viewModel::onCollectionClick,
            viewModel::onInvestIdeaClick,
            viewModel::onVideoClick,
        )
    }

    private fun configToolbar() {
        binding.toolbarTitle.text = block.name
        binding.toolbar.setNavigationOnClickListener { back() }
    }

    override fun onViewModelInitialized() {
        configToolbar()
        configList()
    }
}
