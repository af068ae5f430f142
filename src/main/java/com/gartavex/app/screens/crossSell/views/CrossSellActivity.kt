/*
 * Runs a two-step cross-sell screen for the offer passed in the launching intent. Step 1 shows
 * CrossSellAccountFragment with the info checkbox ticked, and step 3 shows CrossSellLoanFragment
 * with the offer checkbox ticked. The activity is the click handler for every button, and invoke
 * moves between the steps, submits the acceptance or opens OfferReasonActivity. currentStep is the
 * shared state that lets the view methods and showFragment skip replacing a fragment that is
 * already shown. The submitState observer turns the view model's reply into a snackbar and closes
 * the screen on code 200.
 */
package com.gartavex.app.screens.crossSell.views

import databinding.ActivityCrossSellBinding
import observers.LifecycleCallbackHelper
import extensions.snackbar
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import androidx.fragment.app.commit
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.CheckBox
import app.campaign.MainActivity
import app.language.selection.ActivityInjector
import app.crosssell.CrossSellAccountFragment
import app.crosssell.CrossSellLoanFragment
import app.crosssell.OfferDetailsTracker
import app.helper.setSafeClickListener
import app.helper.setVisible
import app.ui.MessageHost
import com.bumptech.glide.e_2
import com.gartavex.app.R
import com.gartavex.app.data.NetworkLoadingState
import com.gartavex.app.data.responses.homePage.CrossSellOffer
import com.gartavex.app.data.responses.profile.CommonConstantsResponse
import com.gartavex.app.screens.crossSell.viewModels.CrossSellViewModel
import com.gartavex.app.screens.setting.viewModels.SettingViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import managers.ComponentManager

/**
 * Because the class implements (View) -> Unit, passing this to setSafeClickListener sends every
 * registered click to invoke.
 */
@AndroidEntryPoint
class CrossSellActivity: MainActivity(), MessageHost,
    (View) -> Unit {
    private lateinit var binding: ActivityCrossSellBinding
    /**
     * Read from the "OFEER_DATA" extra in onCreate, so touching it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var offerData: CrossSellOffer
    /**
     * Step whose fragment this instance currently shows, -1 when none is. showFragment compares
     * against it to skip a replace.
     */
    @JvmField var currentStep = -1

    @JvmField var commonConstants: CommonConstantsResponse? = null
    /**
     * Same view as binding.infoCheckBox, captured in onCreate, so it stays null until then.
     */
    private var infoCheckBox: CheckBox? = null
    private val lifecycleCallbackHelper = LifecycleCallbackHelper()
    val crossSellViewModel: CrossSellViewModel by viewModels()
    @get:JvmName("ownSettingViewModel") private val settingViewModel: SettingViewModel by viewModels()

    // Set once by ActivityInjector (kind 16), which reads the activity component on first context.
    @JvmField var injected = false

    init {
        addOnContextAvailableListener(ActivityInjector(this, 16))
    }

    /**
     * Lazy, so the ComponentManager is built on the first generatedComponent call, not at
     * construction.
     */
    private val componentManager by lazy { ComponentManager(this) }

    fun generatedComponent(): Any = componentManager.generatedComponent()

    /**
     * Both viewModels() delegates above get their factory here, so they receive the result of
     * e_2.h wrapping the superclass default rather than the default itself.
     */
    override fun getDefaultViewModelProviderFactory(): androidx.lifecycle.ViewModelProvider.Factory =
        com.bumptech.glide.e_2.h(this, super.getDefaultViewModelProviderFactory())

    /**
     * Commits only on a step change. For example, with currentStep 1, showFragment(3, f) replaces
     * the container and sets 3, and a repeat call with step 3 drops its fragment unused.
     * currentStep updates right away even though commit only schedules the transaction.
     */
    private fun showFragment(step: Int, fragment: Fragment) {
        if (currentStep != step) {
            supportFragmentManager.commit {
                replace(R.id.fragmentContainerView, fragment)
                setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN)
            }
            currentStep = step
        }
    }

    /**
     * On step 1 only the checkboxes and layout are resynced. From any other step the buttons are
     * switched as well and a new account fragment is created for showFragment.
     */
    fun showOfferView() {
        if (currentStep == 1) {
            binding.apply {
                infoCheckBox.isChecked = true
                layout.visibility = View.GONE
                offerCheckBox.isChecked = false
            }
        } else {
            binding.apply {
                infoCheckBox.isChecked = true
                layout.visibility = View.GONE
                offerCheckBox.isChecked = false
                acceptOffer.visibility = View.GONE
                tvNotHappyWithThisOffer.visibility = View.GONE
                next.visibility = View.VISIBLE
                incorrectInfo.visibility = View.GONE
                val fragment = CrossSellAccountFragment()
                showFragment(1, fragment)
            }
        }
    }

    /**
     * Mirror of showOfferView for step 3: the accept and not-happy buttons appear, next hides and
     * a new loan fragment is loaded.
     */
    private fun showAcceptedView() {
        if (currentStep == 3) {
            binding.apply {
                infoCheckBox.isChecked = false
                layout.visibility = View.VISIBLE
                offerCheckBox.isChecked = true
            }
        } else {
            binding.apply {
                infoCheckBox.isChecked = false
                layout.visibility = View.VISIBLE
                offerCheckBox.isChecked = true
                acceptOffer.visibility = View.VISIBLE
                tvNotHappyWithThisOffer.visibility = View.VISIBLE
                next.visibility = View.GONE
                incorrectInfo.visibility = View.GONE
                val fragment = CrossSellLoanFragment()
                showFragment(3, fragment)
            }
        }
    }

    /**
     * Shows the message as a snackbar whose action does nothing.
     */
    override fun showMessage(message: String) {
        snackbar(message, action = {})
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCrossSellBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // A missing extra, or one of another type, makes this cast throw, so the screen cannot
        // start without an offer.
        offerData = intent.getSerializableExtra("OFEER_DATA") as CrossSellOffer
        infoCheckBox = binding.infoCheckBox
        // These eight views share one listener, and invoke tells them apart by view id.
        binding.backButton.setSafeClickListener(this)
        binding.infoCheckBox.setSafeClickListener(this)
        binding.offerCheckBox.setSafeClickListener(this)
        binding.incorrectInfo.setSafeClickListener(this)
        binding.next.setSafeClickListener(this)
        binding.acceptOffer.setSafeClickListener(this)
        binding.textAcceptTerms.setSafeClickListener(this)
        binding.tvNotHappyWithThisOffer.setSafeClickListener(this)
        infoCheckBox?.apply {
            isChecked = true
        }
        binding.incorrectInfo.setVisible(false)
        binding.next.setVisible(true)
        // currentStep is still -1 here, so the else branch runs and the first fragment shown is
        // the account fragment at step 1.
        showOfferView()
        lifecycleCallbackHelper.register(this, lifecycle) {}
        // On Success with code 200 the activity finishes and still shows the message. Other codes
        // only show the message, Error shows its text and any other state is ignored. it.data!!
        // throws if a Success carries no data.
        crossSellViewModel.submitState.observe(this) {
            when(it){
                is NetworkLoadingState.Success -> {
                    if(it.data!!.code == 200)  {
                        finish()
                    }
                    showMessage(it.data!!.message)
                }
                is NetworkLoadingState.Error -> {
                    showMessage(it.error)
                }
                else -> Unit
            }
        }
        lifecycleCallbackHelper.register(this, lifecycle) {}
    }

    override fun onDestroy() {
        // Reset: this instance shows no step any more.
        currentStep = -1
        super.onDestroy()
    }

    /**
     * offerCheckBox and next take the same path, and infoCheckBox returns to step 1.
     */
    override fun invoke(v: View) {
        when (v.id) {
            R.id.backButton -> {
                onBackPressedDispatcher.onBackPressed()
            }

            R.id.infoCheckBox -> {
                showOfferView()
            }

            R.id.offerCheckBox -> {
                // The tracker is built in a coroutine tied to this activity's lifecycle, and
                // showAcceptedView runs without waiting for it.
                lifecycleScope.launch {
                    OfferDetailsTracker(offerData, this@CrossSellActivity, null)
                }
                showAcceptedView()
            }

            R.id.next -> {
                lifecycleScope.launch {
                    OfferDetailsTracker(offerData, this@CrossSellActivity, null)
                }
                showAcceptedView()
            }

            R.id.acceptOffer -> {
               // Sends true, the offer id and two empty strings. The reply arrives through the
               // submitState observer set up in onCreate.
               crossSellViewModel.submitRejection(true, offerData.id, "", "")
            }
            R.id.tvNotHappyWithThisOffer -> {
                // The offer is passed on under the same "OFEER_DATA" key that onCreate reads.
                val bundle = Bundle()
                bundle.putSerializable("OFEER_DATA", offerData)
                val i = Intent(this, OfferReasonActivity::class.java)
                i.putExtras(bundle)
                startActivity(i)
            }
        }
    }
}
