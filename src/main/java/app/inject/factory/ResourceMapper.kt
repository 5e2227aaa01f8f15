/*
 * Contract for converting a nullable list of resource transfer objects.
 */
package app.inject.factory

import app.invest.question.QuestionResource
import selranex.QuestionResourceDto

interface ResourceMapper {
    fun toDomainList(dto: List<QuestionResourceDto>?): List<QuestionResource>
}
