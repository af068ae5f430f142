package jalsatec;

import com.gartavex.app.screens.jalsatec.view.JalsaTecSummaryFragment;

/**
 * Injector of JalsaTecSummaryFragment, implemented by the fragment component. The fragment calls
 * it once, when it is first attached.
 */
public interface JalsaTecSummaryFragment_GeneratedInjector {
    void injectJalsaTecSummaryFragment(JalsaTecSummaryFragment fragment);
}
