/*
 * Fills in TabStyleMainActivity's pages and backgrounds: ToolsFragment at home,
 * NonPaidMineFragment as the mine page, and solid colours from resources behind the screen and the
 * tabs, with no pager background.
 */
package app.battery.ui.tools

import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import app.settings.rightpanel.content.MembershipFragment
import trade.battery.matrices.main.R

/**
 * The launcher: the tab screen with the tools page at home and the mine pages.
 */
class MainActivity : TabStyleMainActivity() {
    override fun createHomeFragment(): Fragment = ToolsFragment()

    override fun createMineFragment(): Fragment = NonPaidMineFragment()

    /**
     * True for MembershipFragment as well, though createMineFragment only builds the non-paid
     * page.
     */
    override fun isMineFragment(fragment: Fragment): Boolean =
        fragment is NonPaidMineFragment || fragment is MembershipFragment

    override fun getBackgroundDefault(): Drawable =
        ColorDrawable(ContextCompat.getColor(this, R.color.cm_main_color_main_background))

    override fun getPagerBackground(): Drawable? = null

    override fun getTabLayoutBackground(): Drawable =
        ColorDrawable(ContextCompat.getColor(this, R.color.cm_main_color_tab_background))
}
