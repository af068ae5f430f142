/*
 * One-argument callback for the raise-request screen, with its behaviour chosen by switchId. Value
 * 0 handles each ApiResult of the support-type load: it shows a wait dialog, then the no-data
 * text, a RaiseRequestTypesUpdater or a failure dialog. Value 1 handles a View click. Value 2
 * takes a tapped support type, logs it and opens a bottom sheet whose submit button uses a
 * SubmitRequestClickListener. Any other value shows the tapped type's description in a message
 * dialog.
 */
package app.customersupport.requests;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.lifecycle.h0_2;
import androidx.lifecycle.z_2;

import app.actions.BottomSheetClickListener;
import app.actions.ScreenActionLambda;
import app.bindings.CrossSellAccountBinding;
import app.helper.AppUtilsKt;
import app.helper.DialogUtil;
import app.network.ApiResult;
import app.network.Failure;
import app.network.Loading;
import app.network.Success;

import p3.BottomSheetBehavior;
import com.gartavex.app.R;
import com.gartavex.app.data.responses.customerSupport.supportType.Data;
import com.gartavex.app.data.responses.customerSupport.supportType.SupportTypeResponse;
import com.gartavex.app.screens.customerSupport.view.fragments.RaiseRequestsFragment;

import h8.x_2;

import java.util.List;

public final class RaiseRequestsFragmentHandler extends X7.j implements W7.l_2 {
    /**
     * Fixed per instance, so each instance serves one role.
     */
    public final int switchId;
    public final RaiseRequestsFragment fragment;

    public RaiseRequestsFragmentHandler(RaiseRequestsFragment raiseRequestsFragment, int i10) {
        super(1);
        this.switchId = i10;
        this.fragment = raiseRequestsFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.switchId) {
            case 0: {
                ApiResult apiResult = (ApiResult) obj;
                boolean z = apiResult instanceof Loading;
                RaiseRequestsFragment raiseRequestsFragment = this.fragment;
                if (z) {
                    CrossSellAccountBinding crossSellAccountBinding = raiseRequestsFragment.binding;
                    if (crossSellAccountBinding == null) {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    ((TextView) crossSellAccountBinding.noDataText).setVisibility(View.GONE);
                    DialogUtil.showMessageDialog(raiseRequestsFragment.b0(), "Please Wait...", Boolean.FALSE);
                } else if (apiResult instanceof Success) {
                    try {
                        // Any exception from dismissing the shared wait dialog is swallowed, so
                        // the result is still handled.
                        Dialog dialog = DialogUtil.dialog;
                        if (dialog != null) {
                            dialog.dismiss();
                        }
                    } catch (Exception ignored) {
                    }
                    Success success = (Success) apiResult;
                    // The Success value is a list whose first element is the SupportTypeResponse,
                    // and later elements are ignored. A null or empty list, or a null first
                    // element, gives null data.
                    List list = (List) success.value;
                    SupportTypeResponse supportTypeResponse;
                    List<Data> data;
                    if (list != null && !list.isEmpty() && (supportTypeResponse = (SupportTypeResponse) list.get(0)) != null) {
                        data = supportTypeResponse.getData();
                    } else {
                        data = null;
                    }
                    Integer num = success.code;
                    // The code is checked after data is extracted. Any code other than 200, or no
                    // code, shows the no-data text and drops data. A 200 with null data leaves it
                    // to the updater to show the no-data text.
                    if (num == null || num.intValue() != 200) {
                        CrossSellAccountBinding crossSellAccountBinding2 = raiseRequestsFragment.binding;
                        if (crossSellAccountBinding2 == null) {
                            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        ((TextView) crossSellAccountBinding2.noDataText).setVisibility(View.VISIBLE);
                    } else {
                        x_2.l(h0_2.g(raiseRequestsFragment), null, 0, new RaiseRequestTypesUpdater(data, raiseRequestsFragment, null), 3);
                    }
                } else if (apiResult instanceof Failure) {
                    try {
                        Dialog dialog2 = DialogUtil.dialog;
                        if (dialog2 != null) {
                            dialog2.dismiss();
                        }
                    } catch (Exception ignored) {
                    }
                    kotlin.jvm.internal.Intrinsics.checkNotNull(apiResult);
                    AppUtilsKt.showFailureDialog(raiseRequestsFragment, (Failure) apiResult, new ScreenActionLambda(24, raiseRequestsFragment));
                }
                return K7.j.a;
            }
            case 1:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((View) obj, "it");
                com.bumptech.glide.c_2.f(this.fragment).m();
                return K7.j.a;
            case 2: {
                Data data3 = (Data) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(data3, "it");
                String label = data3.getLabel();
                RaiseRequestsFragment raiseRequestsFragment3 = this.fragment;
                raiseRequestsFragment3.getClass();
                z_2 scope = h0_2.g(raiseRequestsFragment3);
                BottomSheetBehavior behavior = null;
                // The analytics coroutine is started with the label before the id is parsed below.
                x_2.l(scope, null, 0, new RaiseRequestAnalytics(null, raiseRequestsFragment3, label), 3);
                // The id must be a decimal integer string. For example, "12" gives 12, while a
                // non-numeric id throws NumberFormatException and no sheet is built.
                int iParseInt = Integer.parseInt(data3.getId());
                String label2 = data3.getLabel();
                Context context = raiseRequestsFragment3.t();
                // When t() gives no context the dialog is null; the view below is still inflated
                // and wired, but nothing is shown.
                p3.e_2 bottomSheetDialog = context != null ? new p3.e_2(context, R.style.AppBottomSheetDialogTheme) : null;
                LayoutInflater layoutInflater = raiseRequestsFragment3.h0;
                // When the fragment's inflater field is null, an inflater is obtained from O(null)
                // and stored back, so later taps reuse it.
                if (layoutInflater == null) {
                    layoutInflater = raiseRequestsFragment3.O(null);
                    raiseRequestsFragment3.h0 = layoutInflater;
                }
                View viewInflate = layoutInflater.inflate(R.layout.fragment_raise_requests_bottom_sheet, null);
                if (bottomSheetDialog != null) {
                    // h() is called first when the dialog's B field is still null, and B is read
                    // after that. behavior stays null when there is no dialog.
                    if (bottomSheetDialog.B == null) {
                        bottomSheetDialog.h();
                    }
                    behavior = bottomSheetDialog.B;
                }
                if (behavior != null) {
                    behavior.H(3);
                }
                ((TextView) viewInflate.findViewById(R.id.btnProfileOption)).setText(label2);
                Button button = (Button) viewInflate.findViewById(R.id.btnReportIssue);
                TextView textView2 = (TextView) viewInflate.findViewById(R.id.btnCancel);
                EditText editText = (EditText) viewInflate.findViewById(R.id.edt_message);
                // Cancel gets its listener with the same, possibly null, dialog. The submit
                // listener carries the editor, label, parsed id and dialog, so it can build the
                // request and close the sheet.
                textView2.setOnClickListener(new BottomSheetClickListener(bottomSheetDialog, 1));
                button.setOnClickListener(new SubmitRequestClickListener(editText, raiseRequestsFragment3, label2, iParseInt, bottomSheetDialog));
                // Each dialog call is guarded on its own because the dialog is null when there was
                // no context.
                if (bottomSheetDialog != null) {
                    bottomSheetDialog.setCancelable(true);
                }
                if (bottomSheetDialog != null) {
                    bottomSheetDialog.setContentView(viewInflate);
                }
                if (bottomSheetDialog != null) {
                    bottomSheetDialog.show();
                }
                return K7.j.a;
            }
            default: {
                Data data4 = (Data) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(data4, "it");
                // String.valueOf turns a null description into "null". Both a null and the literal
                // text "null" therefore fall back to the click_raise_message string, and any other
                // description is shown as it is.
                boolean zAreEqual = kotlin.jvm.internal.Intrinsics.areEqual(String.valueOf(data4.getDescription()), "null");
                RaiseRequestsFragment raiseRequestsFragment4 = this.fragment;
                if (zAreEqual) {
                    Context contextRequireContext = raiseRequestsFragment4.b0();
                    Context context2 = raiseRequestsFragment4.t();
                    AppUtilsKt.showMessageDialog(contextRequireContext, String.valueOf(context2 != null ? context2.getString(R.string.click_raise_message) : null), true, null);
                } else {
                    AppUtilsKt.showMessageDialog(raiseRequestsFragment4.b0(), String.valueOf(data4.getDescription()), true, null);
                }
                return K7.j.a;
            }
        }
    }
}
