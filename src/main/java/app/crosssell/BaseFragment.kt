package app.crosssell

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import app.helper.DialogUtil
import com.gartavex.app.R

/**
 * Base of the cross-sell reason screen: a Fragment with its layout that hands the created view to
 * bindViews, and opens or closes the shared wait dialog of DialogUtil.
 */
abstract class BaseFragment(contentLayoutId: Int) : Fragment(contentLayoutId) {

    abstract fun bindViews(view: View)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bindViews(view)
    }

    fun showProgressDialog() {
        DialogUtil.showMessageDialog(requireContext(), getString(R.string.please_wait), false)
    }

    fun dismissDialog() {
        DialogUtil.dialog?.dismiss()
    }
}
