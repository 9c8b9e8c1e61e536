/*
 * Shows a settings screen that lists six fixed entries in a vertical RecyclerView. Each Option
 * couples a view type with two functions of a Context: one gives the row's label, the other runs
 * when the row is clicked. The adapter turns the type into a layout (1 is the header row that also
 * shows the app version, 2 is a plain row) and binds the label by calling the name function. On a
 * debounced click it passes the list's Context to the option's onClick. Other code opens the
 * screen through Companion.launch, and onViewCreated wires the status bar, the back button and the
 * list.
 */
package defPackage;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import base.app.app.app.BaseBindingActivity;

import core.util.app.ext.ViewExtensions;
import core.util.app.ui.StatusBarUtils;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import main.app.app.databinding.layout.ActivitySettingsBinding;
import main.app.app.databinding.layout.SettingsHeaderItemBinding;
import main.app.app.databinding.layout.SettingsOptionItemBinding;
import main.app.app.manager.AppStartup;

public final class SettingsActivity
    extends BaseBindingActivity<ActivitySettingsBinding> {

    public static final Companion Companion = new Companion(null);

    /**
     * List order is display order: adapter position n reads options.get(n) for its type, its label
     * and its click. Five entries use type 2. The version entry is the only type 1, and its click
     * action does nothing. A type other than 1 or 2 makes onCreateViewHolder throw.
     */
    public final List<Option> options = CollectionsKt.listOf(
            new Option(2, UserAgreementLabel.INSTANCE, OpenUserAgreementAction.INSTANCE),
            new Option(2, PrivacyPolicyLabel.INSTANCE, OpenPrivacyPolicyAction.INSTANCE),
            new Option(2, ThirdPartyInfoLabel.INSTANCE, OpenThirdPartyInfoAction.INSTANCE),
            new Option(2, PersonalInfoLabel.INSTANCE, OpenPersonalInfoAction.INSTANCE),
            new Option(1, AppVersionLabel.INSTANCE, VersionClickAction.INSTANCE),
            new Option(2, AboutUseLabel.INSTANCE, OpenAboutUseAction.INSTANCE));

    /**
     * Static entry point for opening this screen from any Context.
     */
    public static final class Companion {

        public Companion() {}

        /**
         * Ignores the marker and delegates to the no-argument constructor; the Companion field
         * above builds the instance through it.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final void launch(Context context) {
            Intrinsics.checkNotNullParameter(context, "context");
            Intent intent = new Intent(context, SettingsActivity.class);
            // Android requires FLAG_ACTIVITY_NEW_TASK when a non-Activity Context, such as an
            // application or service Context, starts an activity. An Activity Context starts the
            // screen in its own task without the flag.
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        }
    }

    @Override
    public ActivitySettingsBinding inflateBinding(LayoutInflater layoutInflater) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        ActivitySettingsBinding binding = ActivitySettingsBinding.inflate(layoutInflater);
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(inflater)");
        return binding;
    }

    @Override
    public void onViewCreated(ActivitySettingsBinding binding, Bundle bundle) {
        Intrinsics.checkNotNullParameter(binding, "binding");
        StatusBarUtils.applyImmersive(this);
        StatusBarUtils.applyStatusBarStyle(this);
        LinearLayout root = binding.getRoot();
        // Adds the status bar height to the root's existing top padding. For example, 16 px of
        // padding plus a 24 px bar gives 40 px. The left, right and bottom padding are copied back
        // unchanged.
        int paddingTop = root.getPaddingTop() + StatusBarUtils.getStatusBarHeight(root.getContext());
        root.setPadding(root.getPaddingLeft(), paddingTop, root.getPaddingRight(), root.getPaddingBottom());
        FrameLayout back = binding.back;
        Intrinsics.checkNotNullExpressionValue(back, "binding.back");
        // Closes this screen when the back area is clicked. It is declared inside the method so it
        // can reach SettingsActivity.this.
        final class BackClickAction extends Lambda implements Function1 {
            public BackClickAction() {
                super(1);
            }

            @Override
            public Object invoke(Object obj) {
                onClick((View) obj);
                return Unit.INSTANCE;
            }

            public final void onClick(View it) {
                Intrinsics.checkNotNullParameter(it, "it");
                SettingsActivity.this.finish();
            }
        }
        // Mask 1: the interval argument falls back to its default value
        ViewExtensions.setOnDebouncedClick(back, 0L, new BackClickAction(), 1, null);
        RecyclerView recyclerView = binding.recyclerView;
        // Vertical, non-reversed layout, so the rows appear in the same order as options.
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(), LinearLayoutManager.VERTICAL, false));
        // Anonymous adapter that reads straight from options. getItemViewType gives each Option's
        // type, onCreateViewHolder maps that type to a holder class, and onBindViewHolder branches
        // on the holder class. Type 1 must therefore always produce a HeaderViewHolder and type 2
        // an ItemViewHolder.
        recyclerView.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
                Intrinsics.checkNotNullParameter(holder, "holder");
                // The option at this position is captured by the click class below. Each bind
                // installs a new click object tied to the option that is bound now.
                Option option = options.get(position);
                if (holder instanceof HeaderViewHolder) {
                    TextView txtView = ((HeaderViewHolder) holder).getBinding().title;
                    txtView.setText(option.getName().invoke(recyclerView.getContext()));
                    // The header's value text is the version name and the version code joined by a
                    // dot. A name N and a code C appear as N.C, both read for the list's Context.
                    AppStartup appStartup = AppStartup.Companion.getInstance();
                    Context context = recyclerView.getContext();
                    Intrinsics.checkNotNullExpressionValue(context, "context");
                    String versionName = appStartup.getVersionName(context);
                    ((HeaderViewHolder) holder).getBinding().value.setText(versionName + "." + appStartup.getVersionCode(context));
                    RelativeLayout root = ((HeaderViewHolder) holder).getBinding().getRoot();
                    Intrinsics.checkNotNullExpressionValue(root, "holder.binding.root");
                    // Reads the row's onClick and calls it with the RecyclerView's Context, not
                    // with the clicked view.
                    final class OptionClickAction extends Lambda implements Function1 {
                        public OptionClickAction() {
                            super(1);
                        }

                        @Override
                        public Object invoke(Object obj) {
                            onClick((View) obj);
                            return Unit.INSTANCE;
                        }

                        public final void onClick(View it) {
                            Intrinsics.checkNotNullParameter(it, "it");
                            Function1<Context, Unit> onClick = option.getOnClick();
                            Context context = recyclerView.getContext();
                            Intrinsics.checkNotNullExpressionValue(context, "context");
                            onClick.invoke(context);
                        }
                    }
                    // The whole row root is the click target, so a click anywhere on the row
                    // triggers the option.
                    ViewExtensions.setOnDebouncedClick(root, 0L, new OptionClickAction(), 1, null);
                } else if (holder instanceof ItemViewHolder) {
                    // Plain rows set only the label; they have no value text.
                    TextView txtView = ((ItemViewHolder) holder).getBinding().title;
                    txtView.setText(option.getName().invoke(recyclerView.getContext()));
                    RelativeLayout root = ((ItemViewHolder) holder).getBinding().getRoot();
                    Intrinsics.checkNotNullExpressionValue(root, "holder.binding.root");
                    final class OptionClickAction extends Lambda implements Function1 {
                        public OptionClickAction() {
                            super(1);
                        }

                        @Override
                        public Object invoke(Object obj) {
                            onClick((View) obj);
                            return Unit.INSTANCE;
                        }

                        public final void onClick(View it) {
                            Intrinsics.checkNotNullParameter(it, "it");
                            Function1<Context, Unit> onClick = option.getOnClick();
                            Context context = recyclerView.getContext();
                            Intrinsics.checkNotNullExpressionValue(context, "context");
                            onClick.invoke(context);
                        }
                    }
                    ViewExtensions.setOnDebouncedClick(root, 0L, new OptionClickAction(), 1, null);
                } else {
                    // Reached only if a holder of another class turns up, which
                    // onCreateViewHolder's own checks rule out.
                    throw new IllegalStateException("Unknown holder: " + holder);
                }
            }

            @Override
            public int getItemViewType(int position) {
                // The Option's type doubles as the RecyclerView view type, so its values must
                // match the branches in onCreateViewHolder.
                return options.get(position).getType();
            }

            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup,
                                                              int viewType) {
                Intrinsics.checkNotNullParameter(viewGroup, "parent");
                RecyclerView.ViewHolder viewHolder;
                // The parent ViewGroup is not passed to inflate, so the row's root is inflated
                // without the parent's layout params.
                if (viewType == 2) {
                    SettingsOptionItemBinding itemBinding = SettingsOptionItemBinding
                            .inflate(LayoutInflater.from(recyclerView.getContext()));
                    Intrinsics.checkNotNullExpressionValue(itemBinding,
                            "inflate(\n                                LayoutInflater.from(context)\n                            )");
                    viewHolder = new ItemViewHolder(itemBinding);
                } else if (viewType == 1) {
                    SettingsHeaderItemBinding headerBinding = SettingsHeaderItemBinding
                            .inflate(LayoutInflater.from(recyclerView.getContext()));
                    Intrinsics.checkNotNullExpressionValue(headerBinding,
                            "inflate(\n                                LayoutInflater.from(context)\n                            )");
                    viewHolder = new HeaderViewHolder(headerBinding);
                } else {
                    // Any view type other than 2 or 1 is rejected with an exception.
                    throw new IllegalStateException("Unknown viewType: " + viewType);
                }
                return viewHolder;
            }

            @Override
            public int getItemCount() {
                // The count follows the fixed options list, so there are six rows.
                return options.size();
            }
        });
    }

    /**
     * Holder for plain rows. The binding's root becomes the holder's itemView, and the binding is
     * kept so the adapter can reach the title.
     */
    public static final class ItemViewHolder extends RecyclerView.ViewHolder {
        public final SettingsOptionItemBinding binding;

        public ItemViewHolder(SettingsOptionItemBinding binding) {
            super(binding.getRoot());
            Intrinsics.checkNotNullParameter(binding, "binding");
            this.binding = binding;
        }

        public final SettingsOptionItemBinding getBinding() {
            return binding;
        }
    }

    /**
     * Holder for the header row. It keeps the binding so the adapter can set both the title and
     * the version value.
     */
    public static final class HeaderViewHolder extends RecyclerView.ViewHolder {
        public final SettingsHeaderItemBinding binding;

        public HeaderViewHolder(SettingsHeaderItemBinding binding) {
            super(binding.getRoot());
            Intrinsics.checkNotNullParameter(binding, "binding");
            this.binding = binding;
        }

        public final SettingsHeaderItemBinding getBinding() {
            return binding;
        }
    }

    /**
     * Immutable row description holding a view type, a label function and a click function, and
     * both functions receive the list's Context. Equality and hashing cover all three fields, so
     * two options with the same type and the same singleton functions compare equal.
     */
    public static final class Option {
        public final Function1<Context, String> name;
        public final Function1<Context, Unit> onClick;
        public final int type;

        public Option(int type, Function1<? super Context, String> name, Function1<? super Context, Unit> onClick) {
            super();
            Intrinsics.checkNotNullParameter(name, "name");
            Intrinsics.checkNotNullParameter(onClick, "onClick");
            this.type = type;
            // A function that accepts any supertype of Context also accepts a Context, so it is
            // stored as Function1 of Context for the calls made here.
            this.name = (Function1<Context, String>) name;
            this.onClick = (Function1<Context, Unit>) onClick;
        }

        public final int getType() {
            return type;
        }

        public final Function1<Context, Unit> getOnClick() {
            return onClick;
        }

        public final Function1<Context, String> getName() {
            return name;
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof Option)) {
                return false;
            }
            Option option = (Option) object;
            if (type != option.type) {
                return false;
            } else if (!Intrinsics.areEqual(name, option.name)) {
                return false;
            } else if (!Intrinsics.areEqual(onClick, option.onClick)) {
                return false;
            } else {
                return true;
            }
        }

        @Override
        public int hashCode() {
            // Combines the fields with the factor 31, so the result is (type*31 + hash(name))*31 +
            // hash(onClick). For example, type 2 starts from 62 + hash(name), and int overflow
            // wraps silently.
            int result = type * 31 + name.hashCode();
            return result * 31 + onClick.hashCode();
        }

        @Override
        public String toString() {
            // Produces text such as Option(type=2, name=…, onClick=…), using each function's own
            // toString.
            StringBuilder append = new StringBuilder().append("Option(type=").append(type).append(", name=").append(this.name).append
                    (", onClick=");
            return append.append(onClick).append(')').toString();
        }
    }
}
