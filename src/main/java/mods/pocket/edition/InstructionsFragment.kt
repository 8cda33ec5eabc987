/*
 * Runs a step-by-step instruction pager. The instruction strings come first, then every drawable
 * whose name holds the instruction image prefix, all in one list. Pages advance only when the
 * adapter reports a click, which may show an ad and then moves one page forward. Reaching the last
 * page reveals the download button, which leads to the no-ads screen or the install screen
 * depending on the billing state.
 */
package mods.pocket.edition

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.Fragment
import app.billing.AdManager
import app.billing.BillingManager
import app.billing.Content
import app.billing.InstallNavigator
import mods.pocket.edition.databinding.FragmentInstructionsBinding
import mods.pocket.edition.parkour.R

@Suppress("DEPRECATION")
class InstructionsFragment : Fragment() {

    /**
     * Inflated on first access and kept for the fragment's life, so onCreateView and onViewCreated
     * work on the same views.
     */
    private val binding by lazy { FragmentInstructionsBinding.inflate(layoutInflater) }

    private var initialLayoutComplete = false

    /**
     * Latches to true once the last page is reached and is never reset, so the button stays
     * visible from then on.
     */
    private var downloadOrNot = false

    /**
     * Texts followed by images; rebuilt in onViewCreated and read by moveToNextItem for its
     * bounds.
     */
    private lateinit var result: MutableList<Content>

    private fun activateDownloadButton() {
        binding.button.apply {
            visibility = View.VISIBLE
            setOnClickListener(::onDownloadClick)
        }
    }

    private fun onDownloadClick(v: View){
        if (checkNoAdsRequired()){
            (activity as InstallNavigator).toNoAds()
        }
        else{
            (activity as InstallNavigator).toInstall()
        }
    }

    /**
     * True only when subscriptionState is 2 and the product details have already arrived; while
     * the details are still null the user goes to the install screen instead.
     */
    private fun checkNoAdsRequired(): Boolean{
        return BillingManager.subscriptionState == 2 && BillingManager.skuDetailsLiveData.value != null
    }

    // Collects every drawable resource whose name carries the instruction image prefix
    private fun getDrawablesItems(): List<Content.Image> {
        val drawables = arrayListOf<Content.Image>()
        // Reads the generated drawable ids by reflection. Java does not guarantee the field order,
        // so pages follow the number at the end of the name (instruction_image_1, _2, ...).
        val fields = R.drawable::class.java.fields.sortedBy { it.name.substringAfterLast('_').toIntOrNull() }
        if (fields.isNotEmpty()) {
            fields.forEach { field ->
                val name = field.name
                if (name.contains("instruction_image_")) {
                    ResourcesCompat.getDrawable(resources, field.getInt(null), null)?.let {
                        drawables.add(Content.Image(it))
                    }
                }
            }
        }

        return drawables.toList()
    }
    
    /**
     * Steps one page forward unless already on the last one. With 5 pages on page 3 (zero-based),
     * it moves to 4, which equals size - 1, so the button appears; a further call stays on 4 and
     * keeps the button visible.
     */
    private fun moveToNextItem(position: Int){
        var currentItem = binding.pager.currentItem
        if (currentItem < result.size - 1){
            currentItem += 1
            binding.pager.currentItem = currentItem
        }

        if (currentItem == result.size - 1)
            downloadOrNot = true

        if (downloadOrNot) activateDownloadButton()

    }
    
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        if (!initialLayoutComplete) {
            initialLayoutComplete = true
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        result = mutableListOf()
        val drawablesList = getDrawablesItems()
        // Text pages precede image pages in the pager, in the order the string array lists them.
        val contentTextList = resources.getStringArray(R.array.instructions).map { Content.Text(it) }

        result.addAll(contentTextList)
        result.addAll(drawablesList)

        binding.apply {

            pager.apply {
                adapter = ViewPagerInstructionsAdapter(requireContext(),
                        result
                ){ position ->
                    AdManager.showAdIfAllowed(requireActivity(), onComplete = {})
                    moveToNextItem(position)
                }
                // Padding with clipToPadding off lets the neighbouring pages show at the edges;
                // the values are in pixels.
                clipToPadding = false
                setPadding(60, 60, 60, 60)
                pageMargin = 16
            }
            // Swiping is disabled; pages change only through the adapter callback
            pager.setOnTouchListener { view, motionEvent -> true }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return binding.root
    }

}
