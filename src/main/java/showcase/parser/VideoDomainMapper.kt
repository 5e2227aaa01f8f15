package showcase.parser

import app.home.model.Video

/**
 * Parses one showcase item of its section type from the item's JSON (the showcase section mapper's view of
 * homemapper.ContentParser, which extends it).
 */
interface VideoDomainMapper {
    fun parse(json: String): Video
}
