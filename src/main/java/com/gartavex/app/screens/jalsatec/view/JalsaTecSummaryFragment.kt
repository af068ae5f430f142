/*
 * Shows a banking-report summary screen. On view creation it reads the onboarding data passed as a
 * navigation argument, fills the credit, disbursal, cash-credit and bounce figures, and draws a
 * month-wise average-balance line chart and a month-wise total-credits bar chart, hiding each
 * chart's section when its list is null or empty. If that data has no decision response, it asks
 * the activity-scoped view model for a banking offer and observes the answer; otherwise it shows
 * or hides the offer section from the response status. The fragment also sets up its own Hilt
 * component and wrapped context on attach, and shortly after each resume shows an info popup
 * anchored to the subtitle's screen position.
 */
package com.gartavex.app.screens.jalsatec.view

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.graphics.Point
import android.graphics.Typeface
import android.graphics.drawable.BitmapDrawable
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.TextView

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.Navigation
import androidx.navigation.fragment.navArgs

import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet
import com.gartavex.app.R
import com.gartavex.app.data.responses.jalsatec.BankingOfferRequest
import com.gartavex.app.data.responses.resumeJalsatec.BarInputsForGraph
import com.gartavex.app.data.responses.resumeJalsatec.OnBoardingData
import com.gartavex.app.screens.jalsatec.view.viewModels.JalsaTecViewModel

import dagger.hilt.android.flags.FragmentGetContextFix
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import dagger.hilt.android.internal.managers.FragmentComponentManager
import dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper
import dagger.hilt.internal.GeneratedComponentManager
import dagger.hilt.internal.Preconditions

import databinding.FragmentSummaryBinding

import app.helper.formatCompactNumber as formatAmount
import app.helper.localizeNumber
import app.helper.setSafeClickListener
import app.helper.valueOrDefault

import app.loan.OfferSliderLabelFormatter
import app.loan.JalsaTecSummaryFragmentArgs
import app.loan.JalsaTecSummaryHandler
import app.language.selection.FunctionObserver
import jalsatec.JalsaTecSummaryFragment_GeneratedInjector

/**
 * Implements the component-manager interface itself, so injection is driven from onAttach through
 * generatedComponent. binding is lateinit and is first assigned in onViewCreated, so nothing may
 * read it before then.
 */
class JalsaTecSummaryFragment : Fragment(R.layout.fragment_summary), GeneratedComponentManager<Any> {
    lateinit var binding: FragmentSummaryBinding
    /**
     * Context handed out by getContext, created once by ensureComponentManager from the base
     * context.
     */
    private var contextWrapper: FragmentContextWrapper? = null
    /**
     * Taken from the context-fix flag; when true, getContext keeps returning the wrapper even
     * after the base context has become null.
     */
    private var contextWrapped = false
    /**
     * Volatile so the double-checked locking in generatedComponent sees a fully created manager
     * from any thread.
     */
    @Volatile
    private var componentManager: FragmentComponentManager? = null
    private val componentLock = Any()
    /**
     * Makes sure injection runs once even though both onAttach overloads try to inject.
     */
    private var injected = false
    /**
     * Saved in onAttach(Context) and used to read the month string for the popup text.
     */
    var hostContext : Context? = null
    private val navArgs: JalsaTecSummaryFragmentArgs by navArgs()
    /**
     * Scoped to the activity through ownerProducer, so other fragments of the same activity share
     * this offer state.
     */
    val viewModel: JalsaTecViewModel by viewModels(ownerProducer = {requireActivity()})
    /**
     * Filled in onViewCreated from the navigation arguments; the popup reads its month count.
     */
    @JvmField var onBoardingData: OnBoardingData? = null
    /**
     * Top-left screen position of the subtitle, written by captureSubtitlePosition and
     * onHiddenChanged; it stays null until one of them runs.
     */
    @JvmField var subtitlePosition: Point? = null
    /**
     * These three hold the offer values converted with toString, so a null source value becomes
     * the text "null".
     */
    @JvmField var offerAmountText: String? = null
    @JvmField var rateText: String? = null
    @JvmField var tenureText: String? = null
    /**
     * Main-looper handler for the delayed popup; onPause clears every pending callback on it.
     */
    private val popupHandler = Handler(Looper.getMainLooper())
    /**
     * The popup currently shown; showInfoPopup dismisses the previous one before replacing it, and
     * onDestroyView dismisses it.
     */
    private var infoPopup: PopupWindow? = null

    /**
     * The first null check skips the lock once the manager exists; the second, inside the lock,
     * stops two racing threads from each creating a manager.
     */
    override fun generatedComponent(): Any {
        if (componentManager == null) {
            synchronized(componentLock) {
                if (componentManager == null) {
                    componentManager = FragmentComponentManager(this)
                }
            }
        }
        return componentManager!!.generatedComponent()
    }

    /**
     * Creates the context wrapper only on the first call, so later attaches reuse the same
     * wrapper.
     */
    private fun ensureComponentManager() {
        if (contextWrapper == null) {
            contextWrapper = FragmentContextWrapper(super.getContext(), this)
            contextWrapped = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext())
        }
    }
    /**
     * Returns null only when the base context is null and the fix flag was not set; otherwise
     * callers always get the wrapper, never the raw activity context.
     */
    override fun getContext(): Context? {
        if (super.getContext() == null && !contextWrapped) {
            return null
        }
        ensureComponentManager()
        return contextWrapper
    }
    /**
     * Wraps the default factory so view models can be supplied through Hilt's fragment factory.
     */
    override fun getDefaultViewModelProviderFactory(): ViewModelProvider.Factory {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory())
    }
    /**
     * Older Activity overload: the precondition fails if a wrapper from an earlier attach belongs
     * to a different activity.
     */
    override fun onAttach(activity: Activity) {
        super.onAttach(activity)
        val contextWrapperProvidedByPlugin: FragmentContextWrapper? = contextWrapper
        Preconditions.checkState(
            contextWrapperProvidedByPlugin == null || FragmentComponentManager.findActivity(contextWrapperProvidedByPlugin) == activity,
            "onAttach called multiple times with different Context! Hilt Fragments should not be retained."
        )
        ensureComponentManager()
        if (!injected) {
            injected = true
            (generatedComponent() as JalsaTecSummaryFragment_GeneratedInjector?)!!
                .injectJalsaTecSummaryFragment(this)
        }
    }
    /**
     * Besides injecting, which the injected flag limits to once whichever overload runs first,
     * this logs the page-view event and keeps the context for later string lookups.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        ensureComponentManager()
        if (!injected) {
            injected = true
            (generatedComponent() as JalsaTecSummaryFragment_GeneratedInjector?)!!
                .injectJalsaTecSummaryFragment(this)
        }
        viewModel.logEvent("PGBNK_page_view")
        this.hostContext=context
    }
    /**
     * Clones the inflater into a fragment-bound wrapper, so views inflated for this fragment get
     * the fragment's context.
     */
    override fun onGetLayoutInflater(savedInstanceState: Bundle?): LayoutInflater {
        val layoutInflater = super.onGetLayoutInflater(savedInstanceState)
        return layoutInflater.cloneInContext(FragmentContextWrapper(layoutInflater, this))
    }
    /**
     * Records the subtitle position whenever the hidden state changes, the same way
     * captureSubtitlePosition does; it reads binding, so the view must already exist.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        val summaryData = binding.subtitleInsight
        val location = IntArray(2)
        summaryData.getLocationOnScreen(location)
        subtitlePosition = Point().apply {
            x = location[0]
            y = location[1]
        }
    }
    /**
     * After 1500 ms, and only if the subtitle is still attached, the position is captured just
     * before use, which is why the !! on subtitlePosition holds there; activity?.let skips the
     * popup once detached.
     */
    override fun onResume() {
        super.onResume()
        popupHandler.postDelayed({
            if (binding.subtitleInsight.isAttachedToWindow) {
                captureSubtitlePosition()
                activity?.let { showInfoPopup(it, subtitlePosition!!) }
            }
        }, 1500)
    }
    /**
     * Drops the pending popup runnable so it cannot fire while the fragment is paused.
     */
    override fun onPause() {
        popupHandler.removeCallbacksAndMessages(null)
        super.onPause()
    }
    /**
     * Dismisses the popup before the view goes, so the window does not outlive the root it was
     * shown over.
     */
    override fun onDestroyView() {
        infoPopup?.dismiss()
        infoPopup = null
        super.onDestroyView()
    }
    /**
     * getLocationOnScreen fills the array with the view's top-left x and y in screen pixels, e.g.
     * [40, 300] becomes Point(40, 300).
     */
    fun captureSubtitlePosition() {
        val summaryData = binding.subtitleInsight
        val location = IntArray(2)
        summaryData.getLocationOnScreen(location)
        subtitlePosition = Point().apply {
            x = location[0]
            y = location[1]
        }
    }

    @SuppressLint("InflateParams")
    fun showInfoPopup(fragmentActivity: FragmentActivity, position: Point) {
        val inflater = fragmentActivity.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val popupView = inflater.inflate(R.layout.popup_window_for_jalsatec, null)

        val popUp = PopupWindow(fragmentActivity).apply {
            contentView = popupView
            width = 650
            height = ViewGroup.LayoutParams.WRAP_CONTENT
            isFocusable = true
            setBackgroundDrawable(BitmapDrawable())
        }

        infoPopup?.dismiss()
        infoPopup = popUp
        // Offsets the popup 200 px right and 40 px down from the given point; a subtitle at (40,
        // 300) puts it at (240, 340).
        popUp.showAtLocation(binding.root, Gravity.NO_GRAVITY, position.x + 200, position.y + 40)
        // Text is set after showing, from the month count plus the localized word for month.
        popupView.findViewById<TextView>(R.id.popup_text).text = resources.getString(R.string.applyingprogenie, "${onBoardingData?.noOfMonths} ${hostContext?.getString(R.string.month)} ")
    }


    @SuppressLint("SetTextI18n")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Binds to the view already inflated from the layout given in the constructor.
        binding = FragmentSummaryBinding.bind(view)

        // Every figure and chart below depends on this argument; with no banking report the figure
        // views keep their layout defaults.
        onBoardingData = navArgs.bankingInputs
        val bankingReportData = onBoardingData?.bankingReportData
        if (bankingReportData != null) {
            // Set credit amount
            binding.tvBankingCredits.text  = "\u20B9 " + formatAmount(com.bumptech.glide.c_2.w(localizeNumber(binding.tvBankingCredits.context, "${bankingReportData.bankingCredits}").toDouble()))
            // Set disbursal amount
            binding.tvLoanDisbursalAmount.text =  "\u20B9 " + formatAmount(com.bumptech.glide.c_2.w(localizeNumber(binding.tvLoanDisbursalAmount.context, "${bankingReportData.loanDisbursalAmount}").toDouble()))
            // Set cash credit amount
            binding.tvCashCredits.text = "\u20B9 " + formatAmount(com.bumptech.glide.c_2.w(localizeNumber(binding.tvCashCredits.context, "${bankingReportData.cashCredits}").toDouble()))

            // Set bounces
            binding.tvBounces.text = "${com.bumptech.glide.c_2.w(localizeNumber(binding.tvBounces.context, "${bankingReportData.bounces}").toDouble())}"
            // Set graph data
            if (bankingReportData.averageBankBalanceMonthWise?.isNotEmpty() == true){
                // Items with a null value become 0.0 entries with the same monthPriority, so every
                // month still plots a point; monthPriority itself must be non-null because it is
                // unwrapped with !! below.
                val averageBankBalanceList: List<BarInputsForGraph> = L7.j.N(bankingReportData.averageBankBalanceMonthWise).map { input ->
                    if (input.value == null) BarInputsForGraph(input.monthPriority, 0.0) else input
                }
                // Holds line entries despite the name: x is monthPriority, y the value, data the
                // list index as text. For example, a first item with monthPriority 3 and value
                // 12500.0 becomes Entry(3f, 12500f, "0").
                val barEntries = ArrayList<Entry>()
                for (i in averageBankBalanceList.indices) {
                    val monthPriority = averageBankBalanceList[i].monthPriority!!.toFloat()
                    val value = averageBankBalanceList[i].value!!.toFloat()
                    barEntries.add(Entry(monthPriority, value, i.toString()))
                }
                // A value text size of 0 hides the per-point labels, leaving only the white line
                // and pink, hole-less circles.
                val set = LineDataSet(barEntries, "").apply {
                    setColor(Color.WHITE)
                    setCircleColor(Color.parseColor("#EB5A72"))
                    lineWidth = 1.5f
                    circleRadius = 3f
                    setDrawCircleHole(false)
                    valueTextSize = 0f
                    setDrawFilled(false)
                }
                val lineData =  LineData(arrayListOf<ILineDataSet>(set))
                binding.averageBalanceGraph.lineChart.data = lineData

                binding.averageBalanceGraph.lineChart.description.isEnabled = false
                binding.averageBalanceGraph.lineChart.axisRight.isEnabled = false
                binding.averageBalanceGraph.lineChart.axisLeft.textColor = Color.WHITE
                binding.averageBalanceGraph.lineChart.axisRight.textColor = Color.WHITE
                binding.averageBalanceGraph.lineChart.xAxis.textColor = Color.WHITE
                binding.averageBalanceGraph.lineChart.legend.textColor = Color.WHITE
                binding.averageBalanceGraph.lineChart.description.textColor = Color.WHITE
                binding.averageBalanceGraph.lineChart.legend.isEnabled = false
                binding.averageBalanceGraph.lineChart.setPinchZoom(false)
                binding.averageBalanceGraph.lineChart.setScaleEnabled(false)
                binding.averageBalanceGraph.lineChart.axisLeft.setDrawAxisLine(false)
                binding.averageBalanceGraph.lineChart.xAxis.setDrawGridLines(false)
                binding.averageBalanceGraph.lineChart.axisLeft.setDrawGridLines(false)
                // Loads bold.ttf from assets for the axis labels; the bar chart below loads its
                // own copy.
                val typeface = Typeface.createFromAsset(requireContext().assets, "bold.ttf")
                binding.averageBalanceGraph.lineChart.xAxis.typeface = typeface
                binding.averageBalanceGraph.lineChart.axisLeft.typeface = typeface
                binding.averageBalanceGraph.lineChart.axisRight.setDrawLabels(false)
                binding.averageBalanceGraph.lineChart.axisLeft.valueFormatter = OfferSliderLabelFormatter(3)
                binding.averageBalanceGraph.lineChart.xAxis.setLabelCount(6)
                binding.averageBalanceGraph.lineChart.xAxis.position = XAxis.XAxisPosition.BOTTOM
            } else {
                // Runs when the list is null or empty, since isNotEmpty() == true is false for
                // null, and hides the whole average-balance section.
                binding.averageBalanceLayout.visibility = View.GONE
            }
            if (bankingReportData.totalCreditsMonthWise != null && bankingReportData.totalCreditsMonthWise.isNotEmpty()) {
                // Same null-to-zero mapping as the line chart, with the same non-null
                // monthPriority requirement.
                val totalCreditsList: List<BarInputsForGraph> =
                    L7.j.N(bankingReportData.totalCreditsMonthWise).map { input ->
                        if (input.value == null) BarInputsForGraph(input.monthPriority, 0.0) else input
                    }
                // Bar entries for total credits despite the name, using the same x, y and
                // index-data layout as the line chart.
                val debit = ArrayList<BarEntry>()
                for (i in totalCreditsList.indices) {
                    val monthPriority = totalCreditsList[i].monthPriority!!.toFloat()
                    val value = totalCreditsList[i].value!!.toFloat()
                    debit.add(BarEntry(monthPriority, value, i.toString()))
                }
                val barDataSet = BarDataSet(debit, "")
                val lightNavy = Color.parseColor("#293B72")
                val darkPink = Color.parseColor("#C35374")
                // Each bar is filled with a gradient from navy to pink.
                barDataSet.setGradientColor(lightNavy, darkPink)
                binding.totalCreditsGraph.barChart.data = BarData(barDataSet)
                binding.totalCreditsGraph.barChart.description.isEnabled = false
                binding.totalCreditsGraph.barChart.axisLeft.textColor = Color.WHITE
                binding.totalCreditsGraph.barChart.axisRight.isEnabled = false
                binding.totalCreditsGraph.barChart.xAxis.textColor = Color.WHITE
                binding.totalCreditsGraph.barChart.axisLeft.setDrawAxisLine(false)
                binding.totalCreditsGraph.barChart.legend.textColor = Color.WHITE
                binding.totalCreditsGraph.barChart.description.textColor = Color.WHITE
                binding.totalCreditsGraph.barChart.legend.isEnabled = false
                binding.totalCreditsGraph.barChart.setPinchZoom(false)
                binding.totalCreditsGraph.barChart.setScaleEnabled(false)
                binding.totalCreditsGraph.barChart.xAxis.setDrawGridLines(false)
                binding.totalCreditsGraph.barChart.axisRight.setDrawGridLines(false)
                binding.totalCreditsGraph.barChart.axisLeft.setDrawGridLines(false)
                val typeface = Typeface.createFromAsset(requireContext().assets, "bold.ttf")
                binding.totalCreditsGraph.barChart.xAxis.typeface = typeface
                binding.totalCreditsGraph.barChart.axisLeft.typeface = typeface
                binding.totalCreditsGraph.barChart.axisRight.typeface = typeface
                binding.totalCreditsGraph.barChart.xAxis.position = XAxis.XAxisPosition.BOTTOM
                binding.totalCreditsGraph.barChart.xAxis.setLabelCount(8)
                // Animates the bars rising over 1000 ms.
                binding.totalCreditsGraph.barChart.animateY(1000, W1.c_2.a)
                // Reads the data sets back from the chart, so it must run after data is assigned;
                // highlighting is turned off for every set.
                for (set in binding.totalCreditsGraph.barChart.data.dataSets) {
                    set.isHighlightEnabled = false
                }
                binding.totalCreditsGraph.barChart.axisRight.setDrawLabels(false)
                binding.totalCreditsGraph.barChart.axisLeft.valueFormatter = OfferSliderLabelFormatter(2)
            } else {
                binding.totalCreditsLayout.visibility = View.GONE
            }
        }

        // Without a decision response, an offer is requested with the application id and the fixed
        // label "JalsaTec".
        if (onBoardingData?.breDataResponse==null){
            viewModel.fetchBankingOffer(BankingOfferRequest(onBoardingData?.applicationId.toString(),"JalsaTec"))
            // The offer's answer is shown by JalsaTecSummaryHandler case 0.
            if (!viewModel.bankingOfferResult.d()) {
                viewModel.bankingOfferResult.e(viewLifecycleOwner, FunctionObserver(16, JalsaTecSummaryHandler(this, 0)))
            }
            if (!viewModel.bankingOfferResponse.d()){
                // Observed with viewLifecycleOwner, so the observer goes away with the view. Ids
                // are copied with toString, so a missing one becomes "null"; only the middle name
                // goes through valueOrDefault, while first and last names are copied as they are.
                viewModel.bankingOfferResponse.observe(viewLifecycleOwner) { response ->
                    if (response !=null){
                        val bankingOfferData = response
                        viewModel.offerId = bankingOfferData.offerId.toString()
                        viewModel.applicationId = bankingOfferData.caseId.toString()
                        viewModel.leadId = bankingOfferData.leadId.toString()
                        viewModel.messageId = bankingOfferData.messageId.toString()
                        viewModel.offerReferenceNumber = bankingOfferData.offerReferenceNumber.toString()
                        viewModel.firstName = bankingOfferData.caseInfo?.applicantInfo?.fName
                        viewModel.middleName = bankingOfferData.caseInfo?.applicantInfo?.mName.valueOrDefault()
                        viewModel.lastName = bankingOfferData.caseInfo?.applicantInfo?.lastName
                        viewModel.mobile = bankingOfferData.mobile
                    }
                }
            }

        }else{
            // The offer is shown only when the status check against "offered" passes and an amount
            // exists; any other status logs the rejection event and hides the offer section.
            val breDataResponse = onBoardingData?.breDataResponse
            val status = breDataResponse?.status
            if (breDataResponse != null && status != null && f8.e_2.C(status, "offered")) {
                val offerAmount = onBoardingData?.breDataResponse?.offerObjectResponse?.offerAmount
                if (offerAmount != null) {
                    // Shows the offer, its details and the apply button, and hides the no-offer
                    // section.
                    binding.offerLayout.visibility = View.VISIBLE
                    binding.noOfferLayout.visibility = View.GONE
                    binding.btnApply.visibility = View.VISIBLE
                    binding.offerDetailsLayout.visibility = View.VISIBLE
                    // The amount goes through c_2.w, then formatAmount, then localizeNumber, and
                    // gets a rupee sign in front; the report figures above localize first instead.
                    binding.tvOfferAmount.text = "\u20B9 " + localizeNumber(binding.tvOfferAmount.context, formatAmount(onBoardingData?.breDataResponse?.offerObjectResponse?.offerAmount?.let { com.bumptech.glide.c_2.w(it) }!!))
                    offerAmountText = onBoardingData?.breDataResponse?.offerObjectResponse?.offerAmount.toString()
                    rateText = onBoardingData?.breDataResponse?.offerObjectResponse?.rate.toString()
                    tenureText= onBoardingData?.breDataResponse?.offerObjectResponse?.tenure.toString()
                } else {
                    // An offered status without an amount hides only the offer section; the
                    // no-offer section's visibility is left unchanged.
                    binding.offerLayout.visibility = View.GONE
                }
            } else {
                viewModel.logEvent("PGOFR_BRE_rejected")
                binding.offerLayout.visibility = View.GONE
            }
        }

        // A tap on apply is passed to the handler with case 1.
        binding.btnApply.setSafeClickListener {
            JalsaTecSummaryHandler(this, 1).invoke(it)
        }
        // Tapping the subtitle reopens the popup at the last recorded position; nothing happens
        // before a position exists or once the fragment is detached.
        binding.subtitleInsight.setSafeClickListener {
            activity?.let { fragmentActivity -> subtitlePosition?.let { position -> showInfoPopup(fragmentActivity, position) } }
        }

    }

}
