/*
 * Displays a cross-sell loan offer taken from the hosting activity's intent. The offer is read in
 * onCreate, then onViewCreated formats it into the layout's text views as rupee amounts, a rate, a
 * tenure in months and a fixed loan label.
 */
package app.crosssell

import android.os.Bundle
import android.view.View
import com.gartavex.app.R
import com.gartavex.app.data.responses.homePage.CrossSellOffer
import dagger.hilt.android.AndroidEntryPoint
import databinding.CrossSellLoanBinding
import fragment.Fragment
import java.text.NumberFormat
import java.util.Locale

@AndroidEntryPoint
class CrossSellLoanFragment : Fragment(R.layout.cross_sell_loan) {
    lateinit var binding: CrossSellLoanBinding

    lateinit var offerData: CrossSellOffer
    override fun onCreate(savedInstanceState: Bundle?) {
        offerData = requireActivity().intent.getSerializableExtra("OFEER_DATA") as CrossSellOffer
        super.onCreate(savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding = CrossSellLoanBinding.bind(view)
        var nf = NumberFormat.getCurrencyInstance(Locale("en", "in"))
        // For example, 150000 formats as ₹1,50,000.00, and cutting at lastIndex - 2 keeps the
        // first nine characters, ₹1,50,000.
        val strAmt = nf.format(offerData.loanAmount)
        // Drop the trailing decimal part of the formatted amount
        binding.tvTotLoanAmt.text = strAmt.substring(
            0, strAmt.lastIndex - 2
        )
        binding.tvRoi.text = "${offerData.roi}%"
        binding.tvTenure.text = "${offerData.tenure} ${requireActivity().getString(R.string.months)}"
        // The installment keeps its two decimal digits, unlike the total amount above.
        binding.tvInstallment.text = "${nf.format(offerData.installmentAmount)}"
        binding.tvWcl.text = requireActivity().getString(R.string.home_working_capital_loan)
    }
}
