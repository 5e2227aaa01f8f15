/*
 * Turns a list of ideas Block values into RecyclerView rows. getItemViewType classifies each block
 * by its subtype, and onCreateViewHolder maps that number back to a view holder with its own
 * binding and the click callbacks passed to the constructor. The two methods must agree on the
 * companion constants, because a type returned by one and not handled by the other lands in the
 * blank fallback row. onBindViewHolder is not overridden here, so binding rows comes from
 * SimpleCarouselAdapter.
 */
package ru.zalvadex.finance.lkk.ideas

import android.view.LayoutInflater
import android.view.ViewGroup
import ru.zalvadex.finance.bg.data.model.SecurityItem
import ru.zalvadex.finance.bg.data.model.ideas.BannerBlockItem
import ru.zalvadex.finance.bg.data.model.ideas.Block
import ru.zalvadex.finance.bg.data.model.ideas.BondBlockItem
import ru.zalvadex.finance.bg.data.model.ideas.ChartBlockItem
import ru.zalvadex.finance.bg.data.model.ideas.CollectionBlockItem
import ru.zalvadex.finance.bg.data.model.ideas.IirBlockItem
import ru.zalvadex.finance.bg.data.model.ideas.InvestBlockItem
import ru.zalvadex.finance.bg.data.model.ideas.VideoBlockItem
import ru.zalvadex.finance.databinding.EmptyLayoutBinding
import ru.zalvadex.finance.databinding.IdeasBlockChartsLayoutBinding
import ru.zalvadex.finance.databinding.IdeasBlockIirBannerItemBinding
import ru.zalvadex.finance.databinding.IdeasCarouselItemBinding
import ru.zalvadex.finance.databinding.ListItemBinding
import ru.zalvadex.finance.legacy.region_ui_base.adapters.recycler.SimpleCarouselAdapter
import ru.zalvadex.finance.legacy.region_ui_base.adapters.recycler.SimpleListAdapter.ViewHolder
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp
import ru.zalvadex.finance.lkk.ideas.blocks.banner.BannerListViewHolder
import ru.zalvadex.finance.lkk.ideas.blocks.bond.BondListViewHolder
import ru.zalvadex.finance.lkk.ideas.blocks.chart.ChartListViewHolder
import ru.zalvadex.finance.lkk.ideas.blocks.collection.CollectionListViewHolder
import ru.zalvadex.finance.lkk.ideas.blocks.iir.IirBannerViewHolder
import ru.zalvadex.finance.lkk.ideas.blocks.iir.IirListViewHolder
import ru.zalvadex.finance.lkk.ideas.blocks.invest.InvestListViewHolder
import ru.zalvadex.finance.lkk.ideas.blocks.unknown.UnknownItemViewHolder
import ru.zalvadex.finance.lkk.ideas.blocks.video.VideoListViewHolder

/**
 * The base class starts with an empty mutable list, so the adapter shows no rows until items are
 * put into it.
 */
class IdeasBlocksListAdapter(
    private val currencyHelper: CurrencyHlp,
    private val onBannerClickListener: (BannerBlockItem) -> Unit,
    private val onChartSecurityItemClick: (SecurityItem) -> Unit,
    private val onShowAllChartClick: (ChartBlockItem) -> Unit,
    private val onShowAllCarouselClick: (Block) -> Unit,
    private val onBondItemClick: (BondBlockItem) -> Unit,
    private val onCollectionItemClick: (CollectionBlockItem) -> Unit,
    private val onInvestItemClick: (InvestBlockItem) -> Unit,
    private val onVideoItemClick: (VideoBlockItem) -> Unit,
    private val onIirItemClick: (IirBlockItem) -> Unit,
) : SimpleCarouselAdapter<Block, ViewHolder<Block>>(mutableListOf()) {

    /**
     * Each branch inflates its binding with attachToParent set to false, because RecyclerView
     * attaches the row itself and fails on a view that already has a parent.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder<Block> {
        return when (viewType) {
            BANNERS_VIEW_TYPE -> {
                BannerListViewHolder(
                    binding = ListItemBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false,
                    ),
                    onClick = onBannerClickListener,
                )
            }

            // Chart rows get currencyHelper and two callbacks: one for a single security tap, and
            // one that receives the whole ChartBlockItem for show all.
            CHARTS_VIEW_TYPE -> {
                ChartListViewHolder(
                    binding = IdeasBlockChartsLayoutBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false,
                    ),
                    currencyHelper = currencyHelper,
                    onSecurityClick = onChartSecurityItemClick,
                    onShowAllChartsClick = onShowAllChartClick,
                )
            }

            // Bonds, collections, invests, videos and the non-empty IIR carousel all reuse
            // IdeasCarouselItemBinding and the same onShowAllCarouselClick, which receives the
            // whole Block. They differ only in the holder class and the per-item callback.
            BONDS_VIEW_TYPE -> {
                BondListViewHolder(
                    binding = IdeasCarouselItemBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false,
                    ),
                    onShowAllClick = onShowAllCarouselClick,
                    onBondClick = onBondItemClick,
                )
            }

            COLLECTIONS_VIEW_TYPE -> {
                CollectionListViewHolder(
                    binding = IdeasCarouselItemBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false,
                    ),
                    onShowAllClick = onShowAllCarouselClick,
                    onCollectionClick = onCollectionItemClick,
                )
            }

            INVESTS_VIEW_TYPE -> {
                InvestListViewHolder(
                    binding = IdeasCarouselItemBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false,
                    ),
                    onShowAllClick = onShowAllCarouselClick,
                    onInvestClick = onInvestItemClick,
                )
            }

            VIDEOS_VIEW_TYPE -> {
                VideoListViewHolder(
                    binding = IdeasCarouselItemBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false,
                    ),
                    onShowAllClick = onShowAllCarouselClick,
                    onVideoClick = onVideoItemClick,
                )
            }

            // Like the chart row, the IIR carousel is also given currencyHelper.
            IIR_VIEW_TYPE -> {
                IirListViewHolder(
                    binding = IdeasCarouselItemBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false,
                    ),
                    currencyHelper = currencyHelper,
                    onShowAllClick = onShowAllCarouselClick,
                    onIirClick = onIirItemClick,
                )
            }

            // This holder is given no callback, so none of the constructor's listeners is wired to
            // this row.
            IIR_BANNER_VIEW_TYPE -> {
                IirBannerViewHolder(
                    binding = IdeasBlockIirBannerItemBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false,
                    ),
                )
            }

            else -> {
                // Any viewType not listed here, including whatever super.getItemViewType returns
                // for other Block kinds, gets a blank row from EmptyLayoutBinding. An unrecognised
                // block then takes up a position and shows nothing, instead of throwing.
                UnknownItemViewHolder(
                    EmptyLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false).root
                )
            }
        }
    }

    /**
     * Picks the type from the runtime subtype of the block at position. For example, a Block.Iir
     * with an empty items list gives IIR_BANNER_VIEW_TYPE, and one with at least one item gives
     * IIR_VIEW_TYPE. The when subject is not smart-cast, hence the explicit cast, which cannot
     * fail inside the is Block.Iir branch.
     */
    override fun getItemViewType(position: Int): Int {
        return when (items[position]) {
            is Block.Banners -> BANNERS_VIEW_TYPE
            is Block.Charts -> CHARTS_VIEW_TYPE
            is Block.Bonds -> BONDS_VIEW_TYPE
            is Block.Collections -> COLLECTIONS_VIEW_TYPE
            is Block.Invests -> INVESTS_VIEW_TYPE
            is Block.Videos -> VIDEOS_VIEW_TYPE
            // An IIR block without items is shown as a banner
            is Block.Iir -> if ((items[position] as Block.Iir).items.isEmpty()) IIR_BANNER_VIEW_TYPE else IIR_VIEW_TYPE
            else -> super.getItemViewType(position)
        }
    }

    /**
     * Only their identity matters to this class: they must differ from each other, and the same
     * constant must appear in both getItemViewType and onCreateViewHolder.
     */
    companion object {
        private const val BANNERS_VIEW_TYPE = 1327693479
        private const val CHARTS_VIEW_TYPE = -1541717257
        private const val BONDS_VIEW_TYPE = 2033838798
        private const val COLLECTIONS_VIEW_TYPE = -773206667
        private const val INVESTS_VIEW_TYPE = 1304029511
        private const val VIDEOS_VIEW_TYPE = -1732810888
        private const val IIR_VIEW_TYPE = 73522
        private const val IIR_BANNER_VIEW_TYPE = 174834485
    }
}
