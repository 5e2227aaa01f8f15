/*
 * Maps the transfer resource type to the domain one; Image is the only case the when covers.
 */
package app.inject.factory

import app.invest.question.ResourceType
import selranex.ResourceType as ResourceTypeDto

class ResourceTypeMapperImpl : ResourceTypeMapper {
    override fun toDomain(dto: ResourceTypeDto): ResourceType {
        return when (dto) {
            ResourceTypeDto.Image -> ResourceType.Image
        }
    }
}
