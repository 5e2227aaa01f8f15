/*
 * Robolectric tests that drive three More-tab list adapters directly, with no activity: a question
 * adapter for check and radio answers, the user's test list, and the help topic list. Each test
 * builds an adapter from literal data and creates and binds holders or views by hand. It then
 * clicks the resulting views and checks check state, visibility, item ids and what the callbacks
 * report.
 */
package ru.zalvadex.finance.etc

import android.content.Context
import android.view.View
import android.widget.CheckBox
import android.widget.FrameLayout
import android.widget.RadioButton
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import ru.zalvadex.finance.R
import ru.zalvadex.finance.bg.data.responses.OptionDto
import ru.zalvadex.finance.bg.data.responses.QuestionDto
import ru.zalvadex.finance.bg.data.responses.UserTestDto
import ru.zalvadex.finance.bg.etc.help.Topic
import ru.zalvadex.finance.etc.help.TopicsAdp
import ru.zalvadex.finance.etc.investor.status.adapter.QuestionsAdapter
import ru.zalvadex.finance.etc.investor.status.adapter.UserTestAdapter

/** Lists of the More tab: categorization test questions, the user's tests, help topics. */
@RunWith(RobolectricTestRunner::class)
class EtcListsTest {

    private val context: Context = RuntimeEnvironment.getApplication()
    /**
     * Only serves as the parent that rows are inflated against; it is never shown.
     */
    private val parent = FrameLayout(context)

    /**
     * Builds three options whose ids are "a", "b" and "c" (the last argument), which the
     * assertions expect as the reported answer ids; id 7 and version 3 are checked in the first
     * test's callback.
     */
    private fun question(type: String, max: Int?) = QuestionDto(
        id = 7, maxSelectedOptions = max, minSelectedOptions = 1,
        options = listOf("a", "b", "c").map { OptionDto(it.uppercase(), null, false, it) },
        optionsLayoutType = type, text = "q", version = 3
    )

    /**
     * Makes a fresh holder for every position, so each row has its own view and no recycling
     * happens here; the second test covers recycling explicitly.
     */
    private fun rows(adapter: QuestionsAdapter): List<View> = (0 until adapter.itemCount).map {
        val holder = adapter.onCreateViewHolder(parent, adapter.getItemViewType(it))
        adapter.onBindViewHolder(holder, it)
        holder.itemView
    }

    @Test
    fun checkQuestionKeepsAtMostItsMaximumOfAnswers() {
        val reported = mutableListOf<List<String>>()
        val adapter = QuestionsAdapter(question("checks", 2), emptyMap(), { id, version, ids ->
            assertEquals(7, id); assertEquals(3, version); reported += ids.toList()
        }, { _, _ -> })
        val boxes = rows(adapter).map { it.findViewById<CheckBox>(R.id.checkbox) }

        // With a maximum of 2, the third click finds a and b already checked, so c stays unchecked
        // and the last report is still [a, b]; unchecking a then leaves [b].
        boxes[0].performClick(); boxes[1].performClick(); boxes[2].performClick()

        assertFalse(boxes[2].isChecked)
        assertEquals(listOf("a", "b"), reported.last())
        boxes[0].performClick()
        assertEquals(listOf("b"), reported.last())
    }

    @Test
    fun checkRowBoundAgainForAnotherOptionShowsAndSendsThatOption() {
        val reported = mutableListOf<List<String>>()
        val adapter = QuestionsAdapter(question("checks", 2), emptyMap(), { _, _, ids -> reported += ids.toList() }, { _, _ -> })
        val holder = adapter.onCreateViewHolder(parent, adapter.getItemViewType(0))
        adapter.onBindViewHolder(holder, 0)
        holder.itemView.performClick()
        // Rebinding the same holder to position 1 reuses the view that showed the checked "a". The
        // box must come up unchecked for "b", and a click then reports [a, b], so the selection
        // belongs to the option, not the view.
        adapter.onBindViewHolder(holder, 1) // the row scrolled away comes back for option "b"

        assertFalse(holder.itemView.findViewById<CheckBox>(R.id.checkbox).isChecked)
        holder.itemView.performClick()
        assertEquals(listOf("a", "b"), reported.last())
    }

    @Test
    fun radioQuestionAnswersWithTheLastCheckedOptionOnly() {
        val reported = mutableListOf<List<String>>()
        val adapter = QuestionsAdapter(question("radio", 1), emptyMap(), { _, _, ids -> reported += ids.toList() }, { _, _ -> })
        val rows = rows(adapter)
        val radios = rows.map { it.findViewById<RadioButton>(R.id.radio_button) }

        // Clicks go to the rows, not the radio buttons; choosing c clears a, and only [c] is
        // reported.
        rows[0].performClick(); rows[2].performClick()

        assertFalse(radios[0].isChecked)
        assertTrue(radios[2].isChecked)
        assertEquals(listOf("c"), reported.last())
        assertEquals(View.GONE, rows[1].findViewById<View>(R.id.info_image).visibility)
    }

    @Test
    fun passedTestsAreShownDisabledAndOnlyActiveOnesOpen() {
        // The view type follows the second constructor flag: false gives type 0 and an enabled row
        // that opens, true gives type 1 and a disabled row.
        val tests = listOf(UserTestDto(null, false, "Derivatives", 1, "u1", null), UserTestDto(null, true, "Bonds", 2, "u2", null))
        val opened = mutableListOf<String>()
        val adapter = UserTestAdapter(tests) { opened += it.uid }
        val items = tests.indices.map {
            val holder = adapter.onCreateViewHolder(parent, adapter.getItemViewType(it))
            adapter.onBindViewHolder(holder, it)
            holder.itemView.findViewById<View>(R.id.main_layout)
        }

        assertEquals(listOf(0, 1), tests.indices.map { adapter.getItemViewType(it) })
        items[0].performClick()
        assertEquals(listOf("u1"), opened)
        assertTrue(items[0].isEnabled)
        assertFalse(items[1].isEnabled) // a disabled row takes no taps
    }

    @Test
    fun helpTopicsHideTheDividerUnderTheLastRow() {
        val adapter = TopicsAdp(android.view.LayoutInflater.from(context))
        // Ids become 10, 20 and 30, so getItemId(1) returning 20 shows it reports the topic id,
        // not the position.
        adapter.setItems((1L..3L).map { Topic().apply { id = it * 10; title = "t$it" } })

        // A null convertView makes the adapter inflate a new row; only the row at the last
        // position hides its divider line.
        val last = adapter.getView(2, null, parent)
        assertEquals("t3", last.findViewById<TextView>(R.id.title).text.toString())
        assertEquals(View.GONE, last.findViewById<View>(R.id.line).visibility)
        assertEquals(View.VISIBLE, adapter.getView(0, null, parent).findViewById<View>(R.id.line).visibility)
        assertEquals(20L, adapter.getItemId(1))
    }
}
