// Stand-in for im.threads.business.secureDatabase.DatabaseHolder (im.threads chat SDK; a vendor SDK no registry serves, of which the tree
// holds only some classes).
package im.threads.business.secureDatabase

import android.content.Context

class DatabaseHolder(context: Context)
