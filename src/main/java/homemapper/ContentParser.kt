/*
 * Narrows the result of VideoDomainMapper.parse to the Video model.
 */
package homemapper

import app.home.model.Video

interface ContentParser : showcase.parser.VideoDomainMapper {

    override fun parse(json: String): Video
}
