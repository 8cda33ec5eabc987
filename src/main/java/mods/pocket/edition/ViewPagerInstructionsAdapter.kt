/*
 * Pager adapter for instruction pages: each Content item becomes a page, shown as an image
 * background or as text, with a button that reports its page index through nextClick. On the last
 * page, the button is hidden. The pager requests pages by position, and instantiateItem builds
 * views for all items but attaches only the one at that position.
 */
package mods.pocket.edition

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.viewpager.widget.PagerAdapter
import app.billing.Content
import mods.pocket.edition.parkour.R

class ViewPagerInstructionsAdapter(
    private var context: Context,
    private var data: List<Content>,
    private val nextClick: (Int) -> Unit
) : PagerAdapter() {

    @SuppressLint("CutPasteId")
    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        // Each call inflates one view per item in data and then uses only layouts[position], so
        // position must be below data.size.
        val layouts = mutableListOf<View>()
        for (item in data) {
            when (item) {
                is Content.Image -> {
                    val view = LayoutInflater.from(context).inflate(R.layout.instructions_item_image, null)
                    val button = view.findViewById<Button>(R.id.button)
                    if (position == data.size - 1) {
                        view.findViewById<Button>(R.id.button).visibility = View.INVISIBLE
                    }
                    view.findViewById<ImageView>(R.id.image).background = item.image
                    button.setOnClickListener {
                        // Reports the page position, not the item's index; every view built in
                        // this call reports the same position.
                        nextClick(position)
                    }
                    // On the last page (e.g. position 3 of 4 items), the button is GONE, so it
                    // takes no space.
                    if (position == data.size - 1) {
                        button.visibility = View.GONE
                    }
                    layouts.add(view)
                }
                is Content.Text -> {
                    val view = LayoutInflater.from(context).inflate(R.layout.instructions_item_text, null)
                    val button = view.findViewById<Button>(R.id.button)
                    // In the text layout, the view with id image is a TextView and receives the
                    // item's text.
                    view.findViewById<TextView>(R.id.image).text = item.text
                    button.setOnClickListener {
                        nextClick(position)
                    }
                    if (position == data.size - 1) {
                        button.visibility = View.GONE
                    }
                    layouts.add(view)
                }
            }
        }
        // Only this view is attached to the container; the other views built above are not kept.
        container.addView(layouts[position])
        return layouts[position]
    }

    /**
     * Calls written as nextClick(position) inside this class resolve to this member function,
     * which forwards to the constructor callback.
     */
    private fun nextClick(position: Int) {
        nextClick.invoke(position)
    }

    override fun destroyItem(container: ViewGroup, position: Int, layout: Any) {
        // Removes the object that instantiateItem returned; the cast relies on that object being
        // the page View.
        container.removeView(layout as View)
    }

    override fun getCount(): Int {
        return data.size
    }

    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        // An identity check is enough because instantiateItem returns the page view itself as the
        // key.
        return view === `object`
    }
}
