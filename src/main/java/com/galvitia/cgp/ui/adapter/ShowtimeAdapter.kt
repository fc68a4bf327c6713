/*
 * Fills the horizontal list of single show-time capsules inside one version row. It creates a
 * ShowtimeViewHolderSingle for every item and binds it with that show time, the view model and the
 * click listener. A failure while binding is logged and the item is left unbound, so the list does
 * not crash.
 */
package com.galvitia.cgp.ui.adapter

import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.galvitia.cgp.data.model.db.ShowTime
import com.galvitia.cgp.utils.BrcLog
import com.galvitia.cgp.utils.listeners.SeanceViewClickListener
import com.galvitia.cgp.viewmodel.CalendarBaseViewModel

class ShowtimeAdapter(
  private var mContext : Context,
  private var listShowTime : List<ShowTime>,
  private var viewModel: CalendarBaseViewModel,
  private var seanceViewClickListener: SeanceViewClickListener
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

  /**
   * The tag is the class's simple name and prefixes every log line from this adapter.
   */
  private val tag = javaClass.simpleName

  fun getMContext(): Context {
    return mContext
  }

  fun getViewModel(): CalendarBaseViewModel {
    return viewModel
  }

  fun setMContext(mContext: Context) {
    this.mContext = mContext
  }

  fun setViewModel(viewModel: CalendarBaseViewModel) {
    this.viewModel = viewModel
  }

  fun getSeanceViewClickListener(): SeanceViewClickListener {
    return seanceViewClickListener
  }
  fun setSeanceViewClickListener(seanceViewClickListener: SeanceViewClickListener) {
    this.seanceViewClickListener = seanceViewClickListener
  }

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
    // viewType is ignored, so every item uses the single-capsule holder.
    return ShowtimeViewHolderSingle.getInstance(parent, mContext)
  }

  override fun getItemCount(): Int {
    return listShowTime.size
  }

  override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
    // Marking the holder non-recyclable keeps it out of the recycled pool, including any shared
    // pool the parent row set.
    holder.setIsRecyclable(false)
    try {
      // Only ShowtimeViewHolderSingle is bound here, and any other holder type is left untouched.
      when (holder) {
        is ShowtimeViewHolderSingle -> holder.bind(listShowTime[position], viewModel, seanceViewClickListener)
      }
    } catch (e: Exception) {
      // Errors from indexing the list or from bind are logged twice, once with the exception and
      // once with its localized message, and the stack trace is printed.
      BrcLog.e(tag, "onBindViewHolder : Exception $e")
      BrcLog.e(tag, "onBindViewHolder ${e.localizedMessage}")
      e.printStackTrace()
    }
  }
}
