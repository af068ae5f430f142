/*
 * Shows a three-step profile form in one fragment container: step 1 holds PersonalDetailsFragment,
 * step 2 AddressDetailsFragment and step 3 ContactsDetailsFragment. Every registered click arrives
 * in invoke, which picks a target step. While editing, some clicks first read the current form
 * into Addresses or OtherContact objects and compare them with the stored dataProfile. If the form
 * differs, the step stays and a confirm dialog opens; otherwise the switch or the exit from edit
 * mode goes ahead. Companion fields hold step, mode, pincodes, constants and profile for the whole
 * process, while validAddresses, validContacts and hasValidationErrors carry the last comparison
 * to the dialog methods.
 */
package com.gartavex.app.screens.profile.view.activities

import android.app.Dialog
import android.os.Bundle
import android.view.View
import android.widget.AutoCompleteTextView
import android.widget.CheckBox
import android.widget.EditText
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import androidx.lifecycle.ViewModelProvider
import app.campaign.MainActivity
import app.language.selection.ActivityInjector
import app.language.selection.FunctionObserver
import com.bumptech.glide.e_2
import com.gartavex.app.data.responses.PincodeData
import com.gartavex.app.data.responses.profile.Addresses
import com.gartavex.app.data.responses.profile.CommonConstantsResponse
import com.gartavex.app.data.responses.profile.DataProfile
import com.gartavex.app.data.responses.profile.OtherContact
import com.gartavex.app.screens.profile.view.fragments.AddressDetailsFragment
import com.gartavex.app.screens.profile.view.fragments.ContactsDetailsFragment
import com.gartavex.app.screens.profile.view.fragments.PersonalDetailsFragment
import com.gartavex.app.screens.setting.viewModels.SettingViewModel
import components.GeneratedComponentHolder
import databinding.ProfileActivityBinding
import app.helper.setSafeClickListener
import app.helper.setVisible
import app.helper.showConfirmDialog
import app.version.TaggedHolder
import managers.ComponentManager
import observers.LifecycleCallbackHelper
import app.profile.actions.AddressContactsRefresher
import app.profile.actions.EditProfileAction
import app.profile.actions.EditProfileStateHandler
import util.ListUtils

/**
 * Acts as the click listener for its own views by implementing (View) -> Unit, so
 * setSafeClickListener(this) routes every registered view to invoke. As a GeneratedComponentHolder
 * it hands out the component from a ComponentManager that is built lazily.
 */
class EditProfileActivity : MainActivity(), (View) -> Unit, GeneratedComponentHolder {

    /**
     * Companion fields are static, so they outlive any one activity instance and can be read by
     * other classes. onCreate resets only currentStep.
     */
    companion object {
        /**
         * The value -1 means no fragment has been shown yet. showFragment replaces the fragment
         * only when the step differs, so any first request for step 1, 2 or 3 goes through.
         */
        var currentStep: Int = -1
        /**
         * Read by collectAddresses and collectOtherContact. While it is false both report no
         * changes, so navigation never opens a warning.
         */
        @JvmField var isEditing: Boolean = false
        /**
         * Its state and city codes go into the first form address; a null value leaves both codes
         * null.
         */
        @JvmField var primaryPincode: PincodeData? = null
        /**
         * Supplies the state and city codes for the second form address in the same way.
         */
        @JvmField var secondaryPincode: PincodeData? = null
        /**
         * Its relationshipTypes map the typed relation text to an id in collectOtherContact. While
         * it is null, that id is -1.
         */
        @JvmField var commonConstants: CommonConstantsResponse? = null
        /**
         * The stored profile that the forms are compared with. invoke may append to its addresses
         * list in place.
         */
        @JvmField var dataProfile: DataProfile? = null
    }

    private val lifecycleObserver = LifecycleCallbackHelper()
    /**
     * Scoped to this activity by viewModels(), which takes its factory from
     * getDefaultViewModelProviderFactory.
     */
    @get:JvmName("ownSettingViewModel") val settingViewModel: SettingViewModel by viewModels()

    /**
     * invoke sets these three boxes so that exactly one is checked after each navigation that goes
     * ahead.
     */
    @JvmField var personalCheckBox: CheckBox? = null
    private var addressCheckBox: CheckBox? = null
    private var contactsCheckBox: CheckBox? = null

    @JvmField var pendingSave: Boolean = false
    @JvmField var progressDialog: Dialog? = null

    /**
     * Holds the result of the last collect call made from invoke. True means the form held entries
     * that do not match the stored data, not that the input was malformed.
     */
    var hasValidationErrors: Boolean = false
    /**
     * Each collect call made while editing replaces these lists and fills them with the differing
     * entries. The warning methods open a dialog only when their list is non-empty.
     */
    var validAddresses: ArrayList<Addresses> = ArrayList()
    var validContacts: ArrayList<OtherContact> = ArrayList()

    init {
        // Context-available listeners run inside ComponentActivity's onCreate. This one therefore
        // runs during the super.onCreate call in createWithSavedStateHolder, before the layout is
        // inflated.
        addOnContextAvailableListener(ActivityInjector(this, 6))
    }
    lateinit var binding: ProfileActivityBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        // Reset first so that the first showFragment call after a recreation replaces the
        // fragment. Otherwise the static value would still hold the old step.
        currentStep = -1
        // Calls super.onCreate and sets up the holder. It must run before inflation and
        // setContentView.
        createWithSavedStateHolder(savedInstanceState)
        binding = ProfileActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)
        progressDialog = android.support.v4.media.session.a_2.u(this)

        personalCheckBox = binding.editProfilePersonalCheckBox
        addressCheckBox = binding.editProfileAddressCheckBox
        contactsCheckBox = binding.editProfileContactsCheckBox

        // Every registered view is sent to invoke. Ids that invoke does not match are ignored.
        binding.backButton.setSafeClickListener(this)
        binding.saveProfile.setSafeClickListener(this)
        binding.editProfile.setSafeClickListener(this)
        binding.editProfilePersonalCheckBox.setSafeClickListener(this)
        binding.editProfileAddressCheckBox.setSafeClickListener(this)
        binding.editProfileContactsCheckBox.setSafeClickListener(this)
        binding.tvAddressNext.setSafeClickListener(this)
        binding.tvAddressPrevious.setSafeClickListener(this)
        binding.tvGoToAddressNext.setSafeClickListener(this)
        binding.tvGoToAddressPrev.setSafeClickListener(this)

        // commonConstants stays null until it is set. Until then collectOtherContact resolves
        // every relation to id -1.
        fetchCommonConstants()

        val lifecycle = this.lifecycle
        // owner and callback are set before addObserver, because adding an observer can dispatch
        // lifecycle events to it at once while it catches up with the current state.
        lifecycleObserver.owner = this
        lifecycleObserver.callback = EditProfileAction(this, 11)
        lifecycle.addObserver(lifecycleObserver)
    }

    /**
     * Each call requests the profile again and registers another observer on profileResponse for
     * this activity's lifecycle. Results go to an EditProfileStateHandler built with 1; the
     * constants use one built with 0.
     */
    fun observeViewModel() {
        settingViewModel.loadProfile()
        settingViewModel.profileResponse.observe(this, FunctionObserver(11, EditProfileStateHandler(this, 1)))
    }

    @JvmField var isInjected = false

    private fun fetchCommonConstants() {
        settingViewModel.loadCommonConstants()
        settingViewModel.constantsResponse.observe(this, FunctionObserver(11, EditProfileStateHandler(this, 0)))
    }

    /**
     * Builds up to two addresses from the form and returns true when at least one non-blank form
     * address has no equal stored entry of the same typeId. When not editing it returns false and
     * leaves validAddresses untouched. A null addressList means nothing is compared, so every
     * non-blank form address counts.
     */
    fun collectAddresses(addressList: List<Addresses>?): Boolean {
        if (isEditing) {
            validAddresses = ArrayList()
            val portfolioChunks = ArrayList<Addresses>()

            // takeIf turns empty text into null, so an empty field becomes null rather than "". A
            // field holding only spaces stays non-empty.
            val primaryPortfolio = Addresses(
                (findViewById<View>(2131362291) as EditText).text.toString().takeIf { it.isNotEmpty() },
                (findViewById<View>(2131362308) as EditText).text.toString().takeIf { it.isNotEmpty() },
                (findViewById<View>(2131362281) as EditText).text.toString().takeIf { it.isNotEmpty() },
                (findViewById<View>(2131362283) as EditText).text.toString().takeIf { it.isNotEmpty() },
                (findViewById<View>(2131362301) as EditText).text.toString().takeIf { it.isNotEmpty() },
                (findViewById<View>(2131362306) as EditText).text.toString().takeIf { it.isNotEmpty() },
                1,
                primaryPincode?.stateCode,
                primaryPincode?.cityCode
            )

            val secondaryPortfolio = Addresses(
                (findViewById<View>(2131362292) as EditText).text.toString().takeIf { it.isNotEmpty() },
                (findViewById<View>(2131362309) as EditText).text.toString().takeIf { it.isNotEmpty() },
                (findViewById<View>(2131362282) as EditText).text.toString().takeIf { it.isNotEmpty() },
                (findViewById<View>(2131362284) as EditText).text.toString().takeIf { it.isNotEmpty() },
                (findViewById<View>(2131362302) as EditText).text.toString().takeIf { it.isNotEmpty() },
                (findViewById<View>(2131362307) as EditText).text.toString().takeIf { it.isNotEmpty() },
                2,
                secondaryPincode?.stateCode,
                secondaryPincode?.cityCode
            )

            // A form address counts if any one of its six text fields is non-empty. For example, a
            // filled pin alone adds it, while six empty fields leave it out.
            val isPrimaryValid = !primaryPortfolio.addressLine1.isNullOrEmpty() ||
                    !primaryPortfolio.addressLine2.isNullOrEmpty() ||
                    !primaryPortfolio.addressLine3.isNullOrEmpty() ||
                    !primaryPortfolio.city.isNullOrEmpty() ||
                    !primaryPortfolio.pinCode.isNullOrEmpty() ||
                    !primaryPortfolio.state.isNullOrEmpty()
            if (isPrimaryValid) {
                portfolioChunks.add(primaryPortfolio)
            }

            val isSecondaryValid = !secondaryPortfolio.addressLine1.isNullOrEmpty() ||
                    !secondaryPortfolio.addressLine2.isNullOrEmpty() ||
                    !secondaryPortfolio.addressLine3.isNullOrEmpty() ||
                    !secondaryPortfolio.city.isNullOrEmpty() ||
                    !secondaryPortfolio.pinCode.isNullOrEmpty() ||
                    !secondaryPortfolio.state.isNullOrEmpty()
            if (isSecondaryValid) {
                portfolioChunks.add(secondaryPortfolio)
            }

            // Removes a form address when any stored entry with the matching typeId equals it
            // under Addresses.equals; removing an entry that is already gone has no effect.
            // Example: stored [A with typeId 2] is padded by invoke to [A, empty typeId 1]. If the
            // first form address holds only a first line and the second equals A, the second is
            // removed, the first stays, and the method returns true.
            addressList?.forEach { address ->
                if (address.typeId == 1 && address == primaryPortfolio) {
                    portfolioChunks.remove(primaryPortfolio)
                }
                if (address.typeId == 2 && address == secondaryPortfolio) {
                    portfolioChunks.remove(secondaryPortfolio)
                }
            }

            // Any form address left here differs from the stored ones. They are copied into
            // validAddresses for showAddressWarning.
            if (portfolioChunks.isNotEmpty()) {
                validAddresses.addAll(portfolioChunks)
                hasValidationErrors = true
            } else {
                hasValidationErrors = false
            }


            return hasValidationErrors

        } else {
            return false
        }
    }

    /**
     * Builds one OtherContact from the name field and the relation text. Returns true when it
     * differs from contact and has either a known relation id or a name. When not editing it
     * returns false and leaves validContacts as it was.
     */
    fun collectOtherContact(contact: OtherContact?): Boolean {
        if (isEditing) {
            validContacts = ArrayList()
            val relationName = (findViewById<View>(2131362288) as EditText).text.toString()
            val relationType = (findViewById<View>(2131363095) as AutoCompleteTextView).text.toString()

            // The fold keeps the id of the last type whose text exactly equals the entered
            // relation. No match, null constants or an empty list all give -1. Example: types
            // (4,"A") and (7,"A") with "A" entered give 7.
            val id = commonConstants?.data?.relationshipTypes?.fold(-1) { acc, type ->
                if (type.type == relationType) type.id else acc
            } ?: -1

            val otherContact = OtherContact(id, 1, relationName)
            // An empty name together with id -1 counts as nothing entered, so it is not reported
            // even if the stored contact differs. A null contact never equals the built one, so
            // any entry counts against it.
            if ((contact != otherContact) && (id != -1 || relationName.isNotEmpty())) {
                validContacts.add(otherContact)
                return true
            }
            return false
        } else {
            return false
        }
    }

    /**
     * Double-checked locking: the volatile read skips the lock once the manager exists, and the
     * second check inside the lock keeps two threads from each building one.
     */
    private val componentLock = Any()
    @Volatile
    private var componentManager: ComponentManager? = null

    fun getComponentManager(): ComponentManager {
        if (componentManager == null) {
            synchronized(componentLock) {
                if (componentManager == null) {
                    componentManager = ComponentManager(this)
                }
            }
        }
        return componentManager!!
    }

    /**
     * Runs super.onCreate first. Only when the Application is a GeneratedComponentHolder does it
     * store the manager's holder in _presenter, seeding it with defaultViewModelCreationExtras if
     * it has no value yet.
     */
    fun createWithSavedStateHolder(bundle: Bundle?) {
        super.onCreate(bundle)
        if (application is GeneratedComponentHolder) {
            val holder = getComponentManager().holder()
            _presenter = holder
            if (holder.isUnset()) {
                holder.value = defaultViewModelCreationExtras
            }
        }
    }

    override fun generatedComponent(): Any {
        return getComponentManager().generatedComponent()
    }

    override fun getDefaultViewModelProviderFactory(): ViewModelProvider.Factory =
        e_2.h(this, super.n())

    /**
     * Clears the holder's value after the superclass has finished. _presenter is null when the
     * Application is not a GeneratedComponentHolder, and then nothing happens.
     */
    override fun onDestroy() {
        super.onDestroy()
        _presenter?.value = null
    }

    private var _presenter: TaggedHolder? = null

    /**
     * Central click handler. When a click leaves a step while editing, that step's collector runs
     * first. A true result keeps the step, shows a warning and is stored in hasValidationErrors; a
     * false result shows the target fragment.
     */
    override fun invoke(v: View) {
        when (v.id) {

            // This id goes straight to onBackPressed with no check for changes.
            2131361973 -> onBackPressed()

            // The address step (2) and the contact step (3) enter edit mode. Any other step does
            // nothing.
            2131362241 -> {
                when (currentStep) {
                    2 -> setEditMode(true)
                    3 -> setEditMode(true)
                }
            }

            // Looks at whichever step fragment is in the container, not at currentStep; if neither
            // fragment is shown, nothing happens. With no changes, edit mode ends at once;
            // otherwise the warning opens with an EditProfileAction as its dismiss action.
            2131362741 -> {
                val currentFragment = supportFragmentManager.findFragmentById(2131362244)
                if (currentFragment is AddressDetailsFragment) {
                    // A missing dataProfile or address list counts as empty. A single stored address
                    // is padded with an empty type-1 entry, which changes the shared dataProfile
                    // list. Once it has two entries, later calls do not pad again.
                    val addressList = dataProfile?.addresses as? MutableList<Addresses> ?: mutableListOf()
                    val address = if (addressList.isNotEmpty()) {
                        if (addressList.size == 1) {
                            addressList.add(Addresses(typeId = 1))
                        }
                        collectAddresses(addressList)
                    } else {
                        collectAddresses(null)
                    }
                    if (address) {
                        showAddressWarning(EditProfileAction(this, 7))
                    } else {
                        setEditMode(false)
                    }
                } else if (currentFragment is ContactsDetailsFragment) {
                    // Only the first stored contact is compared. With none stored, the form
                    // contact is compared against null.
                    val otherContact = if (dataProfile?.otherContacts?.isNotEmpty() == true) {
                        collectOtherContact(ListUtils.first(dataProfile!!.otherContacts!!))
                    } else {
                        collectOtherContact(null)
                    }
                    if (otherContact) {
                        showContactWarning(EditProfileAction(this, 8))
                    } else {
                        setEditMode(false)
                    }
                }
            }

            // Leads to step 1. From step 3 or step 2 that step's form is checked first; from any
            // other step the switch happens at once.
            2131362246 -> {
                if (currentStep == 3) {
                    val otherContact = if (dataProfile?.otherContacts?.isNotEmpty() == true) {
                        collectOtherContact(ListUtils.first(dataProfile!!.otherContacts!!))
                    } else {
                        collectOtherContact(null)
                    }
                    // A true result keeps the user on step 3, so the boxes are set back to show
                    // step 3 before the warning opens.
                    hasValidationErrors = otherContact
                    if (!hasValidationErrors) {
                        personalCheckBox?.isChecked = true
                        addressCheckBox?.isChecked = false
                        contactsCheckBox?.isChecked = false
                        // showFragment also ends edit mode, since the target step differs from the
                        // current one.
                        showFragment(1, PersonalDetailsFragment())
                        // Step 1 layout: only tvGoToAddressNext stays visible.
                        binding.tvGoToAddressPrev.setVisible(false)
                        binding.tvGoToAddressNext.setVisible(true)
                        binding.tvAddressPrevious.setVisible(false)
                        binding.tvAddressNext.setVisible(false)
                    } else {
                        personalCheckBox?.isChecked = false
                        addressCheckBox?.isChecked = false
                        contactsCheckBox?.isChecked = true
                        showContactWarning(EditProfileAction(this, 0))
                    }
                } else if (currentStep == 2) {
                    // Same padding and check as in the earlier branch, here run against the
                    // address form before leaving step 2.
                    val addressList = dataProfile?.addresses as? MutableList<Addresses> ?: mutableListOf()
                    val addresses = if (addressList.isNotEmpty()) {
                        if (addressList.size == 1) {
                            addressList.add(Addresses(typeId = 1))
                        }
                        collectAddresses(addressList)
                    } else {
                        collectAddresses(null)
                    }
                    hasValidationErrors = addresses
                    if (!hasValidationErrors) {
                        personalCheckBox?.isChecked = true
                        addressCheckBox?.isChecked = false
                        contactsCheckBox?.isChecked = false
                        showFragment(1, PersonalDetailsFragment())
                        binding.tvGoToAddressPrev.setVisible(false)
                        binding.tvGoToAddressNext.setVisible(true)
                        binding.tvAddressPrevious.setVisible(false)
                        binding.tvAddressNext.setVisible(false)
                    } else {
                        personalCheckBox?.isChecked = false
                        addressCheckBox?.isChecked = true
                        contactsCheckBox?.isChecked = false
                        showAddressWarning(EditProfileAction(this, 1))
                    }
                } else {
                    personalCheckBox?.isChecked = true
                    addressCheckBox?.isChecked = false
                    contactsCheckBox?.isChecked = false
                    showFragment(1, PersonalDetailsFragment())
                    binding.tvGoToAddressPrev.setVisible(false)
                    binding.tvGoToAddressNext.setVisible(true)
                    binding.tvAddressPrevious.setVisible(false)
                    binding.tvAddressNext.setVisible(false)
                }
            }

            // Leads to step 2, and only step 3 is checked first. From step 2 itself showFragment
            // does nothing because the step matches, so only the boxes and buttons are reset.
            2131362242 -> {
                if (currentStep == 3) {
                    val otherContact = if (dataProfile?.otherContacts?.isNotEmpty() == true) {
                        collectOtherContact(ListUtils.first(dataProfile!!.otherContacts!!))
                    } else {
                        collectOtherContact(null)
                    }
                    hasValidationErrors = otherContact
                    if (!hasValidationErrors) {
                        addressCheckBox?.isChecked = true
                        personalCheckBox?.isChecked = false
                        contactsCheckBox?.isChecked = false
                        // Step 2 layout shows tvAddressPrevious and tvAddressNext and hides both
                        // go-to buttons.
                        showFragment(2, AddressDetailsFragment())
                        binding.tvGoToAddressPrev.setVisible(false)
                        binding.tvGoToAddressNext.setVisible(false)
                        binding.tvAddressPrevious.setVisible(true)
                        binding.tvAddressNext.setVisible(true)
                    } else {
                        personalCheckBox?.isChecked = false
                        addressCheckBox?.isChecked = false
                        contactsCheckBox?.isChecked = true
                        showContactWarning(EditProfileAction(this, 2))
                    }
                } else {
                    addressCheckBox?.isChecked = true
                    personalCheckBox?.isChecked = false
                    contactsCheckBox?.isChecked = false
                    showFragment(2, AddressDetailsFragment())
                    binding.tvGoToAddressPrev.setVisible(false)
                    binding.tvGoToAddressNext.setVisible(false)
                    binding.tvAddressPrevious.setVisible(true)
                    binding.tvAddressNext.setVisible(true)
                }
            }

            // Leads to step 3, and only leaving step 2 runs the address check. At step 3 the
            // fragment is kept.
            2131362243 -> {
                if (currentStep == 2) {
                    val addressList = dataProfile?.addresses as? MutableList<Addresses> ?: mutableListOf()
                    val addresses = if (addressList.isNotEmpty()) {
                        if (addressList.size == 1) {
                            addressList.add(Addresses(typeId = 1))
                        }
                        collectAddresses(addressList)
                    } else {
                        collectAddresses(null)
                    }
                    hasValidationErrors = addresses
                    if (!hasValidationErrors) {
                        contactsCheckBox?.isChecked = true
                        personalCheckBox?.isChecked = false
                        addressCheckBox?.isChecked = false
                        // Step 3 layout shows only tvGoToAddressPrev.
                        showFragment(3, ContactsDetailsFragment())
                        binding.tvGoToAddressPrev.setVisible(true)
                        binding.tvGoToAddressNext.setVisible(false)
                        binding.tvAddressPrevious.setVisible(false)
                        binding.tvAddressNext.setVisible(false)
                    } else {
                        contactsCheckBox?.isChecked = false
                        personalCheckBox?.isChecked = false
                        addressCheckBox?.isChecked = true
                        showAddressWarning(EditProfileAction(this, 3))
                    }
                } else {
                    contactsCheckBox?.isChecked = true
                    personalCheckBox?.isChecked = false
                    addressCheckBox?.isChecked = false
                    showFragment(3, ContactsDetailsFragment())
                    binding.tvGoToAddressPrev.setVisible(true)
                    binding.tvGoToAddressNext.setVisible(false)
                    binding.tvAddressPrevious.setVisible(false)
                    binding.tvAddressNext.setVisible(false)
                }
            }

            // Runs the address check whatever the current step is, then goes to step 3. When
            // changes are found the boxes are left as they are.
            2131363029 -> {
                val addressList = dataProfile?.addresses as? MutableList<Addresses> ?: mutableListOf()
                val addresses = if (addressList.isNotEmpty()) {
                    if (addressList.size == 1) {
                        addressList.add(Addresses(typeId = 1))
                    }
                    collectAddresses(addressList)
                } else {
                    collectAddresses(null)
                }
                hasValidationErrors = addresses
                if (!hasValidationErrors) {
                    personalCheckBox?.isChecked = false
                    addressCheckBox?.isChecked = false
                    contactsCheckBox?.isChecked = true
                    showFragment(3, ContactsDetailsFragment())
                    binding.tvGoToAddressPrev.setVisible(true)
                    binding.tvGoToAddressNext.setVisible(false)
                    binding.tvAddressPrevious.setVisible(false)
                    binding.tvAddressNext.setVisible(false)
                } else {
                    showAddressWarning(EditProfileAction(this, 4))
                }
            }

            // Same address check, leading back to step 1 instead.
            2131363030 -> {
                val addressList = dataProfile?.addresses as? MutableList<Addresses> ?: mutableListOf()
                val addresses = if (addressList.isNotEmpty()) {
                    if (addressList.size == 1) {
                        addressList.add(Addresses(typeId = 1))
                    }
                    collectAddresses(addressList)
                } else {
                    collectAddresses(null)
                }
                hasValidationErrors = addresses
                if (!addresses) {
                    personalCheckBox?.isChecked = true
                    addressCheckBox?.isChecked = false
                    contactsCheckBox?.isChecked = false
                    showFragment(1, PersonalDetailsFragment())
                    binding.tvGoToAddressPrev.setVisible(false)
                    binding.tvGoToAddressNext.setVisible(true)
                    binding.tvAddressPrevious.setVisible(false)
                    binding.tvAddressNext.setVisible(false)
                } else {
                    showAddressWarning(EditProfileAction(this, 5))
                }
            }

            // Goes to step 2 with no check of the contact form.
            2131363058 -> {
                personalCheckBox?.isChecked = false
                addressCheckBox?.isChecked = true
                contactsCheckBox?.isChecked = false
                showFragment(2, AddressDetailsFragment())
                binding.tvGoToAddressPrev.setVisible(false)
                binding.tvGoToAddressNext.setVisible(false)
                binding.tvAddressPrevious.setVisible(true)
                binding.tvAddressNext.setVisible(true)
            }

            // Checks the contact form before going to step 2. When changes are found the boxes
            // stay as they are.
            2131363059 -> {
                val otherContact = if (dataProfile?.otherContacts?.isNotEmpty() == true) {
                    collectOtherContact(ListUtils.first(dataProfile!!.otherContacts!!))
                } else {
                    collectOtherContact(null)
                }
                hasValidationErrors = otherContact
                if (!otherContact) {
                    personalCheckBox?.isChecked = false
                    addressCheckBox?.isChecked = true
                    contactsCheckBox?.isChecked = false
                    showFragment(2, AddressDetailsFragment())
                    binding.tvGoToAddressPrev.setVisible(false)
                    binding.tvGoToAddressNext.setVisible(false)
                    binding.tvAddressPrevious.setVisible(true)
                    binding.tvAddressNext.setVisible(true)
                } else {
                    showContactWarning(EditProfileAction(this, 6))
                }
            }
        }
    }

    /**
     * Opens the confirm dialog only when the last collectAddresses call left entries in
     * validAddresses; otherwise it returns and onDismiss goes unused. onDismiss is passed on
     * inside AddressContactsRefresher rather than called here.
     */
    fun showAddressWarning(onDismiss: () -> Unit) {
        if (validAddresses.isNotEmpty()) {
            val title = getString(2132017233)
            val message = getString(2132017324)
            val positiveText = getString(2132017285)

            // Uses the same title, message and button text as showContactWarning; the two warnings
            // differ only in the actions they pass.
            showConfirmDialog(
                title,
                message,
                positiveText,
                true,
                EditProfileAction(this, 12),
                AddressContactsRefresher(this, onDismiss, 0)
            )
        }
    }

    /**
     * Works like showAddressWarning but depends on validContacts. It passes 13 and 1 where that
     * method passes 12 and 0.
     */
    fun showContactWarning(onDismiss: () -> Unit) {
        if (validContacts.isNotEmpty()) {
            val title = getString(2132017233)
            val message = getString(2132017324)
            val positiveText = getString(2132017285)

            showConfirmDialog(
                title,
                message,
                positiveText,
                true,
                EditProfileAction(this, 13),
                AddressContactsRefresher(this, onDismiss, 1)
            )
        }
    }


    /**
     * Stores the mode in the static isEditing that the collectors read, swaps the title and the
     * edit/save buttons, and enables or disables the fields of the current fragment. The fragment
     * is taken from the container, while step 1 is judged by currentStep.
     */
    fun setEditMode(edit: Boolean) {
        isEditing = edit
        val currentFragment = (supportFragmentManager.findFragmentById(2131362244))

        if (edit) {
            binding.title.text = getString(2132017381)
            binding.editProfile.visibility = View.GONE
            binding.saveProfile.visibility = View.VISIBLE

            // At step 1 no fields are enabled. The edit button ends hidden in every branch of edit
            // mode.
            when {
                currentStep == 1 -> binding.editProfile.visibility = View.GONE
                currentFragment is AddressDetailsFragment -> {
                    binding.editProfile.visibility = View.GONE
                    currentFragment.enableFields()
                }

                currentFragment is ContactsDetailsFragment -> currentFragment.enableInputs()
            }
        } else {
            binding.title.text = getString(2132017773)
            binding.saveProfile.visibility = View.GONE
            binding.editProfile.visibility = View.VISIBLE

            // Step 1 only hides the edit button when leaving edit mode. Fields are disabled only
            // when the current step is not 1.
            when (currentStep) {
                1 -> binding.editProfile.visibility = View.GONE
                else -> when (currentFragment) {
                    is AddressDetailsFragment -> currentFragment.disableFieldsForSameAddress()
                    is ContactsDetailsFragment -> currentFragment.disableInputs()
                }
            }
        }
    }

    /**
     * Replaces the container's fragment only when the step changes, so a click for the current
     * step keeps the existing fragment and its input. After a change the new step is recorded and
     * edit mode ends, so every newly shown step starts read-only.
     */
    fun showFragment(step: Int, fragment: Fragment) {
        if (currentStep != step) {
            val transaction = supportFragmentManager.beginTransaction()
            transaction.replace(2131362244, fragment)
            transaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN)

            transaction.commit()

            // Set before setEditMode, which reads it to decide how to handle step 1.
            currentStep = step
            setEditMode(false)
        }
    }

}
