/*
 * Supplies the product pager's pages and keeps a registry from position to fragment, so the
 * activity can reach live pages to reload them or read from them. getItem creates a page when none
 * is registered, and instantiateItem records whichever fragment the manager returns. destroyItem
 * drops the entry. Between those calls the registry reflects the pages the pager currently holds.
 */
package com.draratro.hotbuytv.feature.category.view;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.util.SparseArray;
import android.view.ViewGroup;

import com.draratro.hotbuytv.common.LoadDataFragment;

class MainProductAdapter extends FragmentPagerAdapter {

    SparseArray<LoadDataFragment> mRegisteredFragments;

    public MainProductAdapter(FragmentManager fm) {
        super(fm);
        mRegisteredFragments = new SparseArray<>();
    }

    @Override
    public int getCount() {
        return 1;
    }

    @Override
    public Fragment getItem(int position) {
        // Reuses the fragment registered for the position and creates and registers one only when
        // none is there.
        LoadDataFragment current = mRegisteredFragments.get(position);
        if (current == null) {
            switch (position) {
                case 0:
                    current = CategoryFragment.newInstance();
                    break;
                case 1:
                    current = PromoBraviaFragment.newInstance();
                    break;
                case 2:
                    current = PromoMonthFragment.newInstance();
                    break;
            }
            mRegisteredFragments.put(position, current);
        }
        return current;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // A page that the fragment manager restored is registered without a call to getItem.
        LoadDataFragment fragment = (LoadDataFragment) super.instantiateItem(container, position);
        // Overwrites any entry from getItem with the instance the manager actually attached. That
        // instance can be a restored one that getItem never created.
        mRegisteredFragments.put(position, fragment);
        return fragment;
    }

    public LoadDataFragment getFragmentAt(int pos) {
        return mRegisteredFragments.get(pos);
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // Removing the entry first means getFragmentAt and refreshFragment see nothing at this
        // position until the page is instantiated again.
        mRegisteredFragments.remove(position);
        super.destroyItem(container, position, object);
    }

    /**
     * A position with no registered fragment is skipped. Calling this before the pager has built
     * the page is a no-op.
     */
    public void refreshFragment(int position) {
        LoadDataFragment loadDataFragment = mRegisteredFragments.get(position);
        if (loadDataFragment != null) {
            loadDataFragment.loadData();
        }
    }
}
