package com.dralemex.top.crazy.core.mvp.base.component.presenter;

/**
 * Stand-in for the maker's core library (not served): the presenter type that bounds a screen's
 * type parameter. The app calls none of its members.
 */
public interface CrazyCoreComponentBaseActivityPresenterWrapper {
}
