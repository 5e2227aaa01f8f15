/*
 * Renders the options of one questionnaire question as a RecyclerView list, either as
 * single-choice radio rows or as multi-choice checkbox rows, depending on the question's
 * optionsLayoutType. Selected option uids live in the adapter's checkedAnswers list, seeded from
 * options marked as default and from saved answers for the same question id. Each change in
 * selection reports the question id, version and current uid list through adapterOnClick, and
 * tapping a visible info icon passes the option's hint to hintClick. Radio rows are separate
 * views, so the adapter itself unchecks the previously checked button to keep a single choice.
 */
package ru.zalvadex.finance.etc.investor.status.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import ru.zalvadex.finance.R
import ru.zalvadex.finance.bg.data.requests.Answer
import ru.zalvadex.finance.bg.data.responses.OptionDto
import ru.zalvadex.finance.bg.data.responses.QuestionDto

/**
 * Only entries of answers whose questionId matches this question are read, and the map itself is
 * never changed here.
 */
class QuestionsAdapter(
        private val question: QuestionDto,
        private val answers: Map<Int, Answer>,
        val adapterOnClick:(questionId:Int, version:Int, answerIds:List<String>)->Unit,
        val hintClick: (hint:String?, view:View) -> Unit
):RecyclerView.Adapter<QuestionsAdapter.QuestionCategoryHolder>(){

    private val radioViewType = 1
    private val checkViewType = 2
    /**
     * Index of the option checked last by a radio tap; it starts at 0, so the first radio
     * selection clears isSelected on option 0.
     */
    private var lastCheckedPos = 0
    private var lastCheckedRadioButton:RadioButton? = null
    /**
     * For checks this grows and shrinks per checkbox, for radio it is replaced by the one chosen
     * uid; the same list object is passed to adapterOnClick every time.
     */
    private val checkedAnswers = mutableListOf<String>()
    private var radioAnswer:String? = null

    init {
        // A checks question starts with every default uid selected, while a radio question keeps
        // only the last default uid in radioAnswer.
        if (question.optionsLayoutType != "radio"){
            question.options?.forEach {
                if (it.isDefault == true) {
                    it.uid?.let { checkedAnswers.add(it) }
                }
            }
        } else {
            question.options?.forEach {
                if (it.isDefault == true){
                    radioAnswer = it.uid
                }
            }
        }
    }

    inner class RadioQuestionHolder(view: View): QuestionCategoryHolder(view){

        private var radioButton: RadioButton = itemView.findViewById(R.id.radio_button)
        private var questionText: TextView = itemView.findViewById(R.id.question_text)
        private var infoImage: ImageView = itemView.findViewById(R.id.info_image)

        override fun bind(option:OptionDto, position:Int) {
            questionText.text = option.caption
            itemView.setOnClickListener {
                radioButton.performClick()
            }

            // The listener is removed before the state is reset and restored, so rebinding does
            // not fire adapterOnClick.
            radioButton.setOnCheckedChangeListener(null)
            radioButton.isChecked = false
            // A saved answer for this question that lists this option's uid checks the radio and
            // makes it the current single choice.
            if (answers.values.any { it.questionId == question.id }){
                answers.values.filter { it.questionId == question.id }.forEach {
                    if (it.options.contains(option.uid)){
                        radioButton.isChecked = true
                        lastCheckedRadioButton = radioButton
                    }
                }

            }

            radioButton.setOnCheckedChangeListener { button, isChecked ->

                if (isChecked){
                    if (lastCheckedPos >= 0) question.options?.get(lastCheckedPos)?.isSelected = false
                    lastCheckedPos = position

                    // Unchecking the old button fires its own listener with isChecked false, which
                    // does nothing, so only the new choice is reported.
                    lastCheckedRadioButton?.isChecked = false
                    lastCheckedRadioButton = radioButton

                    checkedAnswers.clear()
                    question.options?.get(position)?.uid?.also { checkedAnswers.add(it) }

                    // Throws if the question has no id or version.
                    adapterOnClick(question.id!!, question.version!!, checkedAnswers)
                }
            }
            setHint(option.hint, infoImage)
        }
    }

    inner class CheckQuestionHolder(view: View): QuestionCategoryHolder(view){
        private var checkbox: CheckBox = itemView.findViewById(R.id.checkbox)
        private var questionText: TextView = itemView.findViewById(R.id.question_text)
        private var infoImage: ImageView = itemView.findViewById(R.id.info_image)

        override fun bind(option:OptionDto, position:Int) {
            questionText.text = option.caption

            checkbox.setOnCheckedChangeListener(null)
            // State comes first from checkedAnswers, so defaults and earlier taps survive
            // rebinding; saved answers below can then force it on.
            checkbox.isChecked = checkedAnswers.contains(option.uid)

            if (answers.values.any { it.questionId == question.id}) {
                answers.values.filter { it.questionId == question.id }.forEach {
                    if (it.options.contains(option.uid)) {
                        checkbox.isChecked = true
                        // The contains check keeps a uid from being added twice when the row is
                        // bound again.
                        option.uid?.let { if (!checkedAnswers.contains(it)) checkedAnswers.add(it) }
                    }
                }
            }

            checkbox.setOnCheckedChangeListener { compoundButton, isChecked ->
                if (isChecked){
                    // With maxSelectedOptions 2 and two uids stored, a third tap sees 2 >= 2 and
                    // reverts the box; that revert re-enters this listener with isChecked false,
                    // removes nothing and reports the unchanged list. With no maximum the limit is
                    // 1000.
                    if (checkedAnswers.size >= (question.maxSelectedOptions?:ENDLESS_ANSWERS_AMOUNT)) {
                        checkbox.isChecked = false
                        return@setOnCheckedChangeListener
                    }
                    option.uid?.let { checkedAnswers.add(it) }
                } else option.uid?.let { checkedAnswers.remove(it) }
                adapterOnClick(question.id!!, question.version!!, checkedAnswers)
            }

            // Tapping the row goes through performClick, so the checkbox listener and its limit
            // check still run.
            itemView.setOnClickListener {
                checkbox.performClick()
            }
            setHint(option.hint, infoImage)
        }
    }


    abstract class QuestionCategoryHolder(view: View) : RecyclerView.ViewHolder(view) {
        abstract fun bind(option: OptionDto, position:Int)
    }

    override fun getItemCount(): Int {
        return question.options?.size ?:0
    }

    /**
     * Every position gets the same view type from the question: 1 for radio, 2 for checks, 0
     * otherwise.
     */
    override fun getItemViewType(position: Int): Int {
        return when(question.optionsLayoutType){
            "radio" -> radioViewType
            "checks" -> checkViewType
            else -> 0
        }
    }

    override fun onBindViewHolder(holder: QuestionCategoryHolder, position: Int) {
        question.options?.get(position)?.let {
            holder.bind(it, position)
        }
    }


    /**
     * Only the radio type builds radio rows; type 2 and the fallback 0 both get checkbox rows.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): QuestionCategoryHolder {
        return if (viewType == radioViewType) RadioQuestionHolder(
                LayoutInflater.from(parent.context).inflate(R.layout.categorization_radio_question_layout, parent, false))
        else CheckQuestionHolder(
                        LayoutInflater.from(parent.context).inflate(R.layout.categorization_check_question_layout, parent, false))

    }

    /**
     * The icon is hidden for a null or empty hint; otherwise a tap sends the hint and the icon
     * view to hintClick.
     */
    private fun setHint(hint:String?, view: ImageView){

        if (hint.isNullOrEmpty()) view.visibility = View.GONE
        else {
            view.visibility = View.VISIBLE
            view.setOnClickListener {
                hintClick(hint, view)
            }
        }
    }


    companion object {

        // Selection limit used when the question sets no maximum
        const val ENDLESS_ANSWERS_AMOUNT = 1000

    }

}
