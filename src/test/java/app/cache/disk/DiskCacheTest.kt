package app.cache.disk

import kotlinx.coroutines.Dispatchers
import okio.FileSystem
import okio.Path.Companion.toOkioPath
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder

class DiskCacheTest {

    @get:Rule
    val folder = TemporaryFolder()

    private val fs = FileSystem.SYSTEM

    @Test
    fun committedEntryIsReadBackUnderTheSameKey() {
        val cache = DiskCache(1024, folder.root.toOkioPath(), fs, Dispatchers.Unconfined)
        assertNull(cache.get("https://host/a.png"))

        val editor = cache.edit("https://host/a.png")!!
        fs.write(editor.metadata) { writeUtf8("meta") }
        fs.write(editor.data) { writeUtf8("bytes") }
        val snapshot = editor.getSnapshot()!!

        assertEquals("bytes", fs.read(snapshot.data) { readUtf8() })
        assertEquals("meta", fs.read(cache.get("https://host/a.png")!!.metadata) { readUtf8() })
    }

    @Test
    fun entriesBeyondMaxSizeAreDroppedOldestFirst() {
        val cache = DiskCache(8, folder.root.toOkioPath(), fs, Dispatchers.Unconfined)
        listOf("old", "new").forEach { key ->
            val editor = cache.edit(key)!!
            fs.write(editor.data) { writeUtf8("12345") }
            editor.commit()
        }
        assertNull(cache.get("old"))
        assertEquals("12345", fs.read(cache.get("new")!!.data) { readUtf8() })
    }
}
