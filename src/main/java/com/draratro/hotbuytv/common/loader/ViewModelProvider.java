/*
 * Single-method interface whose provide call returns a view model object.
 */
package com.draratro.hotbuytv.common.loader;

public interface ViewModelProvider<ViewModel> {
    ViewModel provide();
}
