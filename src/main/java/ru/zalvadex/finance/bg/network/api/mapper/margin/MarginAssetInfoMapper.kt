package ru.zalvadex.finance.bg.network.api.mapper.margin

import ru.zalvadex.finance.bg.data.mapper.BaseNetworkMapper
import ru.zalvadex.finance.bg.data.mapper.Mapper
import ru.zalvadex.finance.bg.data.model.ImageItem
import ru.zalvadex.finance.bg.data.model.margin.MarginAssetsInfo
import ru.zalvadex.finance.bg.network.api.dto.margin.MarginAssetsResponse

/**
 * The liquid assets of a margin account. The response carries only an image id per asset, so the image is built from it
 * with the asset name's first letter and ImageItemMapper's fallback colour; assets that do not map are dropped.
 */
class MarginAssetInfoMapper : BaseNetworkMapper<MarginAssetsInfo, MarginAssetsResponse>() {

    override fun map(dto: MarginAssetsResponse): MarginAssetsInfo = Mapper.create(dto) {
        MarginAssetsInfo::assets.setRule { response ->
            response.assets.orEmpty().mapNotNull { asset ->
                runCatching {
                    Mapper.create<MarginAssetsInfo.Asset, MarginAssetsResponse.Asset>(asset) {
                        MarginAssetsInfo.Asset::image.setRule {
                            ImageItem(it.name?.take(1) ?: "", it.imageId, "#283593", "")
                        }
                    }
                }.getOrNull()
            }
        }
    }
}
