package app.inject.factory

import app.invest.question.ResourceType
import remote.ResourceTypeDto

interface ResourceTypeMapper {
    /**
     * Maps a wire resource type to the domain ResourceType.
     */
    fun toDomain(dto: ResourceTypeDto): ResourceType
}
