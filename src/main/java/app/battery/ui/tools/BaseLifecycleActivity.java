package app.battery.ui.tools;

import u643u631u62cu62a.u644u62au644u649.u644u631u644u641u62cu62au643;

public abstract class BaseLifecycleActivity<T extends u644u631u644u641u62cu62au643> extends base.ui.page.binding.BaseBindingActivity<T> {
    @Override
    public void onStart() {
        super.onStart();
        // Both page hooks run after super.onStart(), onPageStarted before afterPageStarted.
        stats.page.hook.PageHooks.onPageStarted();
        stats.page.hook.PageHooks.afterPageStarted();
    }
}
