/*
 * Supplies user ids; getUserId returns 0 on every call and needs no injected dependencies.
 */
package com.draratro.hotbuytv.service;

import javax.inject.Inject;

public class UserServiceImpl implements UserService {

    @Inject
    public UserServiceImpl() {
    }

    @Override
    public int getUserId() {
        // TODO get real userId data
        return 0;
    }
}
