/*
 * Shows a credit bureau report built from navigation arguments: onViewCreated reads one bureau
 * object and fills the score gauge, enquiry ratings, pro tips, loan amounts and counts, then draws
 * a pie chart of the credit card, secured loan and unsecured loan shares. The fragment is its own
 * click handler (as a View-to-Unit function) for the close and incorrect-info views, and its own
 * chart listener, so tapping a slice bolds the matching legend label. onAttach stores the context
 * that onViewCreated later uses for a string lookup. The slice labels "CC", "SL" and "UL" set
 * while building entries are the same keys onValueSelected switches on, so the two places must
 * change together.
 */
package com.gartavex.app.screens.jalsatec.view

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.github.mikephil.charting.animation.Easing
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.PieData
import com.github.mikephil.charting.data.PieDataSet
import com.github.mikephil.charting.data.PieEntry
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.listener.OnChartValueSelectedListener
import com.github.mikephil.charting.utils.MPPointF
import com.github.mikephil.charting.utils.Utils
import com.gartavex.app.R
import com.gartavex.app.databinding.JalsaTecBureauBinding
import app.helper.SnackbarHelper
import app.helper.colorForLevel
import app.helper.colorForRating
import app.helper.colorForRisk
import app.helper.setSafeClickListener
import app.helper.valueOrDefault
import app.loan.OfferSliderLabelFormatter
import app.loan.JalsaTecBureauFragmentArgs
import com.gartavex.app.screens.jalsatec.view.viewModels.JalsaTecViewModel
import com.gartavex.app.util.ChartContainerBinding
import app.home.ConsumeTouchListener as PlatformCompatTouch
import dagger.hilt.android.AndroidEntryPoint
import kotlin.math.roundToInt

/**
 * Implementing Function1<View, Unit> lets the fragment itself be passed to setSafeClickListener,
 * and the chart listener interface lets the same instance receive slice taps from piechart1.
 */
@AndroidEntryPoint
class JalsaTecBureauFragment : Fragment(R.layout.pro_genie_bureau), OnChartValueSelectedListener,
    Function1<View, Unit> {

    /**
     * Assigned first thing in onViewCreated; invoke and onValueSelected both read it, so they can
     * only run once the view exists.
     */
    private lateinit var binding: JalsaTecBureauBinding
    /**
     * Set in onAttach; if it were still null when the last-updated label is built, the string
     * template would put the word "null" in front of the date.
     */
    private var mContext: Context? = null

    /**
     * Logs the page-view event through the activity-scoped view model on every attach, then keeps
     * the context for onViewCreated.
     */
    override fun onAttach(context: Context) {
        viewModel.logEvent("PGBU_page_view")
        super.onAttach(context)
        mContext = context
    }

    /**
     * Despite the name this holds the navigation arguments; getBureauInputs() on them supplies the
     * report, which may be null, so every read below goes through safe calls.
     */
    private val sharedViewModel by navArgs<JalsaTecBureauFragmentArgs>()
    private val viewModel by activityViewModels<JalsaTecViewModel>()
    /**
     * Bounds used to map a score onto the 0–100 seekbar in onViewCreated; changing either rescales
     * every score shown.
     */
    private val maxCreditScore: Int = 900
    private val minCreditScore: Int = 300

    companion object {
        /**
         * Shortens a rupee amount to lakh or thousand units with one truncated decimal digit, and
         * returns values below 1000, including zero and negatives, unchanged as plain digits.
         */
        fun formatAmount(amount: Int): String {
            return when {
                amount >= 100000 -> {
                    val lakh = amount / 100000
                    // The digit is truncated, not rounded: 250000 gives "2.5 Lakh", 199999 gives
                    // "1.9 Lakh", and 105000 gives remainder 0, so "1 Lakh" with no decimal.
                    val remainder = (amount % 100000) / 10000
                    if (remainder == 0) "$lakh Lakh" else "$lakh.$remainder Lakh"
                }

                amount >= 1000 -> {
                    val thousand = amount / 1000
                    // Same scheme in thousands: 1250 gives "1.2 K", 1000 gives "1 K", 99999 gives
                    // "99.9 K".
                    val remainder = (amount % 1000) / 100
                    if (remainder == 0) "$thousand K" else "$thousand.$remainder K"
                }

                else -> amount.toString()
            }
        }
    }


    override fun onViewCreated(v: View, savedInstanceState: Bundle?) {
        // Binding comes first because every later step and both listeners go through it.
        binding = JalsaTecBureauBinding.bind(v)
        binding.btnClose.setSafeClickListener(this)
        binding.incorrectInfo.setSafeClickListener(this)
        // The report opens over the application's next step (ScreenCallbackLambda case 12), which
        // closing it shows.
        binding.btnClose.isVisible = true
        val bureau = sharedViewModel.getBureauInputs()
        // Forces full opacity on the no-loans text regardless of its layout value.
        binding.tvNormalDNoLoans.alpha = 1f

        // Progress 90 is what stays visible when the report has no credit score; the score branch
        // below overwrites it.
        binding.proSeekbar.setProgress(90)
        binding.tvCreditScoreNo.text = bureau?.creditScore
        binding.tvScoreStrengthStatus.text = bureau?.creditScoreRating
        // Color.parseColor throws IllegalArgumentException on a string it cannot read, so
        // colorForLevel must return a parseable color for any rating, including the text "null"
        // that toString() yields for a missing one.
        binding.tvScoreStrengthStatus.setTextColor(Color.parseColor(colorForLevel(bureau?.creditScoreRating.toString())))
        binding.llUpdateDate.text = "${mContext?.getString(R.string.txt_last_updated_at)} ${bureau?.lastUpdatedAt}"

        // Provider names match case-sensitively; any other value, including a missing provider,
        // falls through to the Equifax icon.
        if (bureau?.provider.equals(
                "multi_bureau",
                ignoreCase = false
            )
        ) {
            binding.ivBureau.setImageResource(R.drawable.ic_mb)
        } else if (bureau?.provider.equals(
                "cibil",
                ignoreCase = false
            )
        ) {
            binding.ivBureau.setImageResource(R.drawable.ic_cibil)
        } else {
            binding.ivBureau.setImageResource(R.drawable.ic_equifax)
        }

        //Setting Enquiry
        binding.includedGeneralBureaus.tvNoOfInquiries1.text =
            bureau?.enquiryInLastXmonths?.ratingOfEnqInLast3months
        // Each enquiry rating is shown as is and its color comes from colorForRisk, parsed the
        // same way as the score rating color.
        binding.includedGeneralBureaus.tvNoOfInquiries1.setTextColor(
            Color.parseColor(
                colorForRisk(
                    bureau?.enquiryInLastXmonths?.ratingOfEnqInLast3months.toString()
                )
            )
        )
        binding.includedGeneralBureaus.tvNoOfInquiries2.text =
            bureau?.enquiryInLastXmonths?.ratingOfEnqInLast6months
        binding.includedGeneralBureaus.tvNoOfInquiries2.setTextColor(
            Color.parseColor(
                colorForRisk(
                    bureau?.enquiryInLastXmonths?.ratingOfEnqInLast6months.toString()
                )
            )
        )
        binding.includedGeneralBureaus.tvNoOfInquiries3.text =
            bureau?.enquiryInLastXmonths?.ratingOfEnqInLast12months
        binding.includedGeneralBureaus.tvNoOfInquiries3.setTextColor(
            Color.parseColor(
                colorForRisk(
                    bureau?.enquiryInLastXmonths?.ratingOfEnqInLast12months.toString()
                )
            )
        )


        //Setting Pro Tips
        binding.includedGeneralBureaus.tvProTip1.text =
            bureau?.proTipsForBureauInsights?.overdueAmountProTip.toString()
        // Pro-tip texts go through toString(), so a missing tip shows the word "null"; the isEmpty
        // guard skips only a null or empty color, leaving the layout background, while any other
        // string goes straight to parseColor.
        if (!TextUtils.isEmpty(bureau?.proTipsForBureauInsights?.overdueAmountProTipColor)) {
            binding.includedGeneralBureaus.llProTip1.setBackgroundColor(
                Color.parseColor(
                    bureau?.proTipsForBureauInsights?.overdueAmountProTipColor
                )
            )
        }
        binding.includedGeneralBureaus.tvProTip2.text =
            bureau?.proTipsForBureauInsights?.enquiryCountProTip.toString()
        if (!TextUtils.isEmpty(bureau?.proTipsForBureauInsights?.enquiryCountProTipColor)) {
            binding.includedGeneralBureaus.llProTip2.setBackgroundColor(
                Color.parseColor(
                    bureau?.proTipsForBureauInsights?.enquiryCountProTipColor
                )
            )
        }
        binding.includedGeneralBureaus.tvProTip3.text =
            bureau?.proTipsForBureauInsights?.creditCardUtilizationProTip.toString()
        if (!TextUtils.isEmpty(bureau?.proTipsForBureauInsights?.creditCardUtilizationProTipColor)) {
            binding.includedGeneralBureaus.llProTip3.setBackgroundColor(
                Color.parseColor(
                    bureau?.proTipsForBureauInsights?.creditCardUtilizationProTipColor
                )
            )
        }

        // Example: a utilization of 0.5 hides the rating title, while 1 or more shows it and
        // replaces the utilization text with the rating and its colorForRating color.
        val creditCardUtilization = bureau?.creditCardUtilization?.toDouble()
        // Below 1, or with no value, the rating title is hidden, and txtCreditUtilization keeps
        // its layout text.
        if(creditCardUtilization == null || creditCardUtilization < 1) {
            binding.includedGeneralBureaus.tvCreditCardUtilizationRatingTitle.visibility = View.GONE
        }else{
            binding.includedGeneralBureaus.tvCreditCardUtilizationRatingTitle.visibility = View.VISIBLE
            //Credit Card Utilization
            binding.includedGeneralBureaus.txtCreditUtilization.text =
                bureau?.creditCardUtilizationRating
            binding.includedGeneralBureaus.txtCreditUtilization.setTextColor(
                Color.parseColor(
                    colorForRating(
                        bureau?.creditCardUtilizationRating.toString()
                    )
                )
            )
        }


        //Setting Credit Score
        val creditScore = bureau?.creditScore?.toInt()
        // Maps the score linearly onto 0–100 with integer math: 750 gives (450 × 100) / 600 = 75,
        // 451 gives 25 after truncation, and 300 and 900 give 0 and 100; scores outside that range
        // give progress below 0 or above 100.
        if (creditScore != null) {
            // This touch listener is attached only when a score exists; without one the seekbar
            // keeps progress 90 and gets no listener here.
            binding.proSeekbar.setOnTouchListener(PlatformCompatTouch())
            val colorGradient =
                resources.getIntArray(R.array.array_gradient_color)
            // The gradient colors come from a resource integer array spread as varargs, so their
            // order in the resource sets the gradient order.
            binding.proSeekbar.setProgressGradient(*colorGradient)
            binding.proSeekbar.setProgress(
                (((creditScore - minCreditScore) * 100) / (maxCreditScore - minCreditScore))
            )
        }

        //Total Outstanding loan
        binding.tvTotalOustandingValue.text = "\u20B9 ${formatAmount(valueOrDefault(
            binding.tvTotalOustandingValue.context,bureau?.totalOutstandingLoan.toString()).toDouble().roundToInt())}"


        //Recent Borrowings
        val recentBorrowings = valueOrDefault(binding.tvRecentBorrowings.context, bureau?.recentBorrowings.toString())
        // Unlike the total outstanding amount above, which is always formatted, these three
        // amounts are formatted only when the string is longer than one character: "0" keeps the
        // layout text, while "1500" becomes "₹ 1.5 K".
        if (recentBorrowings.length > 1) {
            binding.tvRecentBorrowings.text =
                "\u20B9 ${formatAmount(recentBorrowings.toDouble().roundToInt())}"
        }



        //overdue Loans
        val overdueLoans = valueOrDefault(binding.tvOverdueLoans.context, bureau?.overdueAmount.toString())
        // Same length rule as recent borrowings; the overdue amount is also shown unformatted in
        // the included bureau section below.
        if (overdueLoans.length > 1) {
            binding.tvOverdueLoans.text =
                "\u20B9 ${formatAmount(overdueLoans.toDouble().roundToInt())}"
        }


        //Write off amount
        val writeOffAmount = valueOrDefault(binding.tvWriteOffAmount.context, bureau?.writeOffAmount.toString())
        // Same length rule; "250000" would show as "₹ 2.5 Lakh".
        if (writeOffAmount.length > 1) {
            binding.tvWriteOffAmount.text =
                "\u20B9 ${formatAmount(writeOffAmount.toDouble().roundToInt())}"
        }

        //Total  gold loan
        binding.tvTotalGoldLoan.text = valueOrDefault(binding.tvTotalGoldLoan.context, bureau?.totalGoldLoan.toString())

        //Cred Card
        binding.tvNoofCred.text = valueOrDefault(binding.tvNoofCred.context, bureau?.totalCreditCard.toString())

        //tot secured loan
        binding.tvTotalSecuredLoan.text = valueOrDefault(binding.tvTotalSecuredLoan.context, bureau?.totalSecuredLoan.toString())




        //Total unsecured loan
        binding.tvTotalUnsecuredLoan.text = valueOrDefault(binding.tvTotalUnsecuredLoan.context, bureau?.totalUnsecuredLoan.toString())


        //enquiry 3 months
        binding.tv3Months.text = valueOrDefault(binding.tv3Months.context, bureau?.enquiryInLastXmonths?.enquiryInLast3months.toString())

        //enquiry 6 months
        binding.tv6Months.text = valueOrDefault(binding.tv6Months.context, bureau?.enquiryInLastXmonths?.enquiryInLast6months.toString())

        //enquiry 12 months
        binding.tv12Months.text = valueOrDefault(binding.tv12Months.context, bureau?.enquiryInLastXmonths?.enquiryInLast12months.toString())

        //Overdue Amount
        binding.includedGeneralBureaus.tvOverdueAmount.text = valueOrDefault(binding.includedGeneralBureaus.tvOverdueAmount.context, bureau?.overdueAmount.toString())

        // Shares are compared as exact strings, so only literal "0" counts as empty; a value such
        // as "0.0" counts as nonzero and reaches the chart.
        if (bureau?.creditCardPercentage.equals(
                "0", ignoreCase = false
            ) && bureau?.securedLoanPercentage.equals("0", ignoreCase = false) &&
            bureau?.unsecuredLoanPercentage.equals("0", ignoreCase = false)
        ) {
            binding.piechart1.visibility = View.GONE
            binding.ivNodata.visibility = View.GONE
        } else {

            // With percent values on, the chart sizes each slice by its share of the entries' sum,
            // so the three inputs need not add up to 100.
            binding.piechart1.setUsePercentValues(true)
            binding.piechart1.description.isEnabled = false
            binding.piechart1.setExtraOffsets(5f, 10f, 5f, 5f)
            binding.piechart1.dragDecelerationFrictionCoef = 0.95f
            binding.piechart1.holeRadius = 28f
            binding.piechart1.setHoleColor(Color.WHITE)
            binding.piechart1.transparentCircleRadius = 28f
            binding.piechart1.setDrawCenterText(true)
            binding.piechart1.rotationAngle = 0f
            binding.piechart1.isHighlightPerTapEnabled = true
            // Slices sweep in over 1400 ms on each view creation.
            binding.piechart1.animateY(1400, Easing.EaseInOutQuad)
            binding.piechart1.legend.isEnabled = false
            binding.piechart1.setEntryLabelColor(Color.WHITE)
            binding.piechart1.setEntryLabelTextSize(12f)
            binding.piechart1.setTransparentCircleColor(Color.TRANSPARENT)
            binding.piechart1.setTransparentCircleAlpha(0)
            // Entries and colors are parallel lists: the color at index i paints entry i, and
            // every branch keeps CC with cred_card_color, SL with white_30 and UL with ng_color.
            val entries: MutableList<PieEntry> = ArrayList()

            val listOfColors: MutableList<Int?> = ArrayList()
            // Branches leave out categories whose share is "0", so no zero-width slice is drawn;
            // included entries always keep the order CC, SL, UL.
            if (bureau?.securedLoanPercentage.equals(
                    "0", ignoreCase = false
                ) &&
                bureau?.unsecuredLoanPercentage.equals("0", ignoreCase = false)
            ) {
                entries.add(
                    PieEntry(
                        bureau?.creditCardPercentage!!.toFloat(),
                        "CC"
                    )
                )
                listOfColors.add(ContextCompat.getColor(requireActivity(), R.color.cred_card_color))
            } else if (bureau?.unsecuredLoanPercentage.equals("0", ignoreCase = false)) {
                entries.add(
                    PieEntry(
                        bureau?.creditCardPercentage!!.toFloat(),
                        "CC"
                    )
                )
                entries.add(
                    PieEntry(
                        bureau?.securedLoanPercentage!!.toFloat(),
                        "SL"
                    )
                )
                listOfColors.add(ContextCompat.getColor(requireActivity(), R.color.cred_card_color))
                listOfColors.add(ContextCompat.getColor(requireActivity(), R.color.white_30))
            } else if (bureau?.securedLoanPercentage.equals("0", ignoreCase = false)) {
                entries.add(
                    PieEntry(
                        bureau?.creditCardPercentage!!.toFloat(),
                        "CC"
                    )
                )
                entries.add(
                    PieEntry(
                        bureau?.unsecuredLoanPercentage!!.toFloat(),
                        "UL"
                    )
                )
                listOfColors.add(ContextCompat.getColor(requireActivity(), R.color.cred_card_color))
                listOfColors.add(ContextCompat.getColor(requireActivity(), R.color.ng_color))
            } else if (bureau?.securedLoanPercentage.equals("0", ignoreCase = false) &&
                bureau?.creditCardPercentage.equals("0", ignoreCase = false)
            ) {
                entries.add(
                    PieEntry(
                        bureau?.unsecuredLoanPercentage!!.toFloat(),
                        "UL"
                    )
                )
                listOfColors.add(ContextCompat.getColor(requireActivity(), R.color.ng_color))
            } else if (bureau?.unsecuredLoanPercentage.equals("0", ignoreCase = false) &&
                bureau?.creditCardPercentage.equals("0", ignoreCase = false)
            ) {
                entries.add(
                    PieEntry(
                        bureau?.securedLoanPercentage!!.toFloat(),
                        "SL"
                    )
                )
                listOfColors.add(ContextCompat.getColor(requireActivity(), R.color.white_30))
            } else {
                entries.add(
                    PieEntry(
                        bureau?.creditCardPercentage!!.toFloat(),
                        "CC"
                    )
                )
                entries.add(
                    PieEntry(
                        bureau?.securedLoanPercentage!!.toFloat(),
                        "SL"
                    )
                )
                entries.add(
                    PieEntry(
                        bureau?.unsecuredLoanPercentage!!.toFloat(),
                        "UL"
                    )
                )
                listOfColors.add(ContextCompat.getColor(requireActivity(), R.color.cred_card_color))
                listOfColors.add(ContextCompat.getColor(requireActivity(), R.color.white_30))
                listOfColors.add(ContextCompat.getColor(requireActivity(), R.color.ng_color))
            }
            binding.piechart1.setDrawMarkers(false)
            binding.piechart1.setDrawEntryLabels(false)
            binding.piechart1.description.isEnabled = false
            // The data set label is empty because the legend is disabled; the layout's own label
            // views serve as the legend instead.
            val dataSet = PieDataSet(entries, "")
            dataSet.setDrawValues(false)

            dataSet.valueLinePart1Length = Utils.convertDpToPixel(3f)

            dataSet.iconsOffset = MPPointF(0f, 40F)
            dataSet.valueLinePart2Length = Utils.convertDpToPixel(7f)
            dataSet.colors = listOfColors


            val data = PieData(dataSet)
            // Every data set gets value size 15, the bold asset font and text_color_one, though
            // values are not drawn while setDrawValues(false) holds.
            data.setValueFormatter(OfferSliderLabelFormatter(0))
            for (pieDataSet in data.dataSets) {
                pieDataSet.valueTextSize = 15f
            }

            val typeface = Typeface.createFromAsset(requireActivity().assets, "bold.ttf")

            for (pieDataSet in data.dataSets) {
                pieDataSet.valueTypeface = typeface
            }
            data.setValueTextColor(ContextCompat.getColor(requireActivity(), R.color.text_color_one))
            binding.piechart1.data = data
            // Registering this fragment routes slice taps to onValueSelected and cleared
            // selections to onNothingSelected.
            binding.piechart1.setOnChartValueSelectedListener(this)

            // undo all highlights
            binding.piechart1.highlightValues(null)
            binding.piechart1.invalidate()

            // With rotation off, slice positions stay where the zero rotation angle put them.
            binding.piechart1.isRotationEnabled = false
            binding.piechart1.invalidate()
            binding.piechart1.visibility = View.VISIBLE
            binding.ivNodata.visibility = View.VISIBLE
        }
    }

    /**
     * Called by setSafeClickListener with the clicked view; it is matched by identity against the
     * bound views, and any other view does nothing.
     */
    override fun invoke(v: View) {
        with(binding) {
            when (v) {
                btnClose -> {
                    // Pops this screen off the navigation back stack without passing a result.
                    findNavController().navigateUp()
                }
                incorrectInfo -> {
                    SnackbarHelper.show(requireActivity())
                }
            }
        }
    }

    /**
     * The tapped slice's label picks which legend text turns inter_black in title_white while the
     * other two go inter_regular in subtitle_white; "UL" has no case of its own and is handled by
     * the else branch, as is any other label.
     */
    override fun onValueSelected(e: Entry?, h: Highlight?) {

        val pe = e as PieEntry
        when (pe.label) {
            "SL" -> {
                // context?.let yields a null typeface when the fragment has no context, which
                // resets the text view to its default font.
                binding.tvSecuredLabel.typeface = context?.let { ResourcesCompat.getFont(it, R.font.inter_black) }
                binding.tvSecuredLabel.setTextColor(ContextCompat.getColor(requireActivity(), R.color.title_white))
                binding.tvUnSecuredLabel.typeface = context?.let { ResourcesCompat.getFont(it, R.font.inter_regular) }
                binding.tvUnSecuredLabel.setTextColor(ContextCompat.getColor(requireActivity(), R.color.subtitle_white))
                binding.tvCreditCardLabel.typeface = context?.let { ResourcesCompat.getFont(it, R.font.inter_regular) }
                binding.tvCreditCardLabel.setTextColor(ContextCompat.getColor(requireActivity(), R.color.subtitle_white))
            }
            "CC" -> {
                binding.tvCreditCardLabel.typeface = context?.let { ResourcesCompat.getFont(it, R.font.inter_black) }
                binding.tvCreditCardLabel.setTextColor(ContextCompat.getColor(requireActivity(), R.color.title_white))
                binding.tvUnSecuredLabel.typeface = context?.let { ResourcesCompat.getFont(it, R.font.inter_regular) }
                binding.tvUnSecuredLabel.setTextColor(ContextCompat.getColor(requireActivity(), R.color.subtitle_white))
                binding.tvSecuredLabel.typeface = context?.let { ResourcesCompat.getFont(it, R.font.inter_regular) }
                binding.tvSecuredLabel.setTextColor(ContextCompat.getColor(requireActivity(), R.color.subtitle_white))
            }
            else -> {
                binding.tvUnSecuredLabel.typeface = context?.let { ResourcesCompat.getFont(it, R.font.inter_black) }
                binding.tvUnSecuredLabel.setTextColor(ContextCompat.getColor(requireActivity(), R.color.title_white))
                binding.tvCreditCardLabel.typeface = context?.let { ResourcesCompat.getFont(it, R.font.inter_regular) }
                binding.tvCreditCardLabel.setTextColor(ContextCompat.getColor(requireActivity(), R.color.subtitle_white))
                binding.tvSecuredLabel.typeface = context?.let { ResourcesCompat.getFont(it, R.font.inter_regular) }
                binding.tvSecuredLabel.setTextColor(ContextCompat.getColor(requireActivity(), R.color.subtitle_white))
            }
        }
    }


    /**
     * A tap that clears the selection only writes a log entry; the legend keeps whatever styling
     * the last selected slice gave it.
     */
    override fun onNothingSelected() {
        ChartContainerBinding.log("Entry selected").write()
    }
}
