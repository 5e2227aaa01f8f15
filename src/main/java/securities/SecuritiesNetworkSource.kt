/*
 * Declares the suspend network calls of the securities data layer, each returning a raw DTO. Only
 * the GarteTix call takes a request, and search takes no query.
 */
package securities

import dto.SecuritiesRecentDto
import dto.SecuritiesSectionsDto
import app.securities.dto.GarteTixRequestDto
import app.securities.dto.GarteTixResponseDto
import app.securities.filter.SecuritiesTabsDto

interface SecuritiesNetworkSource {
    suspend fun getRecentSecurities(): SecuritiesRecentDto

    suspend fun searchSecurities(): SecuritiesSectionsDto

    suspend fun getFavourites(): SecuritiesSectionsDto

    suspend fun getGarteTix(request: GarteTixRequestDto): GarteTixResponseDto

    suspend fun getSecuritiesTabs(): SecuritiesTabsDto
}
