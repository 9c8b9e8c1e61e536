/*
 * Holds the tab layout and view pager of activity_tab_style_main. The constructor and root field
 * are private, so instances come only from bind, reached directly or through either inflate, and
 * the root is reachable only through getRoot. bind finds tab_layout and then view_pager, and
 * throws a NullPointerException naming the first id it cannot find.
 */
package app.battery.ui.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.tabs.TabLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import trade.battery.matrices.main.R;

/**
 * View binding for the activity_tab_style_main layout.
 */
public final class ActivityTabStyleMainBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final ViewPager2 viewPager;

    private ActivityTabStyleMainBinding(@NonNull LinearLayout rootView, @NonNull TabLayout tabLayout, @NonNull ViewPager2 viewPager) {
        this.rootView = rootView;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTabStyleMainBinding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut for an unattached view with no parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTabStyleMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_tab_style_main, parent, false);
        // With attachToParent true the inflated root is added to parent, which must then be
        // non-null.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTabStyleMainBinding bind(@NonNull View rootView) {
        int id;
        // id holds the lookup in progress, so a break reports that view; a missing view_pager is
        // named even though tab_layout was found.
        missingId: {
            id = R.id.tab_layout;
            TabLayout tabLayout = rootView.findViewById(id);
            if (tabLayout == null) {
                break missingId;
            }

            id = R.id.view_pager;
            ViewPager2 viewPager = rootView.findViewById(id);
            if (viewPager == null) {
                break missingId;
            }

            // The layout root must be a LinearLayout for this cast.
            return new ActivityTabStyleMainBinding((LinearLayout) rootView, tabLayout, viewPager);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
