/*
 * Wraps the category list reply: Response's fields plus the ListProductCategory array, which Gson
 * leaves null when the key is missing, so callers check it before iterating.
 */
package com.draratro.hotbuytv.data.api.json;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ProductCategoryRes extends Response {

	@SerializedName("ListProductCategory")
	private List<ListProductCategory> mListProductCategory;

	public List<ListProductCategory> getListProductCategory() {
		return mListProductCategory;
	}

	public void setListProductCategory(List<ListProductCategory> ListProductCategory) {
		this.mListProductCategory = ListProductCategory;
	}

}
