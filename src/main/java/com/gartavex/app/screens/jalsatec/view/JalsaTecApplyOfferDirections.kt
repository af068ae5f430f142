package com.gartavex.app.screens.jalsatec.view

import androidx.navigation.NavDirections

/**
 * The dashboard's move to the apply-offer screen as Kotlin callers name it; the four values go to
 * app.loan.JalsaTecApplyOfferDirections, which holds them.
 */
class JalsaTecApplyOfferDirections private constructor() {
    companion object {
        fun openApplyLoanFragment(amount: String, rate: String, tenure: String, applicationId: String): NavDirections =
            app.loan.JalsaTecApplyOfferDirections(amount, rate, tenure, applicationId)
    }
}
