package com.draratro.hotbuytv.common.view;

/** Reads the view model that the app's component injected into a fragment. */
public final class Injected {
    private Injected() {
    }

    public static <ViewModel> ViewModel viewModelOf(ViewModelFragment<ViewModel, ?> fragment) {
        return fragment.mViewModel;
    }
}
