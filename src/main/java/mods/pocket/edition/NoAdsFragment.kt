/*
 * Shows the offer screen for the ad-free subscription. On creation it connects the shared billing
 * client and observes BillingManager.skuDetailsLiveData, and each emitted SkuDetails fills the
 * description text and wires the buttons. When subscriptionState is 1, the screen switches to a
 * disable mode: its negative button opens a confirmation dialog that leads to the Play
 * subscriptions page. In any other state, the positive button launches the purchase flow. A null
 * emission, the back choices and leaving without buying all go through navigation(), which uses
 * the companion flag to pick the next MainActivity screen.
 */
package mods.pocket.edition

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import app.billing.AdManager
import app.billing.BillingManager
import app.billing.BillingSetupListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.SkuDetails
import mods.pocket.edition.databinding.AlertDialogDisableSubBinding
import mods.pocket.edition.databinding.FragmentNoAdsBinding
import mods.pocket.edition.parkour.R

class NoAdsFragment : Fragment() {
    companion object {
        /**
         * Read on every navigation() call, so callers set it before this fragment leaves; true
         * goes to the install screen and false to the main one.
         */
        internal var openInstallFragment: Boolean = false
    }

    /**
     * Inflated on first access in onCreateView; that same binding is returned as the fragment's
     * view and reused by the later setup methods.
     */
    private val binding: FragmentNoAdsBinding by lazy { FragmentNoAdsBinding.inflate(layoutInflater) }

    // The period looks like "P1M": the count sits between the first and the last character,
    // the last character is the unit ('M' month, 'W' week, anything else day)
    private fun convertPeriodToReadable(context: Context, singular: Boolean, period: String): String {
        // Example: "P3W" drops its first character to "3W" and its last to "3", giving 3 with unit
        // 'W'; an empty string or "P1Y2M" (middle "1Y2") gives null, so the method returns "".
        val periodNumber = period.drop(1).dropLast(1).toIntOrNull()
        if (periodNumber != null) {
            val periodUnit = when (period.last()) {
                'M' -> 2
                'W' -> 1
                else -> 0
            }
            // singular only matters for a count of exactly 1: "P1M" with singular gives the plain
            // month string, and without it gives the plural resource for quantity 1.
            val result = if (periodNumber == 1 && singular) {
                when (periodUnit) {
                    0 -> context.getString(R.string.day)
                    1 -> context.getString(R.string.week)
                    2 -> context.getString(R.string.month)
                    else -> context.getString(R.string.day)
                }
            } else {
                when (periodUnit) {
                    // The count is passed twice, once as the quantity that selects the plural form
                    // and once as the format argument inserted into it.
                    0 -> context.resources.getQuantityString(R.plurals.days_qty, periodNumber, periodNumber)
                    1 -> context.resources.getQuantityString(R.plurals.weeks_qty, periodNumber, periodNumber)
                    2 -> context.resources.getQuantityString(R.plurals.months_qty, periodNumber, periodNumber)
                    else -> context.resources.getQuantityString(R.plurals.days_qty, periodNumber, periodNumber)
                }
            }
            return result
        }
        return ""
    }

    /**
     * Builds a confirmation dialog from its own layout; both buttons dismiss it first, then
     * Disable opens the Play subscription page and Back leaves this screen.
     */
    private fun disableSub(details: SkuDetails) {
        val alertBuilder = AlertDialog.Builder(requireContext())
        val alertBinding = AlertDialogDisableSubBinding.inflate(layoutInflater)
        alertBuilder.setView(alertBinding.root)
        val alertDialog = alertBuilder.create()
        alertBinding.alertButtonDisable.setOnClickListener {
            alertDialog.dismiss()
            openSubPreferences(details)
        }
        alertBinding.alertButtonBack.setOnClickListener {
            alertDialog.dismiss()
            navigation()
        }
        alertDialog.show()
    }

    private fun navigation() {
        // Casts the host to MainActivity, so this fragment must be hosted there or the cast
        // throws.
        if (openInstallFragment) {
            (activity as MainActivity).toInstall()
        } else {
            (activity as MainActivity).toMain()
        }
    }

    private fun openSubPreferences(details: SkuDetails) {
        // The query carries this sku and the app's package name so the Play Store page points at
        // this subscription.
        val uri = Uri.parse(
            "https://play.google.com/store/account/subscriptions?sku=${details.sku}&package=${requireActivity().packageName}"
        )
        // If no app can handle the link, the exception is caught and nothing else happens; the
        // dialog is already dismissed.
        try {
            requireActivity().startActivity(Intent(Intent.ACTION_VIEW, uri))
        } catch (e: ActivityNotFoundException) {
        }
    }

    private fun purchaseSub(details: SkuDetails) {
        val billingFlowParams = BillingFlowParams
            .newBuilder()
            .setSkuDetails(details)
            .build()
        // Uses the same shared client whose connection was started in onCreateView, and opens the
        // purchase flow over this activity.
        val billingResult = BillingManager.getBillingClient(requireContext())
            .launchBillingFlow(requireActivity(), billingFlowParams)
        billingResult.responseCode
    }

    private fun setupFragmentForBuy(details: SkuDetails) {
        // Fills the template with three values in order: the trial length in plural form (e.g.
        // "P3D" as a day count), the price string, and the billing period in singular form (e.g.
        // "P1M" as month).
        binding
            .subDetails
            .text = getString(
                R.string.sub_details,
                convertPeriodToReadable(requireContext(), false, details.freeTrialPeriod),
                details.price,
                convertPeriodToReadable(requireContext(), true, details.subscriptionPeriod)
            )
        binding.subPositiveBtn.setOnClickListener {
            // The state is read at click time rather than setup time, so a state that has become 1
            // since setup sends the user on instead of starting another purchase.
            if (BillingManager.subscriptionState == 1) {
                navigation()
            } else {
                purchaseSub(details)
            }
        }
    }

    private fun setupFragmentForDisable(details: SkuDetails) {
        binding
            .subDetails
            .text = getString(
                R.string.sub_details,
                convertPeriodToReadable(requireContext(), false, details.freeTrialPeriod),
                details.price,
                convertPeriodToReadable(requireContext(), true, details.subscriptionPeriod)
            )
        // In disable mode, the positive button only shows status text and is not clickable; the
        // negative button's listener from onCreateView is replaced so it opens the dialog instead
        // of leaving.
        binding.subPositiveBtn.isEnabled = false
        binding.subPositiveBtn.setText(R.string.disable_subscription_status)
        binding.subNegativeBtn.setText(R.string.disable_subscription_btn)
        binding.subNegativeBtn.setOnClickListener {
            disableSub(details)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Default leave action: when subscriptionState is 2, an ad is requested first with an
        // empty callback, and navigation() runs right after without waiting for it.
        binding.subNegativeBtn.setOnClickListener {
            if (BillingManager.subscriptionState == 2) {
                AdManager.showAdWhenReady(requireActivity()) {}
            }
            navigation()
        }
        val client = BillingManager.getBillingClient(requireContext())
        // A connection is started each time the view is created, and the listener is given the
        // client it reports on.
        client.startConnection(BillingSetupListener(client))
        // Bound to viewLifecycleOwner, so the observer is removed with the view; the LiveData may
        // emit its latest value at once, and every later emission runs setup again.
        BillingManager.skuDetailsLiveData.observe(viewLifecycleOwner) {
            // A null value means no sku details are available to show, so the user is sent on at
            // once.
            if (it == null) {
                navigation()
                return@observe
            }
            when (BillingManager.subscriptionState) {
                1 -> {
                    setupFragmentForDisable(it)
                }

                else -> {
                    setupFragmentForBuy(it)
                }
            }
        }
        return binding.root
    }
}
