// Stand-in for im.threads.business.core.ContextHolder (im.threads chat SDK; a vendor SDK no registry serves, of which the tree
// holds only some classes).
package im.threads.business.core

import android.content.Context

object ContextHolder {
    lateinit var context: Context
}
