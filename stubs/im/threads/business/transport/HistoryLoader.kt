// Stand-in for im.threads.business.transport.HistoryLoader (im.threads chat SDK; a vendor SDK no registry serves, of which the tree
// holds only some classes).
package im.threads.business.transport

import android.content.Context

class HistoryLoader(context: Context)
