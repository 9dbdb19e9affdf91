package com.draratro.hotbuytv.service;

/**
 * Service to provide with data of current user logged.
 */
public interface UserService {
    /**
     * Return the userId of current user logged in.
     */
    // TODO Check return data type of this method body.
    int getUserId();
}
