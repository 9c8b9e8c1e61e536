/*
 * Builds a membership screen as a fragment. The constructor fixes two lists: six benefit entries
 * and six option rows, each holding functions that supply text or handle a click. onBindView then
 * fills the inflated binding: it wires the settings click, reports a page event and shows the user
 * ID. It picks one of three membership states from VipManager, then sets up a two-column benefit
 * grid and a divided vertical option list. The grid adapter reads the rights list by position on
 * every bind, so entries and their functions stay the same for the fragment's lifetime.
 */
package app.settings.rightpanel.content;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout;
import com.google.android.material.divider.MaterialDividerItemDecoration;

import common.base.ui.fragment.AppStartup;
import core.util.app.ext.ViewExtensions;
import common.base.ui.fragment.BindingMode;
import common.base.ui.fragment.BindingModeOwner;
import common.base.ui.fragment.BindingSetup;
import common.base.ui.fragment.decoration.GridSpacingItemDecoration;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import paid.app.module.mine.databinding.FragmentMembershipBinding;
import paid.app.module.mine.databinding.ItemMembershipOptionBinding;
import paid.app.module.mine.databinding.ItemMembershipRightBinding;
import paid.app.module.util.time.DateFormatter;
import trade.analytics.sdk.tracking.event.AppPermissionsScanner;
import trade.battery.matrices.paidguide.manager.VipManager;

import defPackage.SettingsActivity;

import trade.battery.matrices.app.R$drawable;
import trade.battery.matrices.paidmine.R;

/**
 * Binding type is FragmentMembershipBinding; createBinding supplies it and onBindView receives it,
 * so the two must agree on that layout.
 */
public final class MembershipFragment extends AppStartup<FragmentMembershipBinding> implements BindingModeOwner {
    /**
     * Shared entry point for creating fragments; its constructor is passed null only to reach the
     * delegating overload.
     */
    public static final Factory factory = new Factory(null);
    /**
     * Six benefit entries built once in the constructor; the grid adapter's item count and
     * positions come straight from this list.
     */
    public final List<Right> rights;
    /**
     * Six option rows built once in the constructor, each pairing a label styler with a click
     * handler that receives a Context.
     */
    public final List<Option> options;

    @Override
    public BindingMode getBindingMode() {
        return BindingMode.NORMAL;
    }

    @Override
    public FragmentMembershipBinding createBinding(LayoutInflater inflater, ViewGroup group) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // Inflates without a parent view group, so the root is not attached here and the base
        // class handles placement.
        FragmentMembershipBinding binding = FragmentMembershipBinding.inflate(inflater);
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(inflater)");
        return binding;
    }

    public MembershipFragment() {
        // Each Right holds an icon drawable, two Context-to-String functions resolved at bind
        // time, and a click function; titles and descriptions therefore follow the Context's
        // locale and resources when a cell is bound.
        rights = CollectionsKt.listOf(
                new Right(
                        R$drawable.cm_paidmine_ic_right_saveing,
                        SavingTitleText.INSTANCE,
                        SettingsSavingDescProvider.INSTANCE,
                        EmptyContextAction.INSTANCE
                ),
                new Right(
                        R$drawable.cm_paidmine_ic_right_optimization,
                        OptimizationTitleText.INSTANCE,
                        OptimizationDescriptionText.INSTANCE,
                        EmptyContextAction.INSTANCE
                ),
                new Right(
                        R$drawable.cm_paidmine_ic_right_observer,
                        ObserverTitleText.INSTANCE,
                        ObserverDescriptionText.INSTANCE,
                        InitialContextAction.INSTANCE
                ),
                new Right(
                        R$drawable.cm_paidmine_ic_right_protect,
                        SettingsProtectTitleProvider.INSTANCE,
                        ProtectContextAction.INSTANCE,
                        WarmupContextAction.INSTANCE
                ),
                new Right(
                        R$drawable.cm_paidmine_ic_right_smart,
                        SmartTitleText.INSTANCE,
                        SmartDescriptionText.INSTANCE,
                        ContextConsumer.INSTANCE
                ),
                new Right(
                        R$drawable.cm_paidmine_ic_right_analysis,
                        SettingsAnalysisTitleProvider.INSTANCE,
                        SettingsAnalysisDescProvider.INSTANCE,
                        EmptyContextAction.INSTANCE
                )
        );
        // Opens the customer service dialog and reports the online service click
        final class OnlineServiceClick extends Lambda implements Function1 {
            /**
             * Narrows the untyped argument to Context, so a caller passing any other type gets a
             * ClassCastException before onClick runs.
             */
            @Override
            public Object invoke(Object o) {
                onClick((Context) o);
                return Unit.INSTANCE;
            }

            public final void onClick(Context it) {
                Intrinsics.checkNotNullParameter(it, "it");
                // requireActivity throws when the fragment is detached, so the null check first
                // skips the dialog in that case instead of crashing.
                if (getActivity() != null) {
                    FragmentActivity activity = requireActivity();
                    Intrinsics.checkNotNullExpressionValue(
                            activity,
                            "requireActivity()"
                    );
                    new CustomerServiceDialog(
                        activity
                    ).show();
                }
                // Runs outside the attachment check, so the click is reported even when no dialog
                // could be shown.
                AppPermissionsScanner event = new AppPermissionsScanner();
                event.setElement("relation_online_service");
                event.build().report();
            }

            public OnlineServiceClick() {
                // Arity 1 matches Function1: one Context in, Unit out.
                super(1);
            }
        }
        // Opens the customer service dialog and reports the service click
        final class ServiceClick extends Lambda implements Function1 {
            /**
             * Same cast rule as the online service handler: a non-Context argument fails here.
             */
            @Override
            public Object invoke(Object o) {
                onClick((Context) o);
                return Unit.INSTANCE;
            }

            public final void onClick(Context it) {
                Intrinsics.checkNotNullParameter(it, "it");
                // Guards requireActivity, which would throw if the fragment is no longer attached.
                if (getActivity() != null) {
                    FragmentActivity activity = requireActivity();
                    Intrinsics.checkNotNullExpressionValue(
                            activity,
                            "requireActivity()"
                    );
                    new CustomerServiceDialog(
                        activity
                    ).show();
                }
                // Reported whether or not the dialog opened; only the element name differs from
                // the online service handler.
                AppPermissionsScanner event = new AppPermissionsScanner();
                event.setElement("relation_service");
                event.build().report();
            }

            public ServiceClick() {
                super(1);
            }
        }
        // Opens the customer service dialog without reporting
        final class ServiceDialogClick extends Lambda implements Function1 {
            @Override
            public Object invoke(Object o) {
                onClick((Context) o);
                return Unit.INSTANCE;
            }

            public final void onClick(Context it) {
                Intrinsics.checkNotNullParameter(it, "it");

                // Only the attached case does anything; when detached this handler is a no-op
                // because nothing is reported.
                if (getActivity() != null) {
                    FragmentActivity activity = requireActivity();
                    Intrinsics.checkNotNullExpressionValue(
                            activity,
                            "requireActivity()"
                    );
                    new CustomerServiceDialog(
                        activity
                    ).show();
                }
            }

            public ServiceDialogClick() {
                super(1);
            }
        }
        // Three rows use handlers defined just above; being local classes, they capture this
        // fragment, so getActivity inside them refers to it. The other rows reuse shared singleton
        // functions.
        options = CollectionsKt.listOf(
                new Option(
                        LoginOptionView.INSTANCE,
                        SupportChatAction.INSTANCE
                ),
                new Option(
                        ServiceHintView.INSTANCE,
                        new OnlineServiceClick()
                ),
                new Option(
                        MemberServiceHint.INSTANCE,
                        new ServiceClick()
                ),
                new Option(
                        RefundTextStyler.INSTANCE,
                        DrawbackInitializer.INSTANCE
                ),
                new Option(
                        MemberAgreementView.INSTANCE,
                        PurchaseHistoryAction.INSTANCE
                ),
                new Option(
                        SmartOptionAction.INSTANCE,
                        new ServiceDialogClick()
                )
        );
    }

    @Override
    public void onBindView(FragmentMembershipBinding binding, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(binding, "binding");
        // Runs before any view is touched, so whatever it configures on the binding is in place
        // for the steps below.
        BindingSetup.apply(binding);

        FrameLayout setting = binding.setting;
        Intrinsics.checkNotNullExpressionValue(setting, "binding.setting");
        final class SettingClick extends Lambda implements Function1 {
            @Override
            public Object invoke(Object o) {
                onClick((View) o);
                return Unit.INSTANCE;
            }

            public final void onClick(View it) {
                Intrinsics.checkNotNullParameter(it, "it");
                // requireContext throws if the fragment is detached, which the debounced click
                // relies on not happening while the view is shown.
                SettingsActivity.Companion.launch(requireContext());
            }

            public SettingClick() {
                super(1);
            }
        }
        ViewExtensions.setOnDebouncedClick(setting, 0L, new SettingClick(), 1, null);
        // Fully qualified because a different class with the same simple name is the fragment's
        // base type.
        trade.analytics.sdk.tracking.event.AppStartup pageEvent = new trade.analytics.sdk.tracking.event.AppStartup();
        pageEvent.setPage("my_page");
        // Reported on every onBindView call, so recreating the view reports the page again.
        pageEvent.build().report();
        binding.avatar.setImageResource(R$drawable.cm_paidmine_ic_avatar);
        View loginContainer = binding.loginContainer;
        Intrinsics.checkNotNullExpressionValue(loginContainer, "binding.loginContainer");
        // Login row is always hidden and the user name always shown; no branch here reverses this.
        loginContainer.setVisibility(View.GONE);
        View userNameText = binding.userNameText;
        Intrinsics.checkNotNullExpressionValue(userNameText, "binding.userNameText");
        userNameText.setVisibility(View.VISIBLE);
        // Empty and null IDs both fall back to a placeholder; for example an ID of 1234 shows
        // ID:1234, while null or "" shows ID:----.
        CharSequence userId = VipManager.INSTANCE.getUserId();
        binding.userNameText.setText(
                (userId == null || userId.length() == 0) ? "ID:----" :
                Intrinsics.stringPlus("ID:", userId)
        );
        binding.vipTitle.setText(getString(
                R.string.cm_paidmine_str_vip_title_template,
                AppUtils.getAppName()
        ));
        // Lifetime status is tested before the timed one, so when VipManager reports both the
        // lifetime message wins and no expiry date is shown.
        if (isForeverVip()) {
            binding.vipStatusText.setText("恭喜您已经是尊贵的终身会员");
            binding.joinVipOrRenew.setVisibility(View.GONE);
            binding.joinVipDesc.setVisibility(View.GONE);
            binding.vipStatusText.setVisibility(View.VISIBLE);
        } else if (isTimedVip()) {
            binding.joinVipOrRenew.setVisibility(View.GONE);
            binding.joinVipDesc.setVisibility(View.GONE);
            binding.vipStatusText.setVisibility(View.VISIBLE);
            // The expiry value is turned into its decimal string before DateFormatter sees it, so
            // the formatter receives text, not a number.
            String expData = DateFormatter.format(
                    String.valueOf(VipManager.INSTANCE.getExpireTime())
            );
            binding.vipStatusText.setText(Intrinsics.stringPlus("有效期至：", expData));
        } else {
            // Non-member state: the join button and its description are shown and the status text
            // hidden, the reverse of both member branches.
            binding.joinVipOrRenew.setVisibility(View.VISIBLE);
            binding.joinVipDesc.setVisibility(View.VISIBLE);
            binding.vipStatusText.setVisibility(View.GONE);
            // SpanUtils builds three 13sp segments alternating colors first, second, first; create
            // applies the styled text to joinVipDesc directly, so no setText call follows.
            SpanUtils.with(binding.joinVipDesc)
                    .append("开通会员")
                    .setForegroundColor(ContextCompat.getColor(
                            requireContext(),
                            R.color.cm_paidmine_color_join_vip_desc_1
                    ))
                    .setFontSize(13, true)
                    .append("立省千元")
                    .setForegroundColor(ContextCompat.getColor(
                            requireContext(),
                            R.color.cm_paidmine_color_join_vip_desc_2
                    ))
                    .setFontSize(13, true)
                    .append("手机保养费")
                    .setForegroundColor(ContextCompat.getColor(
                            requireContext(),
                            R.color.cm_paidmine_color_join_vip_desc_1
                    ))
                    .setFontSize(13, true)
                    .create();
            binding.joinVipOrRenew.setText(getString(R.string.cm_paidmine_str_join_vip));
            Button joinVip = binding.joinVipOrRenew;
            Intrinsics.checkNotNullExpressionValue(joinVip, "binding.joinVipOrRenew");
            // Only this branch gives the join button a click handler; in member states the button
            // is hidden and keeps none.
            ViewExtensions.setOnDebouncedClick(joinVip, 0L, JoinVipAction.INSTANCE, 1, null);
        }
        RecyclerView grid = binding.rightsList;
        // Two columns, so the six rights lay out as three rows of two.
        grid.setLayoutManager(new GridLayoutManager(grid.getContext(), 2));
        // Column count passed to the spacing decoration must match the grid's span count of 2, or
        // edge spacing is computed for the wrong column.
        grid.addItemDecoration(new GridSpacingItemDecoration(
                2, SizeUtils.dp2px(4f), SizeUtils.dp2px(4f)));
        grid.setAdapter(new RecyclerView.Adapter<GridRightViewHolder>() {
            @Override
            public int getItemCount() {
                // Reads the live list, so the count is always six here because rights never
                // changes after construction.
                return rights.size();
            }

            @Override
            public MembershipFragment.GridRightViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                Intrinsics.checkNotNullParameter(parent, "parent");
                // Inflated without the parent, so the item root does not take layout params from
                // the RecyclerView.
                ItemMembershipRightBinding binding = ItemMembershipRightBinding.inflate(LayoutInflater.from(parent.getContext()));
                Intrinsics.checkNotNullExpressionValue(binding, "inflate(inflater)");
                return new MembershipFragment.GridRightViewHolder(binding);
            }

            @Override
            public void onBindViewHolder(final MembershipFragment.GridRightViewHolder holder, int position) {
                Intrinsics.checkNotNullParameter(holder, "holder");
                // The item view's own Context is used for text lookup and is handed to the click
                // listener below.
                final Context context = holder.getBinding().getRoot().getContext();
                final Right right = rights.get(position);
                holder.getBinding().icon.setImageResource(right.getIconResource());
                // Title and description functions run on each bind, not once, so recycled cells
                // always get text for their current position.
                holder.getBinding().title.setText(right.getTitle().invoke(context));
                holder.getBinding().description.setText(right.getDescription().invoke(context));

                QMUIRoundFrameLayout root = holder.getBinding().getRoot();
                Intrinsics.checkNotNullExpressionValue(root, "holder.binding.root");
                // A fresh listener per bind carries the Right and Context for this position,
                // replacing whatever a recycled cell held before.
                ViewExtensions.setOnDebouncedClick(root, 0L, new ClickContextListener(right, context), 1, null);
            }
        });
        RecyclerView optionsList = binding.optionsList;
        // Vertical, not reversed, so option rows appear in the order of the options list.
        optionsList.setLayoutManager(new LinearLayoutManager(optionsList.getContext(), RecyclerView.VERTICAL, false));
        MaterialDividerItemDecoration divider = new MaterialDividerItemDecoration(
                optionsList.getContext(), RecyclerView.VERTICAL);
        divider.setDividerThickness(SizeUtils.dp2px(0.5f));
        // Dividers appear only between rows; with six options that gives five lines, none under
        // the last.
        divider.setLastItemDecorated(false);
        divider.setDividerColor(ContextCompat.getColor(
                optionsList.getContext(),
                R.color.cm_paidmine_color_paidmine_main
        ));
        optionsList.addItemDecoration(divider);
        // Receives the list view and this fragment; the row binding and clicks are handled inside
        // that adapter.
        optionsList.setAdapter(new RightsAdapter(optionsList, this));
    }

    /**
     * Reads VipManager on each call with no caching, so each bind reflects the current membership
     * state.
     */
    public final boolean isTimedVip() {
        return VipManager.INSTANCE.isVip();
    }

    /**
     * Also queried fresh each time; onBindView calls it before isTimedVip.
     */
    public final boolean isForeverVip() {
        return VipManager.INSTANCE.isForeverVip();
    }

    public static final class Factory {
        /**
         * Arguments are an empty Bundle; the fragment reads nothing from it in the code shown.
         */
        public final MembershipFragment newInstance() {
            Bundle args = new Bundle();
            MembershipFragment fragment = new MembershipFragment();
            fragment.setArguments(args);
            return fragment;
        }

        public Factory() { }

        /**
         * Delegates to the no-argument constructor and ignores the marker, which may be null as in
         * the static field.
         */
        public Factory(DefaultConstructorMarker marker) {
            this();
        }
    }

    /**
     * Holds an option-row binding; the root view passed to super is the same one the binding
     * exposes.
     */
    public static final class RightViewHolder extends RecyclerView.ViewHolder {
        public final ItemMembershipOptionBinding binding;

        public final ItemMembershipOptionBinding getBinding() {
            return this.binding;
        }

        public RightViewHolder(ItemMembershipOptionBinding binding) {
            super(binding.getRoot());
            // The null check follows super, so a null binding fails at getRoot with a
            // NullPointerException before this line is reached.
            Intrinsics.checkNotNullParameter(binding, "binding");
            this.binding = binding;
        }
    }

    /**
     * Holds one benefit-cell binding; the grid adapter creates one per view it inflates and reads
     * it back through getBinding.
     */
    public static final class GridRightViewHolder extends RecyclerView.ViewHolder {
        public final ItemMembershipRightBinding binding;

        public final ItemMembershipRightBinding getBinding() {
            return this.binding;
        }

        public GridRightViewHolder(ItemMembershipRightBinding binding) {
            super(binding.getRoot());
            Intrinsics.checkNotNullParameter(binding, "binding");
            this.binding = binding;
        }
    }

    /**
     * Value type for an option row: name styles a TextView and onClick receives a Context; neither
     * returns a value.
     */
    public static final class Option {
        public final Function1<TextView, Unit> name;
        public final Function1<Context, Unit> onClick;

        public final Function1<TextView, Unit> getName() {
            return this.name;
        }

        public final Function1<Context, Unit> getOnClick() {
            return this.onClick;
        }

        public Option(Function1<? super TextView, Unit> name, Function1<? super Context, Unit> onClick) {
            super();
            Intrinsics.checkNotNullParameter(name, "name");
            Intrinsics.checkNotNullParameter(onClick, "onClick");
            // The cast narrows a function accepting any supertype of TextView to one typed on
            // TextView, which it can always take.
            this.name = (Function1<TextView, Unit>)name;
            this.onClick = (Function1<Context, Unit>)onClick;
        }

        @Override
        public String toString() {
            return "Option(name=" + this.name + ", onClick=" + this.onClick + ")";
        }

        @Override
        public int hashCode() {
            // Combines the two functions' hashes; for example hashes 2 and 3 give 2*31+3 = 65.
            return this.name.hashCode() * 31 + this.onClick.hashCode();
        }

        @Override
        public boolean equals(Object other) {
            if (this != other) {
                if (other instanceof Option) {
                    Option option = (Option)other;
                    // Equality depends on the functions' own equals: shared singletons compare
                    // equal, while two separately created handler objects do so only if their
                    // class defines equality.
                    if (Intrinsics.areEqual(this.name, option.name) && Intrinsics.areEqual(this.onClick, option.onClick)) {
                        return true;
                    }
                }

                return false;
            } else {
                return true;
            }
        }
    }

    /**
     * Value type for a benefit cell; the grid adapter reads its four fields on every bind.
     */
    public static final class Right {
        public final int iconResource;
        public final Function1<Context, String> title;
        public final Function1<Context, String> description;
        public final Function1<Context, Unit> clickListener;

        public final int getIconResource() {
            return this.iconResource;
        }

        public final Function1<Context, String> getTitle() {
            return this.title;
        }

        public final Function1<Context, String> getDescription() {
            return this.description;
        }

        public final Function1<Context, Unit> getClickListener() {
            return this.clickListener;
        }

        public Right(int iconResource, Function1<? super Context, String> title, Function1<? super Context, String> description, Function1<? super Context, Unit> clickListener) {
            super();
            Intrinsics.checkNotNullParameter(title, "title");
            Intrinsics.checkNotNullParameter(description, "description");
            // Null checks cover only the three function fields; the icon is a primitive int and
            // cannot be null.
            Intrinsics.checkNotNullParameter(clickListener, "clickListener");
            this.iconResource = iconResource;
            this.title = (Function1<Context, String>)title;
            this.description = (Function1<Context, String>)description;
            // Same narrowing as Option: functions declared over a supertype of Context are stored
            // typed on Context.
            this.clickListener = (Function1<Context, Unit>)clickListener;
        }

        @Override
        public String toString() {
            return "Rights(iconResource=" + this.iconResource + ", title=" + this.title + ", description=" + this.description + ", clickListener=" + this.clickListener + ")";
        }

        @Override
        public int hashCode() {
            // Folds fields in order with 31; icon 5 and hashes 1, 2, 3 give ((5*31+1)*31+2)*31+3 =
            // 149953.
            int result = this.iconResource;
            result = result * 31 + this.title.hashCode();
            result = result * 31 + this.description.hashCode();
            result = result * 31 + this.clickListener.hashCode();
            return result;
        }

        @Override
        public boolean equals(Object other) {
            if (this != other) {
                if (other instanceof Right) {
                    Right right = (Right)other;
                    // Icon ids compare by value; the function fields compare with areEqual, which
                    // also treats two nulls as equal.
                    boolean sameIcon = this.iconResource == right.iconResource;
                    if (sameIcon && Intrinsics.areEqual(this.title, right.title) && Intrinsics.areEqual(this.description, right.description) && Intrinsics.areEqual(this.clickListener, right.clickListener)) {
                        return true;
                    }
                }

                return false;
            } else {
                return true;
            }
        }
    }
}
