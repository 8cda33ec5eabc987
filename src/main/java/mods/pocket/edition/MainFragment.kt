/*
 * Landing screen whose button opens the instructions after asking AdManager to show an ad, and
 * which offers subscription management only when subscriptionState is 1.
 */
package mods.pocket.edition

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import app.billing.AdManager
import app.billing.BillingManager
import app.billing.SubscriptionNavigator
import mods.pocket.edition.databinding.FragmentMainBinding

class MainFragment : Fragment() {
    private val binding by lazy {
        FragmentMainBinding.inflate(layoutInflater)
    }

    private var initialLayoutComplete = false

    private fun onInstructionsClick(v: View) {
        // The empty callback means navigation does not wait for the ad; toInstructions runs right
        // after the request.
        AdManager.showAdIfAllowed(activity = requireActivity(), onComplete = {})
        (activity as SubscriptionNavigator).toInstructions()


    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.button.setOnClickListener(::onInstructionsClick)

        // For any other state, subManage keeps the visibility set in the layout.
        if (BillingManager.subscriptionState == 1){
            binding.subManage.visibility = View.VISIBLE
            binding.subManage.setOnClickListener {
                (activity as SubscriptionNavigator).toNoSub()
            }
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
