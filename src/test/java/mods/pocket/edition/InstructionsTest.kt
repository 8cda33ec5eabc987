/*
 * Steps through the instructions pager with Next and checks each page, then where the download
 * button leads for subscriptionState 1 and 2.
 */
package mods.pocket.edition

import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import app.billing.BillingManager
import com.android.billingclient.api.SkuDetails
import mods.pocket.edition.parkour.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test

class InstructionsTest : AppTest() {
    @Test
    fun pagesRunThroughTextsAndImagesThenDownloadLeadsOn() {
        BillingManager.subscriptionState = 1
        val main = AppHost.launch(MainActivity::class.java).get()
        AppHost.click(main.findViewById(R.id.button))
        val pager = main.findViewById<ViewPager>(R.id.pager)
        val download = AppHost.downloadButton(main)
        val texts = main.resources.getStringArray(R.array.instructions)
        // The pager holds one text page per string in R.array.instructions plus two image pages;
        // for example, 5 strings give 7 pages.
        assertEquals(texts.size + 2, pager.adapter!!.count)
        for (page in 0 until pager.adapter!!.count) {
            assertEquals(page, pager.currentItem)
            val view = AppHost.currentPage(pager)
            // Text pages use the id image for a TextView; the later pages use it for an ImageView
            // with a background.
            if (page < texts.size) assertEquals(texts[page], view.findViewById<TextView>(R.id.image).text)
            else assertNotNull(view.findViewById<ImageView>(R.id.image).background)
            // The last page has no Next to press, so the loop stops there; download stays GONE on
            // every earlier page.
            if (page == texts.size + 1) break
            assertEquals(View.GONE, download.visibility)
            AppHost.click(view.findViewById<Button>(R.id.button))
        }
        assertEquals(View.VISIBLE, download.visibility)

        // subscribed: straight to the install list
        AppHost.click(download)
        assertTrue(AppHost.shown(main) is InstallFragment)
        main.onBackPressed()
        AppHost.idle(500)
        // not subscribed, with SKU details loaded: the offer first
        BillingManager.subscriptionState = 2
        // With state 2 and SKU details present, download shows the offer and sets
        // openInstallFragment on NoAdsFragment.
        BillingManager.skuDetailsLiveData.value = SkuDetails("""{"productId":"sub_sku","type":"subs","price":"$1"}""")
        AppHost.click(AppHost.downloadButton(main))
        assertTrue(AppHost.shown(main) is NoAdsFragment)
        assertTrue(NoAdsFragment.openInstallFragment)
    }
}
