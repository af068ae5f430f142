/*
 * Shows a credit dashboard with a bureau tab and a banking tab, filled from a DataBureauBanking
 * object that the host activity passes in its intent. onViewCreated reads that object and a
 * check_clicks flag. When both the bureau and banking responses are present, it fills both tabs
 * and draws a monthly balance line chart and a monthly credits bar chart, then hands over to
 * updateOfferSection. Otherwise it binds only the bureau tab. updateOfferSection either asks the
 * activity-scoped JalsaTecViewModel for an offer or shows one that already exists, and keeps the
 * amount, rate and tenure for the apply navigation. Every button click goes through invoke, and a
 * tapped pie slice restyles the matching legend label through onValueSelected.
 */
package com.gartavex.app.screens.jalsatec.view

import android.content.Context
import android.graphics.Color
import android.graphics.Point
import android.graphics.Typeface
import android.graphics.drawable.BitmapDrawable
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController

import com.github.mikephil.charting.animation.Easing
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.data.PieData
import com.github.mikephil.charting.data.PieDataSet
import com.github.mikephil.charting.data.PieEntry
import com.github.mikephil.charting.formatter.ValueFormatter
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.listener.OnChartValueSelectedListener
import com.github.mikephil.charting.utils.MPPointF
import com.github.mikephil.charting.utils.Utils
import com.gartavex.app.R
import app.actions.ViewCallbackDispatcher
import com.gartavex.app.data.responses.jalsatec.BankingOfferRequest
import com.gartavex.app.data.responses.jalsatec.DataBureauBanking
import com.gartavex.app.data.responses.jalsatec.GetBureauReportResponse
import com.gartavex.app.data.responses.resumeJalsatec.BankingReportData
import com.gartavex.app.data.responses.resumeJalsatec.BarInputsForGraph
import com.gartavex.app.databinding.JalsaTecDashboardBinding
import app.helper.colorForLevel
import app.helper.colorForRating
import app.helper.colorForRisk
import app.helper.setSafeClickListener
import app.helper.valueOrDefault
import app.language.selection.FunctionObserver
import app.loan.ChartValueFormatter
import com.gartavex.app.screens.jalsatec.view.viewModels.JalsaTecViewModel
import app.helper.SnackbarHelper
import app.home.ConsumeTouchListener

import dagger.hilt.android.AndroidEntryPoint

import kotlin.math.roundToInt

import org.json.JSONObject

/**
 * The class implements (View) -> Unit so it can pass itself to setSafeClickListener for every
 * button, and invoke then picks the action by which view was tapped. It implements
 * OnChartValueSelectedListener so the pie chart can report slice taps back here.
 */
@AndroidEntryPoint
class JalsaTecDashboardFragment : Fragment(R.layout.fragment_pro_genie_dashboard),
    OnChartValueSelectedListener, (View) -> Unit {

    /**
     * Assigned in onViewCreated. onHiddenChanged, invoke and the chart callbacks all read it, so
     * reaching it before that point throws UninitializedPropertyAccessException, because it is
     * lateinit.
     */
    lateinit var binding: JalsaTecDashboardBinding
    /**
     * Screen coordinates of subtitleInsight, refreshed before each popup is shown. The popup is
     * placed at an offset from this point.
     */
    private var subtitleLocation: Point? = null
    /**
     * Together with minScore, sets the range that maps a credit score to seekbar progress. For
     * example, 750 gives (450 * 100) / 600 = 75.
     */
    private val maxScore = 900
    private val minScore = 300
    /**
     * Set in onAttach and used for tints, the chart font and the months string. Each tint block is
     * skipped while it is null.
     */
    private var savedContext : Context?=null
    /**
     * Filled from the intent in onViewCreated. The non-null cast there throws if the extra is
     * absent, before any view is bound.
     */
    @JvmField var bankingData : DataBureauBanking?=null
    /**
     * Defaults to true when the extra is absent. Only an explicit false disables the two action
     * buttons and makes updateOfferSection leave the offer views as they are.
     */
    private var checkClicks : Boolean?=null
    /**
     * offerLoanAmount, offerRate and offerTenure are set only when an offered status carries an
     * amount. Until then they are null, and the apply handler's toString() turns each one into the
     * text "null".
     */
    @JvmField var offerLoanAmount:String?=null
    @JvmField var offerRate:String?=null
    @JvmField var offerTenure:String?=null
    /**
     * Scoped to the activity, so this fragment shares the instance and its bankingOfferResult
     * LiveData with any other fragment of the same activity.
     */
    private val genieViewModel by activityViewModels<JalsaTecViewModel>()

    /**
     * Logs the page-view event on every attach, then keeps the context for the later colour, font
     * and string lookups.
     */
    override fun onAttach(context: Context) {
        genieViewModel.logEvent("PGBU_page_view")
        super.onAttach(context)
        savedContext=context
    }

    /**
     * Records the current position of subtitleInsight whether the fragment is being hidden or
     * shown, since the hidden flag is not read. It needs binding, so it must not run before
     * onViewCreated.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        val location = IntArray(2)
        binding.subtitleInsight.getLocationOnScreen(location)
        subtitleLocation = Point()
        subtitleLocation!!.x = location[0]
        subtitleLocation!!.y = location[1]

    }

    /**
     * The binding must be set first, because every later step reads it. The banking charts and the
     * offer are built only when both responses exist; otherwise the code falls through to the
     * bureau-only branch at the end.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding = JalsaTecDashboardBinding.bind(view)

        // Casting to the non-null type throws when the extra is missing or null, so a host
        // activity must always supply banking_data.
        bankingData =
            requireActivity().intent.getSerializableExtra("banking_data") as DataBureauBanking
        checkClicks = requireActivity().intent.getBooleanExtra("check_clicks", true)

        // All seven views share one handler, invoke, which compares the tapped view against these
        // binding fields.
        binding.btnViewInsight.setSafeClickListener(this)
        binding.incorrectInfo.setSafeClickListener(this)
        binding.btnBanking.setSafeClickListener(this)
        binding.btnBureau.setSafeClickListener(this)
        binding.btnApply.setSafeClickListener(this)
        binding.backButton.setSafeClickListener(this)
        binding.subtitleInsightBanking.setSafeClickListener(this)


        // The buttons are greyed to half opacity as well as disabled, so users can see that they
        // are off. A true flag keeps the layout defaults.
        if (checkClicks == false) {
            binding.btnViewInsight.isEnabled = false
            binding.btnViewInsight.alpha = 0.5f
            binding.btnApply.isEnabled = false
            binding.btnApply.alpha = 0.5f
        }

        // Both responses are needed to show the tabs. The offer layout starts hidden here, and
        // updateOfferSection may show it again later.
        if (bankingData?.getBureauReportResponse != null && bankingData?.getBankingInsightsResponse != null) {
            binding.reportTabsLayout.visibility = View.VISIBLE
            binding.offerLayout.visibility = View.GONE
            bindBureauReport(bankingData?.getBureauReportResponse)

            // The outer !! rests on the check above. bankingReportData may still be null, so each
            // field below is read through data?.
            val data: BankingReportData? = bankingData?.getBankingInsightsResponse!!.bankingReportData
            binding.bankingCredits.text = "₹ " + valueOrDefault(
                binding.bankingCredits.context,
                data?.bankingCredits.toString()
            ).toDouble().roundToInt().formatAmount()
            binding.loanDisbursalAmount.text = "₹ " + valueOrDefault(
                binding.loanDisbursalAmount.context,
                data?.loanDisbursalAmount.toString()
            ).toDouble().roundToInt().formatAmount()
            binding.cashCredits.text = "₹ " + valueOrDefault(
                binding.cashCredits.context,
                data?.cashCredits.toString()
            ).toDouble().roundToInt().formatAmount()
            // Bounces are a count, so they get no rupee sign and no Lakh/K formatting. For
            // example, 3.0 shows as "3".
            binding.bounces.text = "" + valueOrDefault(binding.bounces.context, data?.bounces.toString()).toDouble().roundToInt()

            val dataValues = data?.averageBankBalanceMonthWise

            // Comparing with false passes only when the series exists and is non-empty. A null
            // series yields null, which is not false, so the chart is hidden in the else branch.
            if (data != null && dataValues?.isNullOrEmpty() == false) {
                // The cast is unchecked, so each element is checked as a BarInputsForGraph only
                // when the loop below reads it, and a mismatched element throws ClassCastException
                // there.
                @Suppress("UNCHECKED_CAST")
                val listFromJson = L7.j.N(data.averageBankBalanceMonthWise!!) as List<BarInputsForGraph>

                // Create a new list to store modified objects
                val modifiedList = mutableListOf<BarInputsForGraph>()

                // Replace null values with default value
                for (dataPoint in listFromJson) {
                    // A missing balance becomes 0.0 while its monthPriority is kept, so the month
                    // still gets a point at zero rather than dropping out. For example, (3, null)
                    // becomes (3, 0.0).
                    val modifiedDataPoint = if (dataPoint.value == null) {
                        BarInputsForGraph(dataPoint.monthPriority, 0.0)
                    } else {
                        dataPoint
                    }
                    modifiedList.add(modifiedDataPoint)
                }

// Extract month values for the X-axis
                val monthValues = mutableListOf<Float>()
                for (monthData in modifiedList) {
                    // The x position is monthPriority itself, not the list index, so every point
                    // must carry one or the !! throws.
                    monthValues.add(monthData.monthPriority!!.toFloat())
                }

// Extract balance values for the Y-axis
                val balanceValues = mutableListOf<Float>()
                for (balanceData in modifiedList) {
                    // It cannot be null here, because the loop above has already replaced every
                    // null value with 0.0.
                    balanceValues.add(balanceData.value!!.toFloat())
                }

// Creating Entry list for entries
                val entries = mutableListOf<Entry>()
                for (i in monthValues.indices) {
                    // The month and the balance are paired by position in the two lists. The index
                    // string is attached to each entry as its data payload.
                    entries.add(Entry(monthValues[i], balanceValues[i], i.toString()))
                }

// Creating LineDataSet object for the data set
                val lineDataSet = LineDataSet(entries)

// Adding color white to LineDataSet colors
                lineDataSet.setColor(Color.WHITE)

// Pink circle color
                val pinkColor = Color.parseColor("#EB5A72")
                lineDataSet.setCircleColor(pinkColor)

                lineDataSet.B = Utils.convertDpToPixel(1.5f)
                lineDataSet.G = Utils.convertDpToPixel(3.0f)
                lineDataSet.L = false
                // A zero text size keeps value labels from being drawn beside each point.
                lineDataSet.valueTextSize = 0f
                lineDataSet.C= false

                val linedataSetList: MutableList<LineDataSet> = ArrayList()
                linedataSetList.add(lineDataSet)

// Creating a LineData object
                val lineData = LineData(linedataSetList)

// Accessing LineChart from XML layout
                binding.balanceChart.lineChart.data = lineData

// Customizing LineChart appearance
                binding.balanceChart.lineChart.description.isEnabled = false
                binding.balanceChart.lineChart.axisLeft.textColor = Color.WHITE
                binding.balanceChart.lineChart.axisRight.isEnabled = false
                binding.balanceChart.lineChart.xAxis.textColor = Color.WHITE
                binding.balanceChart.lineChart.axisRight.textColor = Color.WHITE
                binding.balanceChart.lineChart.legend.textColor = Color.WHITE
                binding.balanceChart.lineChart.description.textColor = Color.WHITE
                binding.balanceChart.lineChart.legend.isEnabled = false
                // With pinch and scale both off, the chart stays at its fitted zoom and cannot be
                // zoomed by touch.
                binding.balanceChart.lineChart.setPinchZoom(false)
                binding.balanceChart.lineChart.setScaleEnabled(false)
                binding.balanceChart.lineChart.axisLeft.a()
                binding.balanceChart.lineChart.xAxis.c()
                binding.balanceChart.lineChart.axisLeft.c()

                // Set custom font to labels
                val font = Typeface.createFromAsset(savedContext?.assets, "bold.ttf")
                binding.balanceChart.lineChart.getXAxis().setTypeface(font);
                binding.balanceChart.lineChart.getAxisLeft().setTypeface(font);
                binding.balanceChart.lineChart.getAxisRight().r = false
                // The left-axis labels go through ChartValueFormatter with argument 1, whereas the
                // credits chart below passes 0.
                binding.balanceChart.lineChart.getAxisLeft().valueFormatter = ChartValueFormatter(this, 1)

                binding.balanceChart.lineChart.xAxis.f(6)
                binding.balanceChart.lineChart.xAxis.B = 2

            }else{
                // With no balance series, the whole balance card is hidden instead of showing an
                // empty chart.
                binding.balanceGraphLayout.visibility = View.GONE
            }

            val dataValues2 = data?.totalCreditsMonthWise

            // The same presence test as the balance chart, applied to the monthly credits series.
            if (data != null && dataValues2?.isNullOrEmpty() == false) {
                @Suppress("UNCHECKED_CAST")
                val listFromJson = L7.j.N(data.totalCreditsMonthWise!!) as List<BarInputsForGraph>

                // Create a new list to store modified objects
                val modifiedList = mutableListOf<BarInputsForGraph>()

                // Replace null values with default value
                for (dataPoint in listFromJson) {
                    val modifiedDataPoint = if (dataPoint.value == null) {
                        // As with balances, a missing credit value becomes 0.0 so its month still
                        // shows a bar of zero height.
                        BarInputsForGraph(dataPoint.monthPriority, 0.0)
                    } else {
                        dataPoint
                    }
                    modifiedList.add(modifiedDataPoint)
                }

// Extract month values for the X-axis
                val monthValues = mutableListOf<Float>()
                for (monthData in modifiedList) {
                    monthValues.add(monthData.monthPriority!!.toFloat())
                }

// Extract balance values for the Y-axis
                val balanceValues = mutableListOf<Float>()
                for (balanceData in modifiedList) {
                    balanceValues.add(balanceData.value!!.toFloat())
                }

// Creating BarEntry list for entries
                val entries = mutableListOf<BarEntry>()
                for (i in monthValues.indices) {
                    // The bar's x position is monthPriority, and the index is stored as the
                    // entry's data payload.
                    entries.add(BarEntry(monthValues[i], balanceValues[i].toFloat() ,i.toString()))
                }

// Creating BarDataSet object for the data set
                val barDataSet = BarDataSet(entries)

                val startColor = Color.parseColor("#293B72") // Start color
                val endColor = Color.parseColor("#C35374") // End color
                // Each bar is filled with a gradient between the two colours above rather than a
                // single flat colour.
                barDataSet.setGradientColor(startColor, endColor)

// Creating a BarData object
                val barData = BarData(barDataSet)

// Accessing BarChart from XML layout
                binding.creditsChart.barChart.data = barData

// Customizing BarChart appearance
                binding.creditsChart.barChart.description.isEnabled = false
                binding.creditsChart.barChart.axisLeft.textColor = Color.WHITE
                binding.creditsChart.barChart.axisRight.isEnabled = false
                binding.creditsChart.barChart.xAxis.textColor = Color.WHITE
                binding.creditsChart.barChart.axisLeft.a()
                binding.creditsChart.barChart.legend.textColor = Color.WHITE
                binding.creditsChart.barChart.description.textColor = Color.WHITE
                binding.creditsChart.barChart.legend.isEnabled = false
                binding.creditsChart.barChart.setPinchZoom(false)
                binding.creditsChart.barChart.setScaleEnabled(false)
                binding.creditsChart.barChart.xAxis.c()
                binding.creditsChart.barChart.axisRight.c()
                binding.creditsChart.barChart.axisLeft.c()

                // Set custom font to labels
                val font = Typeface.createFromAsset(savedContext?.assets, "bold.ttf")
                binding.creditsChart.barChart.getXAxis().setTypeface(font);
                binding.creditsChart.barChart.getAxisLeft().setTypeface(font);
                binding.creditsChart.barChart.getAxisRight().setTypeface(font);

                binding.creditsChart.barChart.xAxis.B = 2
                binding.creditsChart.barChart.xAxis.f(8)
                // The bars grow upward over 1000 ms each time this branch runs.
                binding.creditsChart.barChart.animateY(1000)
// Hide the value labels of every data set
                for (set in binding.creditsChart.barChart.data.dataSets) {
                    set.setDrawValues(false)
                }

                binding.creditsChart.barChart.getAxisRight().r = false

                binding.creditsChart.barChart.getAxisLeft().valueFormatter = ChartValueFormatter(this, 0)
            }else{
                // With no credits series, the credits card is hidden.
                binding.creditsGraphLayout.visibility = View.GONE
            }
            if (bankingData != null) {
                // Called only after the charts are set up. updateOfferSection repeats the flag and
                // response checks itself.
                updateOfferSection(bankingData!!)
            }
        }
        else{
            // In the bureau-only fallback, the tab switcher is hidden. The offer layout is forced
            // hidden only when clicks are allowed; when they are not, it keeps the visibility set
            // in the layout.
            binding.reportTabsLayout.visibility = View.GONE
            if (checkClicks ==true){
                binding.offerLayout.visibility = View.GONE
            }
            bindBureauReport(bankingData?.getBureauReportResponse)

        }
    }

    /**
     * Gives one of three outcomes: fetch an offer, show an existing offer, or hide the offer
     * views. It runs from onViewCreated and again on each tab click, so while there is no
     * breDataResponse, every tab click asks for the offer again.
     */
    private fun updateOfferSection(bankingData: DataBureauBanking) {
        // If clicks are disabled or either response is missing, no view is touched and no request
        // is made.
        if (checkClicks==true && bankingData.getBureauReportResponse!= null && bankingData.getBankingInsightsResponse!=null) {
            if (bankingData.getBankingInsightsResponse!!.breDataResponse == null) {
                // The request reads the fragment field instead of the parameter. Every caller
                // shown passes that same field, so both refer to the same object. A missing
                // applicationId is sent as the text "null".
                val onbordingDataResponse = BankingOfferRequest(
                    applicationId = this.bankingData?.getBankingInsightsResponse?.applicationId.toString(),
                    journeyName = "JalsaTec"
                )
                // Each call builds a new FunctionObserver, so this guard keeps repeated calls from
                // stacking observers. Because the ViewModel is shared with the activity, an
                // observer registered elsewhere also makes this check skip registration here.
                if (!genieViewModel.bankingOfferResult.hasObservers()) {
                    genieViewModel.bankingOfferResult.observe(viewLifecycleOwner, FunctionObserver(15, ViewCallbackDispatcher(6,this)))
                }
                // The result comes back through the observer above, which is bound to
                // viewLifecycleOwner and stops delivering once the view is destroyed.
                genieViewModel.fetchBankingOffer(onbordingDataResponse)
            }  else {
                // Despite its name, this variable holds the status text, and it is matched with a
                // case-sensitive substring test.
                val offerAmount = bankingData.getBankingInsightsResponse!!.breDataResponse?.status
                if(offerAmount != null && offerAmount.contains("offered")){
                    if (bankingData.getBankingInsightsResponse?.breDataResponse?.offerObjectResponse?.offerAmount != null) {
                        // An offered status with an amount swaps the view-insight area for the
                        // apply button and the amount row.
                        binding.offerLayout.visibility = View.VISIBLE
                        binding.viewInsightLayout.visibility = View.GONE
                        binding.btnViewInsight.visibility = View.GONE
                        binding.btnApply.visibility = View.VISIBLE
                        binding.offerAmountLayout.visibility = View.VISIBLE
                        // For example, an amount of 150000.0 rounds to 150000, is formatted as
                        // "1.5 Lakh", passes through valueOrDefault and shows as "₹ 1.5 Lakh".
                        binding.offerAmount.text="₹ ${valueOrDefault(binding.offerAmount.context,bankingData.getBankingInsightsResponse!!.breDataResponse?.offerObjectResponse?.offerAmount!!.toDouble().roundToInt().formatAmount())}"

                        // These three values are what btnApply sends in its navigation arguments.
                        // A missing rate or tenure is stored as the text "null".
                        offerLoanAmount = bankingData.getBankingInsightsResponse!!.breDataResponse?.offerObjectResponse?.offerAmount.toString()
                        offerRate = bankingData.getBankingInsightsResponse!!.breDataResponse?.offerObjectResponse?.rate.toString()
                        offerTenure = bankingData.getBankingInsightsResponse!!.breDataResponse?.offerObjectResponse?.tenure.toString()
                    } else {
                        // An offered status without an amount hides only the offer layout and
                        // leaves the other views as they were.
                        binding.offerLayout.visibility = View.GONE
                    }
                }
                else if(bankingData.getBankingInsightsResponse!!.breDataResponse?.status?.contains("rejected") == true){
                    binding.offerLayout.visibility = View.GONE
                    binding.viewInsightLayout.visibility = View.GONE
                    binding.btnApply.visibility = View.GONE
                    binding.btnViewInsight.visibility = View.GONE
                    binding.offerAmountLayout.visibility = View.GONE
                }
                else{
                    binding.offerLayout.visibility = View.GONE
                    binding.viewInsightLayout.visibility = View.GONE
                    binding.btnApply.visibility = View.GONE
                    binding.btnViewInsight.visibility = View.GONE
                    binding.offerAmountLayout.visibility = View.GONE
                }
            }
        }
    }


    /**
     * Fills the bureau tab. The response must be non-null, and a creditCardUtilization given must
     * be numeric, even when called from the fallback branch of onViewCreated.
     */
    private fun bindBureauReport(gettBureauReportResponse: GetBureauReportResponse?) {
        // The seekbar starts at 90 and is replaced further down only when a credit score is
        // present. A null score leaves it at 90.
        binding.bureauScrollView.alpha = 1f
        binding.proSeekbar.progress = 90

        binding.creditScore.text = gettBureauReportResponse?.creditScore
        binding.creditScoreRating.text = gettBureauReportResponse?.creditScoreRating
        // colorForLevel must return text that Color.parseColor accepts, or parseColor throws
        // IllegalArgumentException. A null rating reaches it as "null".
        binding.creditScoreRating.setTextColor(Color.parseColor(gettBureauReportResponse?.creditScoreRating.toString().colorForLevel()))
        binding.lastUpdated.text =
            "${requireActivity().getString(R.string.last_update_text)} ${gettBureauReportResponse?.lastUpdatedAt}"
        // The equals call on a nullable String returns false for null, so exact, case-sensitive
        // matches pick one of the first two logos, and anything else, null included, gets the
        // third.
        if (gettBureauReportResponse?.provider.equals("multi_bureau")) {
            binding.providerLogo.setImageResource(R.drawable.experian)
        } else if (gettBureauReportResponse?.provider.equals("cibil")) {
            binding.providerLogo.setImageResource(R.drawable.cibil_logo_removebg_preview)
        } else {
            binding.providerLogo.setImageResource(R.drawable.finalcredit_vision)
        }
        // Each of the three enquiry ratings shows its text and takes a colour from colorForRisk,
        // which must likewise return text that parseColor accepts.
        binding.bureauInsights.enquiryRating3Months.text =
            gettBureauReportResponse?.enquiryInLastXmonths?.ratingOfEnqInLast3months
        binding.bureauInsights.enquiryRating3Months.setTextColor(
            Color.parseColor(
                gettBureauReportResponse?.enquiryInLastXmonths?.ratingOfEnqInLast3months.toString().colorForRisk()
            )
        )

        binding.bureauInsights.enquiryRating6Months.text =
            gettBureauReportResponse?.enquiryInLastXmonths?.ratingOfEnqInLast6months
        binding.bureauInsights.enquiryRating6Months.setTextColor(
            Color.parseColor(
                gettBureauReportResponse?.enquiryInLastXmonths?.ratingOfEnqInLast6months.toString().colorForRisk()
            )
        )

        binding.bureauInsights.enquiryRating12Months.text =
            gettBureauReportResponse?.enquiryInLastXmonths?.ratingOfEnqInLast12months

        binding.bureauInsights.enquiryRating12Months.setTextColor(
            Color.parseColor(
                gettBureauReportResponse?.enquiryInLastXmonths?.ratingOfEnqInLast12months.toString().colorForRisk()
            )
        )

        // A missing tip is shown as the text "null", because toString() is called on the nullable
        // value.
        binding.bureauInsights.overdueAmountTip.text = gettBureauReportResponse?.proTipsForBureauInsights?.overdueAmountProTip.toString()
        val overdueAmountColor =
            gettBureauReportResponse?.proTipsForBureauInsights?.overdueAmountProTipColor
        // TextUtils.isEmpty treats null as empty, so a missing colour leaves the layout background
        // unchanged. A present colour must parse, or the app throws.
        if (!TextUtils.isEmpty(overdueAmountColor)) {
            binding.bureauInsights.overdueAmountTipLayout.setBackgroundColor(Color.parseColor(overdueAmountColor))
        }

        binding.bureauInsights.enquiryCountTip.text = gettBureauReportResponse?.proTipsForBureauInsights?.enquiryCountProTip.toString()
        val enquiryCountColor =
            gettBureauReportResponse?.proTipsForBureauInsights?.enquiryCountProTipColor
        if (!TextUtils.isEmpty(enquiryCountColor)) {
            binding.bureauInsights.enquiryCountTipView.setBackgroundColor(Color.parseColor(enquiryCountColor))
        }

        binding.bureauInsights.creditUtilizationTip.text =
            gettBureauReportResponse?.proTipsForBureauInsights?.creditCardUtilizationProTip.toString()
        val creditUtilizationColor =
            gettBureauReportResponse?.proTipsForBureauInsights?.creditCardUtilizationProTipColor
        if (!TextUtils.isEmpty(creditUtilizationColor)) {
            binding.bureauInsights.creditUtilizationTipView.setBackgroundColor(Color.parseColor(creditUtilizationColor))

        }
        // The response must be non-null, or this throws. Passing this check is what lets every
        // line below use gettBureauReportResponse without "?.". Values below 1, such as 0.5, or
        // no value hide the utilization block.
        if ((gettBureauReportResponse!!.creditCardUtilization?.toDouble() ?: 0.0) < 1) {
            binding.bureauInsights.creditUtilizationLayout.visibility = View.GONE
        } else {
            binding.bureauInsights.creditUtilizationLayout.visibility = View.VISIBLE
            binding.bureauInsights.creditUtilizationRating.text = gettBureauReportResponse.creditCardUtilizationRating
            binding.bureauInsights.creditUtilizationRating.setTextColor(
                Color.parseColor(
                    gettBureauReportResponse.creditCardUtilizationRating.toString().colorForRating()
                )
            )
        }
        // A non-numeric score throws NumberFormatException from toInt. The touch listener and the
        // gradient are applied only when a score exists.
        gettBureauReportResponse.creditScore?.toInt()?.let { creditScore ->
            binding.proSeekbar.setOnTouchListener(ConsumeTouchListener())
            val gradientColors = resources.getIntArray(R.array.circular_gradient_colors)
            binding.proSeekbar.setProgressGradient(*gradientColors)
            // Integer arithmetic truncates, so 745 gives 44500 / 600 = 74. Scores outside 300 to
            // 900 fall outside 0 to 100; for example, 250 gives -8.
            binding.proSeekbar.progress = ((creditScore - minScore) * 100) / (maxScore - minScore)
        }

        // Total outstanding is always written, unlike the three amounts below it.
        binding.totalOutstandingLoan.text = "₹ " + valueOrDefault(binding.totalOutstandingLoan.context, gettBureauReportResponse.totalOutstandingLoan.toString()).toDouble().roundToInt().formatAmount()

        val dataP = valueOrDefault(binding.recentBorrowings.context, gettBureauReportResponse.recentBorrowings.toString())
        // A result of a single character leaves the layout's own text in place. For example, "0"
        // is skipped, while "0.0" is written as "₹ 0".
        if(dataP.length > 1){
            binding.recentBorrowings.text = "₹ " + dataP.toDouble().roundToInt().formatAmount()
        }

        val dataN = valueOrDefault(binding.overdueAmount.context,gettBureauReportResponse.overdueAmount.toString())
        if(dataN.length > 1){
            binding.overdueAmount.text = "₹ " + dataN.toDouble().roundToInt().formatAmount()
        }
        val dataQ = valueOrDefault(binding.writeOffAmount.context,gettBureauReportResponse.writeOffAmount.toString())
        if(dataQ.length > 1){
            binding.writeOffAmount.text = "₹ " + dataQ.toDouble().roundToInt().formatAmount()
        }

        // These totals are counts, shown as the raw valueOrDefault text with no rupee sign or
        // rounding.
        binding.totalGoldLoan.text =
            valueOrDefault(binding.totalGoldLoan.context, gettBureauReportResponse.totalGoldLoan.toString())
        binding.totalCreditCard.text = valueOrDefault(binding.totalCreditCard.context,gettBureauReportResponse.totalCreditCard.toString())
        binding.totalSecuredLoan.text = valueOrDefault(binding.totalSecuredLoan.context, gettBureauReportResponse.totalSecuredLoan.toString())
        binding.totalUnsecuredLoan.text = valueOrDefault(binding.totalUnsecuredLoan.context,gettBureauReportResponse.totalUnsecuredLoan.toString())

        binding.enquiryLast3Months.text = valueOrDefault(binding.enquiryLast3Months.context,gettBureauReportResponse.enquiryInLastXmonths?.enquiryInLast3months.toString())
        binding.enquiryLast6Months.text = valueOrDefault(binding.enquiryLast6Months.context,gettBureauReportResponse.enquiryInLastXmonths?.enquiryInLast6months.toString())
        binding.enquiryLast12Months.text = valueOrDefault(binding.enquiryLast12Months.context,gettBureauReportResponse.enquiryInLastXmonths?.enquiryInLast12months.toString())
        // The insights card shows the overdue amount as raw text, unlike the formatted
        // overdueAmount field above.
        binding.bureauInsights.overdueAmountValue.text = valueOrDefault(binding.bureauInsights.overdueAmountValue.context,gettBureauReportResponse.overdueAmount.toString())


        // The percentages are compared as text, so "0.0" counts as non-zero and keeps the chart
        // visible. Only three exact "0" values hide it.
        if (gettBureauReportResponse.creditCardPercentage.equals("0") &&
            gettBureauReportResponse.securedLoanPercentage.equals("0") &&
            gettBureauReportResponse.unsecuredLoanPercentage.equals("0")
        ) {
            binding.pieChart.visibility = View.GONE
            binding.loanDistributionLayout.visibility = View.GONE
        } else {
            // With percent values on, each slice value becomes its share of the total. For
            // example, 40 and 20 become 66.67 and 33.33, which the formatter below shows as "66%"
            // and "33%".
            binding.pieChart.setUsePercentValues(true)
            binding.pieChart.description.isEnabled = false
            binding.pieChart.setExtraLeftOffset(5f)
            binding.pieChart.setExtraTopOffset(10f)
            binding.pieChart.setExtraRightOffset(5f)
            binding.pieChart.setExtraBottomOffset(5f)
            binding.pieChart.dragDecelerationFrictionCoef = 0.95f
            binding.pieChart.holeColor = Color.WHITE
            binding.pieChart.transparentCircleColor = Color.TRANSPARENT
            binding.pieChart.transparentCircleAlpha = 0
            binding.pieChart.holeRadius = 28f
            binding.pieChart.transparentCircleRadius = 28f
            binding.pieChart.setDrawCenterText(true)
            binding.pieChart.rotationAngle = 0f
            binding.pieChart.isHighlightPerTapEnabled = true
            binding.pieChart.animateY(1400, Easing.EaseInOutQuad)
            binding.pieChart.legend.isEnabled = false

            binding.pieChart.setEntryLabelColor(Color.WHITE)
            binding.pieChart.setEntryLabelTextSize(12f)
            val entries = ArrayList<PieEntry>()
            val colors = ArrayList<Int>()

            // The branches pick which slices to draw, and each colour is added in the same order
            // as its entry because the data set assigns colours by index. Credit card is violet,
            // secured is sky blue and unsecured is light green. Any percentage that reaches
            // toFloat must be non-null numeric text.
            if (gettBureauReportResponse.securedLoanPercentage.equals("0") &&
                gettBureauReportResponse.unsecuredLoanPercentage.equals("0")
            ) {
                entries.add(PieEntry(gettBureauReportResponse.creditCardPercentage!!.toFloat(), "CC"))
                colors.add((ContextCompat.getColor(requireActivity(), R.color.colorViolet)))
            } else if (gettBureauReportResponse.unsecuredLoanPercentage.equals("0") && !gettBureauReportResponse.creditCardPercentage.equals("0")) {
                entries.add(PieEntry(gettBureauReportResponse.creditCardPercentage!!.toFloat(), "CC"))
                entries.add(PieEntry(gettBureauReportResponse.securedLoanPercentage!!.toFloat(), "SL"))
                colors.add((ContextCompat.getColor(requireActivity(), R.color.colorViolet)))
                colors.add((ContextCompat.getColor(requireActivity(), R.color.colorSkyBlue)))
            } else if (gettBureauReportResponse.securedLoanPercentage.equals("0") && !gettBureauReportResponse.creditCardPercentage.equals("0")) {
                entries.add(PieEntry(gettBureauReportResponse.creditCardPercentage!!.toFloat(), "CC"))
                entries.add(PieEntry(gettBureauReportResponse.unsecuredLoanPercentage!!.toFloat(), "UL"))
                colors.add((ContextCompat.getColor(requireActivity(), R.color.colorViolet)))
                colors.add((ContextCompat.getColor(requireActivity(), R.color.colorLightGreen)))
            } else if (gettBureauReportResponse.creditCardPercentage.equals("0") &&
                !gettBureauReportResponse.securedLoanPercentage.equals("0") &&
                !gettBureauReportResponse.unsecuredLoanPercentage.equals("0")
            ) {
                entries.add(PieEntry(gettBureauReportResponse.securedLoanPercentage!!.toFloat(), "SL"))
                entries.add(PieEntry(gettBureauReportResponse.unsecuredLoanPercentage!!.toFloat(), "UL"))
                colors.add((ContextCompat.getColor(requireActivity(), R.color.colorSkyBlue)))
                colors.add((ContextCompat.getColor(requireActivity(), R.color.colorLightGreen)))
            } else if (gettBureauReportResponse.securedLoanPercentage.equals("0") &&
                gettBureauReportResponse.creditCardPercentage.equals("0")
            ) {
                entries.add(
                    PieEntry(
                        gettBureauReportResponse.unsecuredLoanPercentage!!.toFloat(),
                        "UL"
                    )
                )
                colors.add((ContextCompat.getColor(requireActivity(), R.color.colorLightGreen)))
            } else if (gettBureauReportResponse.unsecuredLoanPercentage.equals("0") &&
                gettBureauReportResponse.creditCardPercentage.equals("0")
            ) {
                entries.add(PieEntry(gettBureauReportResponse.securedLoanPercentage!!.toFloat(), "SL"))
                colors.add((ContextCompat.getColor(requireActivity(), R.color.colorSkyBlue)))
            } else {
                // The fallback covers every mix not matched above, including all three non-zero.
                entries.add(PieEntry(gettBureauReportResponse.creditCardPercentage!!.toFloat(), "CC"))
                entries.add(PieEntry(gettBureauReportResponse.securedLoanPercentage!!.toFloat(), "SL"))
                entries.add(
                    PieEntry(
                        gettBureauReportResponse.unsecuredLoanPercentage!!
                            .toFloat(), "UL"
                    )
                )
                colors.add((ContextCompat.getColor(requireActivity(), R.color.colorViolet)))
                colors.add((ContextCompat.getColor(requireActivity(), R.color.colorSkyBlue)))
                colors.add((ContextCompat.getColor(requireActivity(), R.color.colorLightGreen)))
            }


            binding.pieChart.setDrawMarkers(false)
            // The CC, SL and UL labels are not drawn on the slices. They are used only by
            // onValueSelected to decide which legend label to highlight.
            binding.pieChart.setDrawEntryLabels(false)
            binding.pieChart.description.isEnabled = false
            // The label text passed here is never shown, because the legend is disabled above.
            val dataSet = PieDataSet(entries, "Mobile OS")
            dataSet.setDrawIcons(false)
            dataSet.sliceSpace = 3f
            dataSet.iconsOffset = MPPointF(0f, 40f)

            // A tapped slice is pushed 7 units outward from the centre.
            dataSet.selectionShift = 7f

            dataSet.colors = colors


            val data = PieData(dataSet)

            data.setValueFormatter(object : ValueFormatter() {
                // toInt truncates, so 66.67 shows as "66%" rather than "67%".
                override fun getFormattedValue(value: Float): String = "${value.toInt()}%"
            })
            data.setValueTextSize(15f)



            val customFont = Typeface.createFromAsset(
                requireActivity().assets,
                "bold.ttf"
            )
            data.setValueTypeface(customFont)
            data.setValueTextColor(ContextCompat.getColor(requireActivity(), R.color.colorWhite))
            binding.pieChart.data = data
            // Slice taps come back to onValueSelected in this class.
            binding.pieChart.setOnChartValueSelectedListener(this)


            // Clearing highlights means no slice starts selected, and invalidate redraws the chart
            // with the new data.
            binding.pieChart.highlightValues(null)
            binding.pieChart.isRotationEnabled = false
            binding.pieChart.invalidate()

            binding.pieChart.visibility = View.VISIBLE
            binding.loanDistributionLayout.visibility = View.VISIBLE
        }
    }

    /**
     * Only the pie chart registers this listener, so each entry carries one of the labels CC, SL
     * or UL. The matching legend label gets the medium font and dark blue; the other two get the
     * regular font and dark grey. Any label other than SL or CC is treated as unsecured.
     */
    override fun onValueSelected(e: Entry?, h: Highlight?) {
        val label = (e as PieEntry).label
        if (label == "SL") {
            binding.securedLoanLabel.typeface = context?.let { ResourcesCompat.getFont(it, R.font.manrope_medium) }
            binding.securedLoanLabel.setTextColor(
                ContextCompat.getColor(
                    requireActivity(),
                    R.color.colorDarkBlue
                )
            )
            binding.unsecuredLoanLabel.typeface = context?.let { ResourcesCompat.getFont(it, R.font.manrope_regular) }
            binding.unsecuredLoanLabel.setTextColor(
                ContextCompat.getColor(
                    requireActivity(),
                    R.color.colorDarkGray
                )
            )
            binding.creditCardLabel.typeface = context?.let { ResourcesCompat.getFont(it, R.font.manrope_regular) }
            binding.creditCardLabel.setTextColor(
                ContextCompat.getColor(
                    requireActivity(),
                    R.color.colorDarkGray
                )
            )
        } else if (label == "CC") {
            binding.creditCardLabel.typeface = context?.let { ResourcesCompat.getFont(it, R.font.manrope_medium) }
            binding.creditCardLabel.setTextColor(
                ContextCompat.getColor(
                    requireActivity(),
                    R.color.colorDarkBlue
                )
            )
            binding.unsecuredLoanLabel.typeface = context?.let { ResourcesCompat.getFont(it, R.font.manrope_regular) }
            binding.unsecuredLoanLabel.setTextColor(
                ContextCompat.getColor(
                    requireActivity(),
                    R.color.colorDarkGray
                )
            )
            binding.securedLoanLabel.typeface = context?.let { ResourcesCompat.getFont(it, R.font.manrope_regular) }
            binding.securedLoanLabel.setTextColor(
                ContextCompat.getColor(
                    requireActivity(),
                    R.color.colorDarkGray
                )
            )
        } else {
            binding.unsecuredLoanLabel.typeface = context?.let { ResourcesCompat.getFont(it, R.font.manrope_medium) }
            binding.unsecuredLoanLabel.setTextColor(
                ContextCompat.getColor(
                    requireActivity(),
                    R.color.colorDarkBlue
                )
            )
            binding.creditCardLabel.typeface = context?.let { ResourcesCompat.getFont(it, R.font.manrope_regular) }
            binding.creditCardLabel.setTextColor(
                ContextCompat.getColor(
                    requireActivity(),
                    R.color.colorDarkGray
                )
            )
            binding.securedLoanLabel.typeface = context?.let { ResourcesCompat.getFont(it, R.font.manrope_regular) }
            binding.securedLoanLabel.setTextColor(
                ContextCompat.getColor(
                    requireActivity(),
                    R.color.colorDarkGray
                )
            )
        }
    }

    override fun onNothingSelected() {
        // The chart calls this when a tap clears the current slice selection.
        c9.a_2.a("Entry selected")
        E2.i_2.x(arrayOf<Any>())
    }

    /**
     * Views are matched by identity against the binding fields. btnViewInsight has an empty
     * branch, and a view that matches none of the branches does nothing.
     */
    override fun invoke(v: View) {
        binding.let {
            when (v) {
                it.btnViewInsight -> {
                }
                it.incorrectInfo -> {
                    // A tap on the incorrect-info link only shows the snackbar helper for the host
                    // activity.
                    SnackbarHelper.show(
                        requireActivity()
                    )
                }

                it.backButton -> {
                    // Back pops this fragment's navigation stack rather than finishing the
                    // activity.
                    findNavController().popBackStack()
                }

                it.btnBanking -> {
                    it.bankingLayout.visibility = View.VISIBLE
                    it.bureauLayout.visibility = View.GONE
                    // The tint must come after setBackgroundResource, because that call replaces
                    // the drawable and a tint applied earlier would be lost. Inside this let, it
                    // refers to the Context, which is why the button is reached through binding.
                    it.btnBanking.setBackgroundResource(R.drawable.background_border_round_blue)
                    savedContext?.let {
                        val accentColor =  ContextCompat.getColor(it, R.color.colorWhite)
                        binding.btnBanking.background.setTint(accentColor)
                    }
                    it.btnBureau.setBackgroundResource(R.drawable.background_grey_border_radius)
                    savedContext?.let {
                        val mainContext = ContextCompat.getColor(it, R.color.colorDarkBlue)
                        binding.btnBureau.background.setTint(mainContext)
                    }
                    if (bankingData != null) {
                        // Switching tabs runs the offer logic again, which may start a new offer
                        // request if none has arrived yet.
                        updateOfferSection(bankingData!!)
                    }

                }

                // Mirrors the banking tab: the bureau layout is shown, and the tints of the two
                // buttons are swapped.
                it.btnBureau -> {
                    it.bankingLayout.visibility = View.GONE
                    it.bureauLayout.visibility = View.VISIBLE
                    it.btnBureau.setBackgroundResource(R.drawable.background_border_round_blue)
                    savedContext?.let { context ->
                        val primaryColor = ContextCompat.getColor(context, R.color.colorWhite)
                        binding.btnBureau.background.setTint(primaryColor)
                    }
                    it.btnBanking.setBackgroundResource(R.drawable.background_grey_border_radius)
                    savedContext?.let { context ->
                        val mainBackgroundColor = ContextCompat.getColor(context, R.color.colorDarkBlue)
                        binding.btnBanking.background.setTint(mainBackgroundColor)
                    }
                    if (bankingData != null) {
                        updateOfferSection(bankingData!!)
                    }
                }
                it.subtitleInsightBanking -> {
                    // The popup is anchored to subtitleInsight's position even though the tap
                    // comes from subtitleInsightBanking.
                    val location = IntArray(2)
                    binding.subtitleInsight.getLocationOnScreen(location)
                    subtitleLocation = Point()
                    subtitleLocation!!.x = location[0]
                    subtitleLocation!!.y = location[1]

                    val inflater = requireActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
                    val popupView = inflater.inflate(R.layout.custom_popup_view, null)
                    val popupWindow = PopupWindow(requireActivity())
                    popupWindow.setContentView(popupView)
                    // PopupWindow measures this width in pixels, so the popup's physical size
                    // varies with screen density.
                    popupWindow.setWidth(650)
                    popupWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT)
                    popupWindow.setFocusable(true)
                    popupWindow.setBackgroundDrawable(BitmapDrawable())
                    // For example, if the anchor is at (100, 600), the popup appears at (300, 640)
                    // in screen coordinates.
                    popupWindow.showAtLocation(binding.root, Gravity.NO_GRAVITY, subtitleLocation!!.x + 200, subtitleLocation!!.y + 40)
                    // For example, a noOfMonths of 6 gives "6 ", then the months string, then a
                    // trailing space. A missing count shows as "null".
                    val message = StringBuilder("").append(bankingData?.getBankingInsightsResponse?.noOfMonths).append(' ').append(savedContext?.getString(R.string.months_text)).append(' ').toString()
                    // The month phrase is inserted into the year_description format string, and
                    // the result is set on the popup after it is already showing.
                    val customtext = resources.getString(R.string.year_description, message)
                    popupView.findViewById<TextView>(R.id.tv_desc).text = customtext
                }
                it.btnApply -> {
                    val jsonObject=JSONObject()
                    // Android's JSONObject.put removes the key when the value is null, so an event
                    // logged before any offer arrives carries no amount.
                    jsonObject.put("Offer Loan Amount",offerLoanAmount)
                    genieViewModel.logEventWithParams("PGBNK_know_more",jsonObject)
                    // Every argument is passed as text, so missing offer values or a missing
                    // applicationId arrive as "null".
                    findNavController().navigate(
                        JalsaTecApplyOfferDirections.openApplyLoanFragment(
                            amount = offerLoanAmount.toString(),
                            rate = offerRate.toString(),
                            tenure = offerTenure.toString(),
                            applicationId = bankingData?.getBankingInsightsResponse?.applicationId.toString()
                        )
                    )
                }
            }
        }
    }

    /**
     * A member extension, so it can be used only inside this fragment. Values from 100000 up
     * become lakhs with one truncated decimal, values from 1000 up become thousands with one
     * truncated decimal, and anything smaller, negatives included, is shown as the plain number.
     */
    fun Int.formatAmount(): String {
        return when {
            this >= 100000 -> {
                val lakhs = this / 100000
                // This takes the ten-thousands digit, truncated and not rounded. For example,
                // 1250000 gives "12.5 Lakh", 199999 gives "1.9 Lakh" and 300000 gives "3 Lakh".
                val remainingThousands = (this % 100000) / 10000
                if (remainingThousands == 0) {
                    "$lakhs Lakh"
                } else {
                    "$lakhs.$remainingThousands Lakh"
                }
            }
            this >= 1000 -> {
                val thousands = this / 1000
                // This takes the hundreds digit. For example, 45600 gives "45.6 K", 45050 gives
                // "45 K" and 999 falls through to "999".
                val remainder = (this % 1000) / 100
                if (remainder == 0) {
                    "$thousands K"
                } else {
                    "$thousands.$remainder K"
                }
            }
            else -> this.toString()
        }
    }


}
