/*
 * Parses chart JSON with Gson into a ChartDto and maps it to the Chart model. The securities list
 * is handed to the security mapper.
 */
package homemapper

import app.dto.mapper.SecurityMapper
import app.home.model.Chart
import com.google.gson.Gson
import dto2.ChartDto

class GroupJsonParser(
    private val gson: Gson,
    private val securityDomainMapper: SecurityMapper
) : GroupParser {

    override fun parse(json: String): Chart {
        val rawData = gson.fromJson(json, ChartDto::class.java)

        return map(rawData)
    }

    fun map(dto: ChartDto): Chart {
        return with(dto) {
            // Missing securities become an empty list instead of failing. totalCount is required
            // and converted with toInt, and it is taken from the DTO, not from the list size.
            Chart(
                id = requireNotNull(id).toLong(),
                title = requireNotNull(title),
                description = requireNotNull(description),
                securities = securities?.let { securityDomainMapper.toDomainList(it) }.orEmpty(),
                totalCount = requireNotNull(totalCount).toInt(),
            )
        }
    }
}
