/*
 * Displays the business details of a cross-sell offer passed in the hosting activity's intent.
 * onCreate reads the offer first, then onViewCreated copies its name, PAN, address and account
 * number into the layout's text fields.
 */
package app.crosssell

import android.os.Bundle
import android.view.View
import com.gartavex.app.R
import com.gartavex.app.data.responses.homePage.CrossSellOffer
import dagger.hilt.android.AndroidEntryPoint
import databinding.CrossSellAccountBinding
import fragment.Fragment

@AndroidEntryPoint
class CrossSellAccountFragment : Fragment(R.layout.cross_sell_account) {

    lateinit var binding: CrossSellAccountBinding

    lateinit var offerData: CrossSellOffer
    override fun onCreate(savedInstanceState: Bundle?) {
        // The cast fails with an exception if the intent carries no offer under this exact key, so
        // the sender must use the same key string.
        offerData = requireActivity().intent.getSerializableExtra("OFEER_DATA") as CrossSellOffer
        super.onCreate(savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding = CrossSellAccountBinding.bind(view)
        binding.etProviderName.setText(offerData.businessName)
        binding.etPan.setText(offerData.pan)
        binding.etAddress.setText(offerData.businessAddress)
        binding.etAccountNumber.setText(offerData.accountNumber)
    }
}
