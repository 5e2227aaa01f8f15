package app.cache.disk

import okio.FileSystem
import okio.Path

/**
 * Written from its callers (DiskCache, which implements it and its Editor/Snapshot): a cache of
 * entries, each a metadata file and a data file on [fileSystem].
 */
interface Cache {

    val fileSystem: FileSystem

    /** Opens the entry for writing; null while it is being edited elsewhere. */
    fun edit(key: String): Editor?

    /** The committed entry for reading; null when there is none. */
    fun get(key: String): Snapshot?

    interface Editor {
        val metadata: Path
        val data: Path
        fun commit()
        fun getSnapshot(): Snapshot?
    }

    interface Snapshot {
        val metadata: Path
        val data: Path
        fun close()
        fun edit(): Editor?
    }
}
