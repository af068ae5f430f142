/*
 * Keeps the reasons in an AsyncListDiffer and the picked row in selectedPosition; each row is a
 * plain RadioButton built in code, and a tap redraws the old and new rows so only one stays
 * checked.
 */
package app.crosssell

import android.view.ViewGroup
import android.widget.RadioButton
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

/**
 * The reasons a user can give for turning an offer down, as a single-choice list. Tapping a
 * reason selects it (and unselects the one before) and passes its text to onItemClick.
 */
class OfferReasonAdapter : RecyclerView.Adapter<OfferReasonAdapter.ReasonViewHolder>() {

    /**
     * Reasons are matched by their text alone, so two equal strings count as one item when a new
     * list is diffed.
     */
    val differ = AsyncListDiffer(this, object : DiffUtil.ItemCallback<String>() {
        override fun areItemsTheSame(oldItem: String, newItem: String) = oldItem == newItem
        override fun areContentsTheSame(oldItem: String, newItem: String) = oldItem == newItem
    })

    var onItemClick: ((String) -> Unit)? = null

    /** -1 while nothing is picked. */
    private var selectedPosition = -1

    override fun getItemCount() = differ.currentList.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ReasonViewHolder {
        val button = RadioButton(parent.context)
        // 12 dp in pixels: at density 2.0 this gives 24.
        val padding = (12 * parent.resources.displayMetrics.density).toInt()
        button.setPadding(padding, padding, padding, padding)
        button.layoutParams = RecyclerView.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        return ReasonViewHolder(button)
    }

    override fun onBindViewHolder(holder: ReasonViewHolder, position: Int) {
        val reason = differ.currentList[position]
        holder.button.text = reason
        // Rebinding after notifyItemChanged is what unchecks the earlier row.
        holder.button.isChecked = position == selectedPosition
        holder.button.setOnClickListener {
            val previous = selectedPosition
            // Read at tap time rather than bind time, as the row may have moved since it was
            // bound.
            selectedPosition = holder.adapterPosition
            if (previous != -1) notifyItemChanged(previous)
            notifyItemChanged(selectedPosition)
            onItemClick?.invoke(reason)
        }
    }

    class ReasonViewHolder(val button: RadioButton) : RecyclerView.ViewHolder(button)
}
