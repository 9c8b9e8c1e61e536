/*
 * Binds MembershipFragment's options list to a RecyclerView. The item count and each row's data
 * are read from fragment.options on every call, so changes to that list show only after the
 * adapter is notified.
 */
package app.settings.rightpanel.content;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import core.util.app.ext.ViewExtensions;

import kotlin.Unit;

import paid.app.module.mine.databinding.ItemMembershipOptionBinding;

/**
 * The options list of the membership page: a row's renderer fills its title and a click on the row
 * runs its action with the list's context.
 */
public final class RightsAdapter extends RecyclerView.Adapter<MembershipFragment.RightViewHolder> {
    private final RecyclerView list;
    private final MembershipFragment fragment;

    public RightsAdapter(RecyclerView list, MembershipFragment fragment) {
        this.list = list;
        this.fragment = fragment;
    }

    @Override
    public int getItemCount() {
        return fragment.options.size();
    }

    @Override
    public MembershipFragment.RightViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MembershipFragment.RightViewHolder(
                ItemMembershipOptionBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(MembershipFragment.RightViewHolder holder, int position) {
        // Looked up by position at bind time; the option's name renderer writes into the row's
        // title view.
        MembershipFragment.Option option = fragment.options.get(position);
        option.getName().invoke(holder.getBinding().title);
        // The click ignores the clicked view and passes the RecyclerView's context to the option's
        // onClick instead.
        ViewExtensions.setOnDebouncedClick(holder.getBinding().getRoot(), 0L, view -> {
            option.getOnClick().invoke(list.getContext());
            return Unit.INSTANCE;
        }, 1, null);
    }
}
