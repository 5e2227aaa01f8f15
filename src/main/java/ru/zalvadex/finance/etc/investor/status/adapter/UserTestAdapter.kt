/*
 * Lists investor tests in a RecyclerView, showing each by name with a layout that depends on
 * whether the test is passed. The view type from getItemViewType picks the layout in
 * onCreateViewHolder, and each holder remembers its bound position so a tap on the row hands the
 * matching test to adapterItemOnClick. Rows of passed tests have their main layout disabled.
 */
package ru.zalvadex.finance.etc.investor.status.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import ru.zalvadex.finance.R
import ru.zalvadex.finance.base.bg.extensions.toInt
import ru.zalvadex.finance.bg.data.responses.UserTestDto

class UserTestAdapter(
        private val investorTestsList: List<UserTestDto>,
        private val adapterItemOnClick: (test: UserTestDto) -> Unit)
    : RecyclerView.Adapter<UserTestAdapter.TestViewHolder>() {

    override fun getItemCount(): Int {
        return investorTestsList.size
    }

    override fun getItemViewType(position: Int): Int {
        // The Int from isPassed.toInt() is the view type: 0 selects the active layout, 1 the
        // passed layout, and any other value falls back to active.
        return investorTestsList[position].isPassed.toInt()
    }

    override fun onBindViewHolder(holder: TestViewHolder, position: Int) {
        holder.bind(investorTestsList[position].name, position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TestViewHolder {
        return when (viewType) {
            0 -> {
                val view = LayoutInflater.from(parent.context)
                        .inflate(R.layout.investor_status_test_active_item, parent, false)
                TestViewHolder(view)
            }
            1 -> {
                val view = LayoutInflater.from(parent.context)
                        .inflate(R.layout.investor_status_test_passed_item, parent, false)
                TestViewHolder(view)
            }
            else -> {
                val view = LayoutInflater.from(parent.context)
                        .inflate(R.layout.investor_status_test_active_item, parent, false)
                TestViewHolder(view)
            }
        }
    }

    inner class TestViewHolder(itemView:View):RecyclerView.ViewHolder(itemView){
        /**
         * Position from the latest bind; the click listener reads it at click time to pick the
         * test from the list.
         */
        private var itemPosition:Int = 0

        private var mainLayout: View = itemView.findViewById(R.id.main_layout)
        private var testNameTv: TextView = itemView.findViewById(R.id.test_name_tv)

        fun bind(testName:String, itemPosition:Int){
            testNameTv.text = testName
            this.itemPosition = itemPosition
            mainLayout.setOnClickListener(UserTestItemClickListener())
            // A disabled layout does not deliver clicks, so passed tests never reach
            // adapterItemOnClick.
            if (investorTestsList[itemPosition].isPassed)mainLayout.isEnabled = false

        }

        inner class UserTestItemClickListener:View.OnClickListener{
            override fun onClick(v: View?) {
                adapterItemOnClick(investorTestsList[itemPosition])
            }
        }
    }

    companion object{
        /**
         * Holds the companion object's class name, since this inside a companion refers to the
         * companion itself.
         */
        val TAG = this::class.java.name
    }
}
