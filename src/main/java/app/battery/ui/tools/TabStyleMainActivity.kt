/*
 * Builds the main tabbed screen from a ViewPager2 and a TabLayout that share one order: home
 * first, an optional paid home tab, and mine last. The pages come from the fragments list. Swiping
 * is off, so tab selection moves the pager, and the pager's page callback selects the matching
 * tab. Each tab's TabDef tag picks how its custom view is drawn and which stat label is reported.
 * A status listener registered in onCreateState edits the paid tab and mine page when paid status
 * changes. Every finish path goes through finishOnce.
 */
package app.battery.ui.tools

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MotionEvent
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import app.battery.ui.tools.databinding.ActivityTabStyleMainBinding
import app.battery.ui.tools.databinding.LayoutTabMainNormalBinding
import app.battery.ui.tools.databinding.LayoutTabMainVipBinding
import app.battery.ui.tools.startup.BatterySaveInitializer
import app.battery.ui.util.view.TouchHelper
import app.battery.ui.vip.PaidHomeFragments
import app.battery.ui.vip.VipMineFragments
import app.core.router.VipRouter
import app.battery.ui.vip.VipSwitchConfig
import app.config.value.SwitchValue
import app.data.battery.stats.event.StatEvent
import app.data.battery.user.UserTypeChecker
import app.model.battery.UserType
import base.page.core.model.AttributionPage
import base.page.core.model.PageType
import com.google.android.material.tabs.TabLayout
import java.lang.ref.WeakReference
import sdk.data.core.prefs.Prefs
import sdk.lifecycle.Attribution
import androidx.core.content.ContextCompat
import trade.battery.matrices.app.`R$drawable`
import trade.battery.matrices.main.R

/**
 * Main screen hosting the home, paid home and mine tabs; subclasses can override
 * the tab views and backgrounds.
 */
abstract class TabStyleMainActivity : BaseLifecycleActivity<ActivityTabStyleMainBinding>(), BackgroundProvider {

    /**
     * Computed once, on first access, so later calls reuse the first user type check.
     */
    val isUnnaturalUser: Boolean by lazy {
        UserTypeChecker.instance.check(this) == UserType.UNNATURAL
    }

    /**
     * Backing list for the pager adapter. Index i must always match tab i, because tab positions
     * are used directly as indices into this list.
     */
    private val fragments = ArrayList<Fragment>()
    /**
     * Passed to the paid home fragment when it is created. The intent's from_source extra replaces
     * it in onBindingCreated.
     */
    var pageSource: String = "VipHomePage"
    /**
     * Set by finishOnce so that finishAll runs at most once, even when the delayed post, the
     * activity result and the status listener all fire.
     */
    private var hasFinished = false
    /**
     * Kept so onDestroy can unregister the same instance it registered.
     */
    private var statusListener: ActivityRefListener? = null

    /**
     * Returns a constant true, so every branch that tests it takes its true side.
     */
    private fun isVipActiveFlag(): Boolean = true
    /**
     * Delegates to the open getBackgroundDefault hook, which returns null unless a subclass
     * overrides it.
     */
    override fun getDefaultBackground(): Drawable? = getBackgroundDefault()
    open fun getBackgroundDefault(): Drawable? = null
    abstract fun createHomeFragment(): Fragment
    abstract fun createMineFragment(): Fragment
    abstract fun isMineFragment(fragment: Fragment): Boolean
    /**
     * Each constant binds its tab's custom view and then stores itself as the tab tag. The
     * selection listener reads that tag back to re-style the tab and to pick the stat label.
     */
    enum class TabDef {
        NON_PAID_HOME {
            override fun apply(activity: TabStyleMainActivity, tab: TabLayout.Tab, selected: Boolean) {
                activity.applyHomeTab(activity, tab, selected)
                tab.tag = NON_PAID_HOME
            }
        },
        PAID_HOME {
            override fun apply(activity: TabStyleMainActivity, tab: TabLayout.Tab, selected: Boolean) {
                activity.bindPaidTabView(activity, tab, selected)
                tab.tag = PAID_HOME
            }
        },
        MINE {
            override fun apply(activity: TabStyleMainActivity, tab: TabLayout.Tab, selected: Boolean) {
                activity.applyMineTab(activity, tab, selected)
                tab.tag = MINE
            }
        };

        abstract fun apply(activity: TabStyleMainActivity, tab: TabLayout.Tab, selected: Boolean)
    }

    /**
     * Only the first finger-down is checked. A press outside the tab bar by a non-paid unnatural
     * user, while the switch code is 1, opens the VIP page and consumes the event, so the screen
     * below never receives it. Presses on the tab bar always pass through.
     */
    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        if (ev.action == MotionEvent.ACTION_DOWN) {
            val x = ev.rawX.toInt()
            val y = ev.rawY.toInt()
            val tabLayout = requireBinding().tabLayout

            if (!TouchHelper.isTouchInside(tabLayout, x, y)) {
                val status = (VipSwitchConfig.instance.state().value as SwitchValue).code
                if (!VipRouter.INSTANCE.get().isPaidUser() && status == 1 && isUnnaturalUser) {
                    VipRouter.INSTANCE.get().openVip(this, 1)
                    return true
                }
            }
        }
        return super.dispatchTouchEvent(ev)
    }

    /**
     * The listener holds the activity weakly, so the registration alone does not keep a destroyed
     * activity in memory.
     */
    override fun onCreateState(savedInstanceState: Bundle?) {
        val listener = ActivityRefListener(WeakReference(this))
        statusListener = listener
        VipStatusListener.addListener(this, listener)
    }

    override fun inflateBinding(inflater: LayoutInflater): ActivityTabStyleMainBinding {
        return ActivityTabStyleMainBinding.inflate(inflater)
    }

    override fun onBindingCreated(binding: ActivityTabStyleMainBinding, savedInstanceState: Bundle?) {
        Attribution.bind(this)

        binding.root.background = getDefaultBackground()
        val viewPager = binding.viewPager
        viewPager.background = getPagerBackground()
        viewPager.isUserInputEnabled = false
        // Item ids are the fragment's class hash code, so a page keeps its id as long as its class
        // stays the same, and containsItem reports any id whose class is still in the list.
        viewPager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int = fragments.size
            override fun createFragment(position: Int): Fragment = fragments[position]
            override fun containsItem(itemId: Long): Boolean = fragments.any { it.javaClass.hashCode().toLong() == itemId }
            override fun getItemId(position: Int): Long = fragments[position].javaClass.hashCode().toLong()
        }
        // Keeps the tab bar in step when the page changes from code, since user swiping is
        // disabled.
        viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                binding.tabLayout.selectTab(binding.tabLayout.getTabAt(position))
            }
        })

        // Read once here. The stat category below keeps this value even after a later status
        // change.
        val isPaidUser = VipRouter.INSTANCE.get().isPaidUser()
        binding.tabLayout.background = getTabLayoutBackground()
        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                // The tag is always present, because every tab gets its TabDef from apply before
                // addTab selects it.
                binding.viewPager.setCurrentItem(tab.position, true)
                (tab.tag as TabDef).apply(this@TabStyleMainActivity, tab, true)

                // Only pages that implement AttributionPage report a primary or secondary page
                // view. Other page types report nothing.
                val page = fragments[tab.position] as? AttributionPage
                if (page != null) {
                    val activity = this@TabStyleMainActivity
                    when (page.pageType) {
                        PageType.PRIMARY -> Attribution.onPrimaryPageShown(activity)
                        PageType.SECONDARY -> Attribution.onSecondaryPageShown(activity)
                        else -> {}
                    }
                }

                val userType = if (isPaidUser) "Paiduser" else "Nomaluser"
                val tabName = when (tab.tag) {
                    TabDef.NON_PAID_HOME -> "Home"
                    TabDef.PAID_HOME -> "VIP"
                    TabDef.MINE -> "owner"
                    else -> "Home"
                }
                val event = StatEvent()
                event.setEventName("TabClick")
                event.setCategory(userType)
                event.setLabel(tabName)
                event.build().report()
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
                (tab.tag as? TabDef)?.apply(this@TabStyleMainActivity, tab, false)
            }

            override fun onTabReselected(tab: TabLayout.Tab) {}
        })

        // Read before any fragment is created, so the paid home page receives the override.
        if (intent != null) {
            val fromSource = intent.getStringExtra("from_source")
            if (fromSource != null) {
                pageSource = fromSource
            }
        }

        // The fragment is added before its tab. Adding the tab with selection on fires
        // onTabSelected, which reads fragments[0] at once.
        fragments.add(createHomeFragment())
        binding.tabLayout.addTab(
            binding.tabLayout.newTab().also {
                TabDef.NON_PAID_HOME.apply(this, it, true)
            },
            true,
        )

        // For a non-paid natural user this is false, so only two tabs exist: home at 0 and mine at
        // 1.
        val showPaidTab = isPaidUser || (isVipActiveFlag() && isUnnaturalUser)
        if (showPaidTab) {
            fragments.add(PaidHomeFragments.instance.create(pageSource))
            binding.tabLayout.addTab(
                binding.tabLayout.newTab().also {
                    TabDef.PAID_HOME.apply(this, it, false)
                },
                false,
            )
        }

        // Paid users get the VIP variant of the mine page. Everyone else gets the subclass's own.
        val mineFragment =
            if (isPaidUser) VipMineFragments.instance.create() else createMineFragment()
        fragments.add(mineFragment)
        binding.tabLayout.addTab(
            binding.tabLayout.newTab().also {
                TabDef.MINE.apply(this, it, false)
            },
            false,
        )

        // Tells the adapter about every page at once, for example 3 when the paid tab is shown.
        binding.viewPager.adapter!!.notifyItemRangeInserted(0, fragments.size)

        // The pref is written before the VIP page opens, so a non-paid unnatural user sees it at
        // most once while the pref persists.
        if (!isPaidUser && UserTypeChecker.instance.check(this) == UserType.UNNATURAL) {
            val hasShowed = Prefs.instance.getBoolean("SubscriptionPageHasShowed", false)
            if (!hasShowed) {
                Prefs.instance.putBoolean("SubscriptionPageHasShowed", true)
                VipRouter.INSTANCE.get().openVip(this, 0)
            }
        }

        if (VipRouter.INSTANCE.get().isFirstLaunch()) {
            BatterySaveInitializer().start(this)
        }

        // Paid users are finished about one second after setup through finishOnce, posted on the
        // pager's handler.
        if (isPaidUser) {
            binding.viewPager.postDelayed({
                finishOnce()
            }, 1000)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only request code 101 returning RESULT_OK triggers finishing. Any other result is
        // ignored.
        if (requestCode == 101 && resultCode == Activity.RESULT_OK) {
            finishOnce()
        }
    }

    open fun finishOnce() {
        if (hasFinished) return
        hasFinished = true
        VipRouter.INSTANCE.get().finishAll(this)
    }

    private fun addPaidHomeTabIfMissing() {
        val tabLayout = requireBinding().tabLayout
        // Scans tab tags rather than fragments, so a paid tab is never added twice.
        if ((0 until tabLayout.tabCount).asSequence()
                .map { tabLayout.getTabAt(it)!! }
                .none { it.tag == TabDef.PAID_HOME }
        ) {
            // The fragment is inserted at 1, right after home, and the adapter is notified before
            // the tab is added at the same index. The two lists stay aligned, and selection events
            // never index past the fragments list.
            fragments.add(1, PaidHomeFragments.instance.create(pageSource))
            requireBinding().viewPager.adapter!!.notifyItemInserted(1)
            tabLayout.addTab(
                tabLayout.newTab().also {
                    TabDef.PAID_HOME.apply(this, it, false)
                },
                1,
                false,
            )
        }
    }

    private fun removePaidHomeTabIfPresent() {
        val tabLayout = requireBinding().tabLayout
        // The index found among the tabs is also used for the fragments list. This relies on both
        // lists being in the same order.
        val index = (0 until tabLayout.tabCount).asSequence()
            .map { tabLayout.getTabAt(it)!! }
            .indexOfFirst { it.tag == TabDef.PAID_HOME }
        if (index != -1) {
            fragments.removeAt(index)
            requireBinding().viewPager.adapter!!.notifyItemRemoved(index)
            requireBinding().tabLayout.removeTabAt(index)
        }
    }

    // Swaps the mine page between its paid and normal variants.
    private fun updateMineTab(isPaid: Boolean) {
        // When paid, an existing normal mine page is swapped in place for the VIP one at the same
        // index. When not paid, the slot is found through the MINE tag instead.
        val targetIndex = fragments.indexOfFirst { isMineFragment(it) }
        if (isPaid) {
            if (targetIndex != -1) {
                fragments.removeAt(targetIndex)
                fragments.add(targetIndex, VipMineFragments.instance.create())
                requireBinding().viewPager.adapter!!.notifyItemChanged(targetIndex)
            }
        } else if (targetIndex == -1) {
            val mineIndex = (0 until requireBinding().tabLayout.tabCount).asSequence()
                .map { requireBinding().tabLayout.getTabAt(it)!! }
                .indexOfFirst { it.tag == TabDef.MINE }
            fragments.removeAt(mineIndex)
            fragments.add(mineIndex, createMineFragment())
            requireBinding().viewPager.adapter!!.notifyItemChanged(mineIndex)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        statusListener?.let {
            VipStatusListener.removeListener(this, it)
            statusListener = null
        }
    }

    /**
     * The home and mine hooks ignore their context argument and pass the activity itself to the
     * default binders.
     */
    open fun applyHomeTab(context: Context, tab: TabLayout.Tab, isSelected: Boolean) {
        bindHomeTabView(this, tab, isSelected)
    }

    open fun applyMineTab(context: Context, tab: TabLayout.Tab, isSelected: Boolean) {
        bindMineTabView(this, tab, isSelected)
    }

    /**
     * An existing custom view is re-bound rather than inflated again, so repeated select and
     * unselect calls only swap the icon.
     */
    open fun bindPaidTabView(activity: TabStyleMainActivity, tab: TabLayout.Tab, isSelected: Boolean) {
        val tabBinding = tab.customView?.let {
            LayoutTabMainVipBinding.bind(it)
        } ?: run {
            LayoutTabMainVipBinding.inflate(activity.layoutInflater).also {
                tab.customView = it.root
            }
        }

        val iconResId = if (isSelected) `R$drawable`.cm_main_ic_main_tab_vip_select else `R$drawable`.cm_main_ic_main_tab_vip_unselect
        tabBinding.icon.setImageResource(iconResId)
    }

    open fun bindHomeTabView(activity: TabStyleMainActivity, tab: TabLayout.Tab, isSelected: Boolean) {
        val tabBinding = tab.customView?.let {
            LayoutTabMainNormalBinding.bind(it)
        } ?: run {
            LayoutTabMainNormalBinding.inflate(activity.layoutInflater).also {
                tab.customView = it.root
            }
        }

        tabBinding.title.setText(R.string.cm_main_str_main_tab_home)
        val textColor = if (isSelected) {
            ContextCompat.getColor(activity, R.color.cm_main_color_main_tab_text_select)
        } else {
            ContextCompat.getColor(activity, R.color.cm_main_color_main_tab_text_unselect)
        }
        tabBinding.title.setTextColor(textColor)

        val iconResId = if (isSelected) `R$drawable`.cm_main_ic_home_select else `R$drawable`.cm_main_ic_home_unselect
        tabBinding.icon.setImageResource(iconResId)
    }

    open fun bindMineTabView(activity: TabStyleMainActivity, tab: TabLayout.Tab, isSelected: Boolean) {
        val tabBinding = tab.customView?.let {
            LayoutTabMainNormalBinding.bind(it)
        } ?: run {
            LayoutTabMainNormalBinding.inflate(activity.layoutInflater).also {
                tab.customView = it.root
            }
        }

        tabBinding.title.setText(R.string.cm_main_str_main_tab_mine)
        val textColor = if (isSelected) {
            ContextCompat.getColor(activity, R.color.cm_main_color_main_tab_text_select)
        } else {
            ContextCompat.getColor(activity, R.color.cm_main_color_main_tab_text_unselect)
        }
        tabBinding.title.setTextColor(textColor)

        val iconResId = if (isSelected) `R$drawable`.cm_main_ic_mine_select else `R$drawable`.cm_main_ic_mine_unselect
        tabBinding.icon.setImageResource(iconResId)
    }

    /**
     * Dropped silently if the activity has already been collected.
     */
    class ActivityRefListener(
        private val activityRef: WeakReference<TabStyleMainActivity>,
    ) : VipStatusListener() {
        /**
         * Since isVipActiveFlag returns true, a paid status finishes the activity, and an unpaid
         * one changes nothing here. In both cases updateMineTab still runs afterward.
         */
        override fun onStatusChanged(isPaid: Boolean) {
            val activity = activityRef.get() ?: return
            if (activity.isVipActiveFlag()) {
                if (isPaid) {
                    activity.finishOnce()
                }
            } else if (isPaid) {
                activity.addPaidHomeTabIfMissing()
                activity.finishOnce()
            } else {
                activity.removePaidHomeTabIfPresent()
            }
            activity.updateMineTab(isPaid)
        }
    }
}
