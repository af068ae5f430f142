package app.crosssell

import android.os.Bundle
import android.view.View
import androidx.annotation.LayoutRes
import androidx.fragment.app.Fragment
import app.helper.DialogUtil

/**
 * Base of the cross-sell screens that are laid out from a layout id: once the view exists it is
 * handed to bindViews. showProgressDialog shows the shared please-wait dialog and dismissDialog
 * closes it.
 */
abstract class BaseFragment(@LayoutRes contentLayoutId: Int) : Fragment(contentLayoutId) {
    abstract fun bindViews(view: View)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bindViews(view)
    }

    fun showProgressDialog() {
        DialogUtil.showDefaultMessage(requireContext())
    }

    fun dismissDialog() {
        DialogUtil.dialog?.dismiss()
    }
}
