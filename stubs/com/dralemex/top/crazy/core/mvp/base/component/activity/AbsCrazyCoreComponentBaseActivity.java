package com.dralemex.top.crazy.core.mvp.base.component.activity;

import com.dralemex.top.crazy.core.mvp.base.component.presenter.CrazyCoreComponentBaseActivityPresenterWrapper;

/**
 * Stand-in for the maker's core library (not served): the screen base that the app's screens
 * extend, typed by their presenter. Everything it does is in AbsCrazyCoreBaseActivity.
 */
public abstract class AbsCrazyCoreComponentBaseActivity<T extends CrazyCoreComponentBaseActivityPresenterWrapper>
        extends AbsCrazyCoreBaseActivity {
}
