package com.draratro.hotbuytv.data.repository;

import com.draratro.hotbuytv.common.model.Session;

/**
 * Repository that handles business logic of user
 */

public interface SessionRepository {

    /**
     * Returns the session held by whatever implements this repository.
     */
    Session getSession();
}
