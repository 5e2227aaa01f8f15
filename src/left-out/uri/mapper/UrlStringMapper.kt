package uri.mapper

import e10.v_2
import f6.l_2

class UrlStringMapper : Mapper<v_2, String> {
    /**
     * Always returns a string: any v_2 maps to its toString form.
     */
    override fun map(data: v_2, options: l_2): String {
        return data.toString()
    }
}
