package app.cache.disk

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import okio.FileSystem
import okio.Path

/**
 * Written from its caller (DiskCache): entries of [valueCount] files named "<key>.<index>" in
 * [directory]. An editor writes "<key>.<index>.tmp" files and commit() moves them in place; after
 * a commit the least recently used entries are removed on [cleanupDispatcher] until the files
 * take at most [maxSize] bytes. An entry has at most one editor at a time.
 */
class DiskLruCache(
    private val fileSystem: FileSystem,
    private val directory: Path,
    cleanupDispatcher: CoroutineDispatcher,
    private val maxSize: Long,
    @Suppress("unused") private val appVersion: Int,
    private val valueCount: Int,
) {
    private val scope = CoroutineScope(SupervisorJob() + cleanupDispatcher)
    private val lock = Any()
    // Access order: the first key is the least recently used.
    private val entries = LinkedHashMap<String, Unit>(0, 0.75f, true)
    private val editing = HashSet<String>()
    private var initialized = false

    private fun clean(key: String, index: Int): Path = directory / "$key.$index"
    private fun dirty(key: String, index: Int): Path = directory / "$key.$index.tmp"

    private fun initialize() {
        if (initialized) return
        fileSystem.createDirectories(directory)
        fileSystem.list(directory)
            .filter { it.name.endsWith(".0") }
            .sortedBy { fileSystem.metadata(it).lastModifiedAtMillis ?: 0L }
            .forEach { entries[it.name.removeSuffix(".0")] = Unit }
        initialized = true
    }

    fun edit(key: String): JournalEditor? = synchronized(lock) {
        initialize()
        if (!editing.add(key)) return null
        JournalEditor(key)
    }

    operator fun get(key: String): JournalSnapshot? = synchronized(lock) {
        initialize()
        if (entries[key] == null) return null
        if ((0 until valueCount).any { !fileSystem.exists(clean(key, it)) }) return null
        JournalSnapshot(key)
    }

    private fun trimToSize() = synchronized(lock) {
        var size = entries.keys.sumOf { sizeOf(it) }
        val iterator = entries.keys.iterator()
        while (size > maxSize && iterator.hasNext()) {
            val key = iterator.next()
            if (key in editing) continue
            size -= sizeOf(key)
            (0 until valueCount).forEach { fileSystem.delete(clean(key, it)) }
            iterator.remove()
        }
    }

    private fun sizeOf(key: String): Long =
        (0 until valueCount).sumOf { fileSystem.metadataOrNull(clean(key, it))?.size ?: 0L }

    inner class JournalEditor(private val key: String) {

        fun file(index: Int): Path {
            val file = dirty(key, index)
            if (!fileSystem.exists(file)) fileSystem.write(file) {}
            return file
        }

        fun commit() {
            synchronized(lock) {
                (0 until valueCount).forEach { index ->
                    val file = dirty(key, index)
                    if (fileSystem.exists(file)) fileSystem.atomicMove(file, clean(key, index))
                    else if (!fileSystem.exists(clean(key, index))) fileSystem.write(clean(key, index)) {}
                }
                entries[key] = Unit
                editing.remove(key)
            }
            scope.launch { trimToSize() }
        }

        fun commitAndGet(): JournalSnapshot? {
            commit()
            return get(key)
        }
    }

    inner class JournalSnapshot(private val key: String) {

        fun file(index: Int): Path = clean(key, index)

        fun close() {}

        fun edit(): JournalEditor? = this@DiskLruCache.edit(key)
    }
}
