/*
 * Base activity for view-binding pages that reports the page start to PageHooks after the parent's
 * onStart has finished.
 */
package app.battery.ui.tools;

import androidx.viewbinding.ViewBinding;

public abstract class BaseLifecycleActivity<T extends ViewBinding> extends base.ui.page.binding.BaseBindingActivity<T> {
    @Override
    public void onStart() {
        super.onStart();
        stats.page.hook.PageHooks.onPageStarted();
        stats.page.hook.PageHooks.afterPageStarted();
    }
}
