/*
 * Contract for converting the transfer resource type into the domain one.
 */
package app.inject.factory

import app.invest.question.ResourceType
import selranex.ResourceType as ResourceTypeDto

interface ResourceTypeMapper {
    fun toDomain(dto: ResourceTypeDto): ResourceType
}
