package com.draratro.hotbuytv.common;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatDialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.draratro.hotbuy.tv.R;

/**
 * Dialog that shows the fragment given by getMainFragment as its content.
 */
public abstract class DialogFragmentContainer extends AppCompatDialogFragment {

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.activity_container, container, false);
        // On recreation the child fragment manager restores the content itself.
        if (savedInstanceState == null) {
            getChildFragmentManager().beginTransaction()
                    .add(R.id.container, getMainFragment())
                    .commit();
        }
        return root;
    }

    protected abstract BaseFragment getMainFragment();
}
