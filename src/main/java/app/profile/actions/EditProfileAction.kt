/*
 * Runs one numbered edit-profile step for EditProfileActivity, chosen by actionId when the object
 * is invoked as a callback. Ids 0 to 8 only leave edit mode, and 9 and 10 reset the shared static
 * editing state and go back. Id 11 handles leaving the screen: it checks whether the current
 * address or contact step has unsaved input and, if so, shows a warning that is handed a new
 * action with id 9 or 10. Id 12 validates and saves addresses, and every other id validates and
 * saves contacts; both save through settingViewModel and then call observeViewModel.
 */
package app.profile.actions

import androidx.lifecycle.lifecycleScope
import app.helper.showMessageDialog
import com.gartavex.app.data.responses.profile.Addresses
import com.gartavex.app.data.responses.profile.DataProfile
import com.gartavex.app.screens.profile.view.activities.EditProfileActivity
import kotlinx.coroutines.launch

/**
 * Implements Function0<Unit> so an instance can be handed to the activity's dialogs as a plain
 * callback; actionId is fixed at construction and read on each invoke.
 */
class EditProfileAction(
    private val activity: EditProfileActivity,
    private val actionId: Int
) : Function0<Unit> {

    override fun invoke() {
        // Reads the activity's static profile once; only steps 2 and 3 of action 11 use it.
        val dataProfile = EditProfileActivity.dataProfile
        when (actionId) {
            0 -> activity.setEditMode(false)
            1 -> activity.setEditMode(false)
            2 -> activity.setEditMode(false)
            3 -> activity.setEditMode(false)
            4 -> activity.setEditMode(false)
            5 -> activity.setEditMode(false)
            6 -> activity.setEditMode(false)
            7 -> activity.setEditMode(false)
            8 -> activity.setEditMode(false)
            // Resetting isEditing and currentStep to -1 before going back leaves the static state,
            // shared across activity instances, showing no step in progress.
            9 -> { EditProfileActivity.isEditing = false; EditProfileActivity.currentStep = -1; activity.onBackPressed() }
            10 -> { EditProfileActivity.isEditing = false; EditProfileActivity.currentStep = -1; activity.onBackPressed() }
            11 -> {
                var hasUnsavedAddress = false
                var hasUnsavedContact = false

                // Only the step currently shown is checked: 2 collects addresses and 3 collects
                // contacts. Any other value leaves both flags false, so the screen simply closes.
                when (EditProfileActivity.currentStep) {
                    2 -> {
                        val activeAddresses = dataProfile?.addresses as MutableList<Addresses>?
                        when {
                            // collectAddresses receives null when the profile has no addresses,
                            // and its boolean result becomes the unsaved-address flag.
                            activeAddresses.isNullOrEmpty() -> hasUnsavedAddress = activity.collectAddresses(null)
                            activeAddresses.size == 1 -> {
                                // With exactly one saved address, a blank entry with typeId 1 is
                                // appended so that two entries are passed on. This adds to the
                                // list held by EditProfileActivity.dataProfile itself, so the
                                // extra entry stays there afterwards.
                                val dummyAddress = Addresses(typeId = 1)
                                activeAddresses.add(dummyAddress)
                                hasUnsavedAddress = activity.collectAddresses(activeAddresses)
                            }
                            else -> hasUnsavedAddress = activity.collectAddresses(activeAddresses)
                        }
                    }
                    3 -> {
                        val activeContacts = dataProfile?.otherContacts
                        when {
                            // Only the first saved contact is passed on, or null when there are
                            // none.
                            activeContacts.isNullOrEmpty() -> hasUnsavedContact = activity.collectOtherContact(null)
                            else -> hasUnsavedContact = activity.collectOtherContact(activeContacts.first())
                        }
                    }
                }

                when {
                    // The address flag is tested first, but only one flag can be set because a
                    // single step branch runs. A warning is shown only if validAddresses has
                    // entries; otherwise the screen closes without one.
                    hasUnsavedAddress -> {
                        if (activity.validAddresses.isNotEmpty()) {
                            activity.showAddressWarning(EditProfileAction(activity, 9))
                        }
                        else {
                            EditProfileActivity.isEditing = false; EditProfileActivity.currentStep = -1
                            activity.finish()
                        }
                    }
                    hasUnsavedContact -> {
                        if (activity.validContacts.isNotEmpty()) {
                            activity.showContactWarning(EditProfileAction(activity, 10))
                        }
                        else {
                            EditProfileActivity.isEditing = false; EditProfileActivity.currentStep = -1
                            activity.finish()
                        }
                    }
                    else -> {
                        EditProfileActivity.isEditing = false; EditProfileActivity.currentStep = -1
                        activity.finish()
                    }
                }
            }
            12 -> {
                val addresses = activity.validAddresses

                // The coroutine is launched with the list's string form before the checks below,
                // so it starts even when a check returns early and nothing is saved.
                activity.lifecycleScope.launch(block = SaveChangesCoroutine(activity, addresses.toString()))

                addresses.forEach { address ->
                    when (address.typeId) {
                        // Types 1 and 2 use separate message sets; addresses of any other typeId
                        // are not checked at all.
                        1 -> {
                            if (address.addressLine1.isNullOrEmpty()) { activity.showMessageDialog(activity.getString(2132017506), true, null); return }
                            else if (address.addressLine2.isNullOrEmpty()) { activity.showMessageDialog(activity.getString(2132017874), true, null); return }
                            else if (address.pinCode.isNullOrEmpty()) { activity.showMessageDialog(activity.getString(2132017752), true, null); return }
                            else if (address.pinCode!!.length != 6) { activity.showMessageDialog(activity.getString(2132017404), true, null); return }
                            else if (address.addressLine3.isNullOrEmpty()) { activity.showMessageDialog(activity.getString(2132017404), true, null); return }
                            else if (address.city.isNullOrEmpty()) { activity.showMessageDialog(activity.getString(2132017404), true, null); return }
                            else if (address.state.isNullOrEmpty()) { activity.showMessageDialog(activity.getString(2132017404), true, null); return }
                        }

                        2 -> {
                            if (address.addressLine1.isNullOrEmpty()) { activity.showMessageDialog(activity.getString(2132017746), true, null); return }
                            else if (address.addressLine2.isNullOrEmpty()) { activity.showMessageDialog(activity.getString(2132017748), true, null); return }
                            else if (address.pinCode.isNullOrEmpty()) { activity.showMessageDialog(activity.getString(2132017747), true, null); return }
                            else if (address.pinCode!!.length != 6) { activity.showMessageDialog(activity.getString(2132017403), true, null); return }
                            else if (address.addressLine3.isNullOrEmpty()) { activity.showMessageDialog(activity.getString(2132017403), true, null); return }
                            else if (address.city.isNullOrEmpty()) { activity.showMessageDialog(activity.getString(2132017403), true, null); return }
                            else if (address.state.isNullOrEmpty()) { activity.showMessageDialog(activity.getString(2132017403), true, null); return }
                        }

                        else -> {}
                    }
                }

                val dataProfile = DataProfile(addresses = addresses)
                // pendingSave is cleared before the save request is made, and observeViewModel is
                // called only after it.
                activity.pendingSave = false
                activity.settingViewModel.saveSettings(dataProfile)
                activity.observeViewModel()
            }
            else -> {
                // Any id other than 0 to 12, negative ones included, lands here and saves
                // contacts.
                val contacts = activity.validContacts

                activity.lifecycleScope.launch(block = SaveChangesCoroutine(activity, contacts.toString()))

                // A relationshipTypeId of -1 is rejected, and so is a contact whose value is null
                // or empty; the first failing contact stops the whole save.
                contacts.forEach { contact ->
                    when (contact.relationshipTypeId) {
                        -1 -> { activity.showMessageDialog(activity.getString(2132017808), true, null); return }
                        else -> {}
                    }

                    when {
                        contact.value.isNullOrEmpty() -> { activity.showMessageDialog(activity.getString(2132017329), true, null); return }
                        else -> {}
                    }
                }

                val dataProfile = DataProfile(otherContacts = contacts)
                activity.pendingSave = false
                activity.settingViewModel.saveSettings(dataProfile)
                activity.observeViewModel()
            }
        }
    }
}
