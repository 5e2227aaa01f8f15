/*
 * Groups items into named blocks, with one subclass per kind of content, and each subclass narrows
 * items to its own item type. Every kind except Unknown has a companion type getter that returns
 * one of the constants below. Unknown has no type string and defaults to an empty name and an
 * empty list. Bonds, Invests, Videos and Collections are Parcelable through @Parcelize, so they
 * can be written to a Parcel.
 */
package ru.zalvadex.finance.bg.data.model.ideas

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import ru.zalvadex.finance.bg.data.mapper.Mapper

sealed interface Block : Mapper.Entity {
    val name: String
    val items: List<BlockItem>

    /**
     * The name defaults to empty, so an Iir block can be built from its items alone.
     */
    class Iir(
        override val name: String = "",
        override val items: List<IirBlockItem>
    ) : Block {
        companion object {
            val type: String
                get() = IIR_TYPE
        }
    }

    @Parcelize
    class Bonds(
        override val name:
        String,
        override val items: List<BondBlockItem>
    ) : Block, Parcelable {
        companion object {
            val type: String
                get() = BOND_TYPE
        }
    }

    class Charts(
        override val name: String,
        override val items: List<ChartBlockItem>
    ) : Block {
        companion object {
            val type: String
                get() = CHART_TYPE
        }
    }

    @Parcelize
    class Invests(
        override val name: String,
        override val items: List<InvestBlockItem>
    ) : Block, Parcelable {
        companion object {
            val type: String
                get() = INVEST_TYPE
        }
    }

    @Parcelize
    class Videos(
        override val name: String,
        override val items: List<VideoBlockItem>
    ) : Block, Parcelable {
        companion object {
            val type: String
                get() = VIDEO_TYPE
        }
    }

    @Parcelize
    class Collections(
        override val name: String,
        override val items: List<CollectionBlockItem>
    ) : Block, Parcelable {
        companion object {
            val type: String
                get() = COLLECTION_TYPE
        }
    }

    class Banners(
        override val name: String,
        override val items: List<BannerBlockItem>
    ) : Block {
        companion object {
            val type: String
                get() = BANNER_TYPE
        }
    }

    /**
     * Both parameters have defaults, so Unknown() gives an empty block.
     */
    class Unknown(
        override val name: String = "",
        override val items: List<UnknownBlockItem> = mutableListOf()
    ) : Block {
    }


    /**
     * These are the values the companion getters return; for example, Block.Bonds.type is
     * "BondIPOs".
     */
    companion object {
        const val IIR_TYPE = "Iir"
        const val BOND_TYPE = "BondIPOs"
        const val CHART_TYPE = "ChartCollections"
        const val INVEST_TYPE = "InvestIdeas"
        const val VIDEO_TYPE = "Videos"
        const val COLLECTION_TYPE = "Collections"
        const val BANNER_TYPE = "Banners"
    }
}
