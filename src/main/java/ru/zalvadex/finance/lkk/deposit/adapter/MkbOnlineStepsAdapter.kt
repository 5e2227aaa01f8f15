/*
 * Lists numbered instruction steps that arrive as HTML strings, numbering the rows by position.
 * Each bind rebuilds the step text. A step containing the account-code placeholder gets the
 * adapter's accountCode inserted in bold and a click listener that hands accountCode to
 * adapterOnClick. Any other step has its listener and clickability cleared.
 */
package ru.zalvadex.finance.lkk.deposit.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.text.HtmlCompat
import androidx.recyclerview.widget.RecyclerView
import ru.zalvadex.finance.R

class MkbOnlineStepsAdapter(private val steps: List<String>, val accountCode: String, val adapterOnClick: (String) -> Unit) : RecyclerView.Adapter<MkbOnlineStepsAdapter.MkbStepViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MkbStepViewHolder {
        val itemView =
            LayoutInflater.from(parent.context).inflate(R.layout.deposit_mkb_online_step_item, parent, false)

        return MkbStepViewHolder(itemView)
    }

    override fun onBindViewHolder(holder: MkbStepViewHolder, position: Int) {
        holder.bind(steps[position], position)
    }

    override fun getItemCount(): Int {
        return steps.size
    }

    inner class MkbStepViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        lateinit var stepNumberTextView: TextView
        lateinit var stepContentTextView: TextView

        init {
            stepNumberTextView = itemView.findViewById(R.id.step_number_tv)
            stepContentTextView = itemView.findViewById(R.id.step_text_tv)
        }

        fun bind(stepItem: String, position: Int) {
            // Position is zero-based, so the first step shows 1.
            stepNumberTextView.text = (position + 1).toString()
            // Steps containing the placeholder show the highlighted account code and are clickable.
            if (stepItem.contains("{{accountCode}}")) {
                itemView.setOnClickListener(AppStepItemClickListener())
                // Every occurrence of the placeholder is replaced before the string is parsed in
                // legacy mode, which applies the bold and font color tags; for example, 'Enter
                // {{accountCode}}' with code 123 shows 'Enter 123' with 123 bold and colored.
                val stepContentText = HtmlCompat.fromHtml(stepItem.replace("{{accountCode}}", "<b><font color='#CE2B37'>$accountCode</font></b>"), HtmlCompat.FROM_HTML_MODE_LEGACY, null, null)
                stepContentTextView.text = stepContentText
            } else {
                // Both steps are needed because holders are recycled: removing the listener does
                // not reset clickability, so a row that last showed a placeholder step would
                // otherwise stay clickable.
                itemView.setOnClickListener(null)
                itemView.isClickable = false
                val stepContentText = HtmlCompat.fromHtml(stepItem, HtmlCompat.FROM_HTML_MODE_LEGACY, null, null)
                stepContentTextView.text = stepContentText
            }
        }

        inner class AppStepItemClickListener : View.OnClickListener {
            override fun onClick(view: View?) {
                // The callback always receives the whole accountCode, not the step text or its
                // position.
                adapterOnClick(accountCode)
            }
        }
    }
}
