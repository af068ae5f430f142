/*
 * Lets the user pick a reason for declining a cross-sell offer and send that rejection through the
 * activity-scoped CrossSellViewModel. bindViews reads the offer from the activity intent, fills
 * the adapter with four fixed reasons, and shows the free-text input only for "Others". The
 * fragment is its own click handler for both back and submit. Submit checks the choice, registers
 * consumer on submitState and then calls submitRejection. The activity finishes only after the
 * success dialog is closed.
 */
package app.crosssell

import android.text.TextUtils
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import app.helper.makeGone
import app.helper.makeVisible
import app.helper.setSafeClickListener
import app.helper.showMessageDialog
import com.gartavex.app.R
import com.gartavex.app.data.responses.homePage.CrossSellOffer
import com.gartavex.app.databinding.CrossSellReasonFragmentBinding
import com.gartavex.app.screens.crossSell.viewModels.CrossSellViewModel

class CrossSellReasonFragment() : BaseFragment(R.layout.cross_sell_reason_fragment), (View) -> Unit {
    lateinit var binding: CrossSellReasonFragmentBinding
    @JvmField val viewModelLazy = activityViewModels<CrossSellViewModel>()
    private val model by viewModelLazy
    private val reasons = ArrayList<String>()
    @JvmField var selectedReason = ""
    @JvmField var reasonText = ""
    lateinit var offerReasonAdapter: OfferReasonAdapter
    lateinit var offerData: CrossSellOffer


    override fun bindViews(view: View) {
        binding = CrossSellReasonFragmentBinding.bind(view)
        // The host activity must carry a CrossSellOffer under this exact key, otherwise the cast
        // fails and binding stops here.
        offerData = requireActivity().intent.getSerializableExtra("OFEER_DATA") as CrossSellOffer
        reasons.add("Want higher loan amount")
        reasons.add("Want lower ROI")
        reasons.add("Want different tenure")
        reasons.add("Others")
        offerReasonAdapter = OfferReasonAdapter()
        binding.reasonList.apply {
            adapter = offerReasonAdapter
            layoutManager = LinearLayoutManager(context)
        }
        offerReasonAdapter.differ.submitList(reasons)
        // An empty string acts as "nothing selected" and hides the input, as any reason other than
        // "Others" does; the value is stored so submit can check it.
        offerReasonAdapter.onItemClick = {
            if (it == "") {
                binding.reasonInput.makeGone()
            } else if (it == "Others") {
                binding.reasonInput.makeVisible()
            } else {
                binding.reasonInput.makeGone()
            }
            selectedReason = it

        }

        binding.backButton.setSafeClickListener(this)
        binding.submit.setSafeClickListener(this)
    }

    override fun invoke(view: View) {
        view.let {
            if (it == binding.backButton) {
                requireActivity().onBackPressed()
            }
        }
        view.let {
            if (it == binding.submit) {
                // With no reason chosen, nothing is sent and the list shakes instead.
                if (selectedReason == "") {
                    val shake: Animation = AnimationUtils.loadAnimation(
                        requireActivity(),
                        R.anim.shake
                    )
                    binding.reasonList.startAnimation(shake)
                } else if (selectedReason == "Others" && TextUtils.isEmpty(binding.reasonInput.text)) {
                    requireContext().showMessageDialog(getString(R.string.other_message), true)
                } else {
                    // A blank input leaves reasonText at its previous value, which starts as an
                    // empty string.
                    if (!TextUtils.isEmpty(binding.reasonInput.text)) {
                        reasonText = binding.reasonInput.text.toString()
                    }
                   // The old observer is removed first, so repeated submit taps don't register
                   // consumer several times and show duplicate dialogs.
                   model.submitState.removeObservers(this)
                   model.submitState.observe(this, Observer(this::consumer))
                   model.submitRejection(false,offerData.id,reasonText,selectedReason)
                }
            }
        }
    }
    private fun consumer(it: Resource<Any?>?) {
        when (it) {
            is Resource.Error -> dismissDialog()
            is Resource.Loading -> showProgressDialog()
            is Resource.Success -> {
               // The dialog callback closes the whole activity, not just this fragment.
               requireContext().showMessageDialog("Your request will be reviewed soon. You will receive a response via SMS shortly", true){
                 requireActivity().finish()
               }
            }
        }
    }
}
