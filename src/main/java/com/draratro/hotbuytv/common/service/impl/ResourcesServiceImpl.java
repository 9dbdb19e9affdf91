/*
 * Resolves string resources by name at run time through getIdentifier in the given package, and
 * returns the name itself when no string resource matches; string arrays are read by resource ID
 * with no fallback.
 */
package com.draratro.hotbuytv.common.service.impl;

import android.content.res.Resources;

import com.draratro.hotbuytv.common.service.ResourcesService;

public class ResourcesServiceImpl implements ResourcesService {

    private Resources mResources;
    private String mPackageName;

    public ResourcesServiceImpl(Resources resources, String packageName){
        mResources = resources;
        mPackageName = packageName;
    }

    @Override
    public String getString(String id) {
        int resId = mResources.getIdentifier(id, "string", mPackageName);
        // getIdentifier returns 0 when nothing matches, so getString("no_such_key") returns
        // "no_such_key".
        if(resId != 0){
            return mResources.getString(resId);
        } else {
            return id;
        }
    }

    @Override
    public String getString(String id, Object... formatArgs) {
        int resId = mResources.getIdentifier(id, "string", mPackageName);
        if(resId != 0){
            return mResources.getString(resId, formatArgs);
        } else {
            return id;
        }
    }

    @Override
    public String[] getStringArray(int id) {
        return mResources.getStringArray(id);
    }
}
