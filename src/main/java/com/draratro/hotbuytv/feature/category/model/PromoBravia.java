/*
 * Holds two product lists, featured items and deals, which both start empty rather than null.
 */
package com.draratro.hotbuytv.feature.category.model;

import java.util.ArrayList;
import java.util.List;

public class PromoBravia {
    public List<Product> mFeatureList = new ArrayList<>();
    public List<Product> mDealList = new ArrayList<>();
}
