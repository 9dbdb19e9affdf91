/*
 * Looks up strings by String key and string arrays by int ID.
 */
package com.draratro.hotbuytv.common.service;

public interface ResourcesService {
    String getString(String id);
    String getString(String id, Object... formatArgs);
    String[] getStringArray(int id);
}
