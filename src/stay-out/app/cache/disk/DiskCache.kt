/*
 * Implements Cache on top of a DiskLruCache journal. Each caller key is hashed into a journal key,
 * and each entry holds two files, one for metadata and one for data. DiskEditor and DiskSnapshot
 * wrap the journal's editor and snapshot and expose those two files as paths. Each wrapper can
 * turn into the other: committing an editor can return a snapshot, and a snapshot can open an
 * editor.
 */
package app.cache.disk

import app.cache.disk.DiskLruCache.JournalEditor
import app.cache.disk.DiskLruCache.JournalSnapshot
import kotlinx.coroutines.CoroutineDispatcher
import okio.ByteString.Companion.encodeUtf8
import okio.FileSystem
import okio.Path

public class DiskCache(
  public val maxSize: Long,
  public val directory: Path,
  public override val fileSystem: FileSystem,
  cleanupDispatcher: CoroutineDispatcher,
) : Cache {

  // Each entry holds two files: metadata at index 0 and data at index 1.
  private val journal = DiskLruCache(
    fileSystem,
    directory,
    cleanupDispatcher,
    maxSize,
    1,
    2,
  )

  /**
   * A null editor from the journal passes through as null, and callers must handle that case.
   */
  override fun edit(key: String): Cache.Editor? = journal.edit(keyOf(key))?.let(::DiskEditor)

  override fun get(key: String): Cache.Snapshot? = journal[keyOf(key)]?.let(::DiskSnapshot)

  // Maps a cache key to the name of its journal entry.
  fun keyOf(key: String): String = key.encodeUtf8().sha256().hex()

  class DiskEditor(
    private val editor: JournalEditor,
  ) : Cache.Editor {

    override val metadata: Path get() = editor.file(index = 0)

    override val data: Path get() = editor.file(index = 1)

    override fun commit() {
      editor.commit()
    }

    // Commits and wraps the resulting snapshot in one step, and a null result from the journal
    // stays null.
    override fun getSnapshot() = editor.commitAndGet()?.let(::DiskSnapshot)
  }

  class DiskSnapshot(
    private val snapshot: JournalSnapshot,
  ) : Cache.Snapshot {

    override val metadata: Path get() = snapshot.file(index = 0)

    override val data: Path get() = snapshot.file(index = 1)

    /**
     * Closing releases the journal snapshot, so callers should close it once they have finished
     * reading the paths.
     */
    override fun close() = snapshot.close()

    override fun edit() = snapshot.edit()?.let(::DiskEditor)
  }
}
