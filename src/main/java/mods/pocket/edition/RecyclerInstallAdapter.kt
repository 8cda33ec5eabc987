/*
 * Shows each string of a list as a card inflated from file_item, and reports the tapped string
 * through the callback given at construction. The list is kept as passed, so rows reflect its
 * contents when they are bound.
 */
package mods.pocket.edition

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView
import mods.pocket.edition.parkour.R

class RecyclerInstallAdapter(
    private val context: Context,
    private val strings: List<String>,
    private val callback: (String) -> Unit
) : RecyclerView.Adapter<RecyclerInstallAdapter.ViewHolder>() {
    override fun getItemCount(): Int {
        // Both branches yield strings.size, so an empty list gives 0 rows.
        return if (strings.isNotEmpty()) {
            strings.size
        } else {
            0
        }
    }

    override fun onBindViewHolder(viewHolder: ViewHolder, position: Int) {
        if (strings.isNotEmpty()) {
            // The string is captured per bind, and each bind sets a new listener that replaces the
            // one from the holder's previous position.
            val string = strings[position]
            viewHolder.itemName.text = strings[position]
            viewHolder.wholeView.setOnClickListener {
                callback(string)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // attachToRoot is false because RecyclerView attaches the view itself; parent only
        // supplies layout parameters.
        return ViewHolder(LayoutInflater.from(context).inflate(R.layout.file_item, parent, false))
    }

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val wholeView: CardView = view.findViewById(R.id.whole_view)
        val itemName: TextView = view.findViewById(R.id.name)
    }
}
