package defPackage;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelLazy;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.chad.library.adapter.base.BaseQuickAdapter;

import base.app.app.app.BaseBindingActivity;

import core.util.app.ui.StatusBarUtils;

import data.prefs.util.SpUtils;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import trade.analytics.sdk.tracking.event.AppPermissionsScanner;
import trade.analytics.sdk.tracking.event.AppStartup;
import trade.analytics.sdk.tracking.event.TrackingReporter;
import trade.battery.matrices.common.util.ToastUtils;
import trade.battery.matrices.paidguide.PaidGuide;
import trade.battery.matrices.paidguide.R;
import trade.battery.matrices.paidguide.R$drawable;
import trade.battery.matrices.paidguide.api.VipGoods;
import app.config.remote.RemoteConfig;
import trade.battery.matrices.paidguide.databinding.VipViewModelBinding;
import trade.battery.matrices.paidguide.manager.VipManager;
import trade.battery.matrices.paidguide.ui.AgreementDialog;
import trade.battery.matrices.paidguide.ui.PayConfirmDialog;
import trade.battery.matrices.paidguide.ui.RetainDialog;
import trade.battery.matrices.paidguide.ui.VipGoodsAdapter;
import trade.battery.matrices.paidguide.ui.VipViewModel;

/**
 * Purchase screen for VIP goods. The binding comes from inflateBinding and the screen is set up in
 * onViewCreated.
 */
public final class VipPurchaseActivity extends BaseBindingActivity<VipViewModelBinding> {
    /**
     * Read from the "form_source" extra, default 0. In purchase, 0 reports first_purchase_page, 1
     * reports tab_purchase_page and any other value reports neither.
     */
    public int formSource;
    /**
     * Null until a non-empty goods list arrives, or after clicking a list item that is not a
     * VipGoods. While null, the buy button does nothing.
     */
    public VipGoods selectedGoods;
    public final Lazy viewModel$delegate;
    public final Lazy goodsAdapter$delegate;
    // "52": Alipay, "43": WeChat Pay
    public String payType;

    public VipPurchaseActivity() {
        // The view model is scoped to this activity's ViewModelStore and built with its default
        // factory. The adapter is created once, on first access.
        VipPurchaseActivity$2 factoryProducer = new VipPurchaseActivity$2(this);
        viewModel$delegate = new ViewModelLazy<>(Reflection.getOrCreateKotlinClass(VipViewModel.class),
                new VipPurchaseActivity$7(this), factoryProducer);
        goodsAdapter$delegate = LazyKt.lazy(VipPurchaseActivity$4.INSTANCE);
        // The default matches rb_zfb_pay, so a purchase made before any radio change uses code 52.
        payType = "52";
    }

    /**
     * Default-argument bridge. If bit 0 of mask is set, withResult is forced to true, so a call
     * with (false, 1) still finishes with RESULT_OK.
     */
    public static void finishWithResult$default(VipPurchaseActivity activity, boolean withResult, int mask, Object marker) {
        activity.finishWithResult((mask & 1) != 0 ? true : withResult);
    }

    public static final void access$startSubscriptionPay(VipPurchaseActivity activity, boolean fromGoodsList, VipGoods goods) {
        activity.startSubscriptionPay(fromGoodsList, goods);
    }

    /**
     * A null goods, goods id or reason is reported as an empty string rather than skipped.
     */
    public static final void onPayFailed(VipPurchaseActivity activity, String reason) {
        TrackingReporter reporter = new TrackingReporter();
        reporter.setEventName("pay_failed");
        reporter.setPayMethod(activity.getPayWay());
        VipGoods goods = activity.selectedGoods;
        String goodsId;
        if (goods == null || (goodsId = goods.getGoodsId()) == null) {
            goodsId = "";
        }
        reporter.setContent(goodsId);
        reporter.setReason(reason == null ? "" : reason);
        reporter.build().report();
    }

    /**
     * A VIP leaves with RESULT_OK. Everyone else sees the retain dialog, which finishes at once
     * when there are no retain goods.
     */
    public static final void onCloseClick(VipPurchaseActivity activity, View view) {
        AppPermissionsScanner clickEvent = new AppPermissionsScanner();
        clickEvent.setPage("purchase_page");
        clickEvent.setElement("close");
        clickEvent.setPayWay(activity.getPayWay());
        clickEvent.build().report();
        if (VipManager.INSTANCE.isVip()) {
            finishWithResult$default(activity, false, 1, null);
        } else {
            activity.showRetainDialog();
        }
    }

    /**
     * Toggles only the view's selected state. onBuyClick reads this state to decide whether the
     * agreement dialog is needed.
     */
    public static final void onAgreementClick(VipViewModelBinding binding, View view) {
        ImageView agreementView = binding.ivUnita;
        agreementView.setSelected(!agreementView.isSelected());
    }

    public static final void onPrivacyClick(VipPurchaseActivity activity, View view) {
        String url = PaidGuide.INSTANCE.getAgreementUrl();
        WebActivity.Companion.start(activity, url);
    }

    /**
     * The Boolean payload is ignored, so every emission is reported as a success.
     */
    public static final void onPaySuccess(VipPurchaseActivity activity, Boolean success) {
        TrackingReporter reporter = new TrackingReporter();
        reporter.setEventName("pay_success");
        reporter.setPayMethod(activity.getPayWay());
        VipGoods goods = activity.selectedGoods;
        String content = "";
        if (goods != null) {
            String goodsId = goods.getGoodsId();
            if (goodsId != null) {
                content = goodsId;
            }
        }
        reporter.setContent(content);
        reporter.build().report();
    }

    public static final ViewBinding access$getBinding(VipPurchaseActivity activity) {
        return activity.binding;
    }

    public static final String access$getPayType(VipPurchaseActivity activity) {
        return activity.payType;
    }

    public static final void access$purchase(VipPurchaseActivity activity, VipGoods goods) {
        activity.purchase(goods);
    }

    /**
     * Unboxes the payload. On true it shows a toast and finishes with RESULT_OK.
     */
    public static final void onBenefitResult(VipPurchaseActivity activity, Boolean success) {
        if (success) {
            ToastUtils toastUtils = ToastUtils.INSTANCE;
            ToastUtils.show$default(activity, "\u83b7\u53d6\u6743\u76ca\u6210\u529f", 0, 4, null);
            finishWithResult$default(activity, false, 1, null);
        }
    }

    public static final VipViewModel access$getOrCreateDetector(VipPurchaseActivity activity) {
        return activity.getOrCreateDetector();
    }

    public static final void onGoodsList(VipPurchaseActivity activity, List list) {
        // A null or empty list is ignored, and any earlier selection and adapter contents stay as
        // they were.
        if ((list != null && !list.isEmpty() ? 0 : 1) == 0) {
            AppStartup showEvent = new AppStartup();
            showEvent.setPage("commodity_module");
            showEvent.build().report();
            // The spacing decoration is added only for exactly two items, and a new instance is
            // added on each such emission.
            if (list.size() == 2) {
                activity.binding.advancedMenuToggle.addItemDecoration(activity.createItemDecoration());
            }
            activity.selectedGoods = (VipGoods) CollectionsKt.first(list);
            activity.getOrCreateReceiver().setList(list);
            // Position 0 is highlighted, then the option rows are updated for the new selection.
            activity.getOrCreateReceiver().setSelectedPosition(0);
            activity.getSampleWithReset();
        }
    }

    public static final void onPayCancel(VipPurchaseActivity activity, Boolean cancelled) {
        // The toast appears only when the payload is true.
        if (cancelled) {
            ToastUtils toastUtils = ToastUtils.INSTANCE;
            ToastUtils.show$default(activity, "\u53d6\u6d88\u652f\u4ed8", 0, 4, null);
        }
    }

    public static final void onBuyClick(VipPurchaseActivity activity, VipViewModelBinding binding, View view) {
        VipGoods goods = activity.selectedGoods;
        // With no selection the click is a no-op.
        if (goods != null) {
            // With the box unticked, the purchase runs only from the dialog's callback. That
            // callback also ticks the box, so later clicks skip the dialog.
            if (!binding.ivUnita.isSelected()) {
                // Purchase continues once the agreement has been accepted in the dialog
                final class AgreeCallback extends Lambda implements Function0 {
                    @Override
                    public Object invoke() {
                        invoke_2();
                        return Unit.INSTANCE;
                    }

                    public final void invoke_2() {
                        binding.ivUnita.setSelected(true);
                        VipPurchaseActivity.access$purchase(activity, goods);
                    }

                    public AgreeCallback() {
                        super(0);
                    }
                }
                new AgreementDialog(activity, new AgreeCallback()).show();
                return;
            }
            activity.purchase(goods);
        }
    }

    public static final void onGoodsItemClick(VipPurchaseActivity activity, BaseQuickAdapter adapter, View view, int position) {
        // The click is reported after the selection changes, so the pay way reflects the current
        // radio choice.
        Object item = adapter.getData().get(position);
        boolean isGoods = item instanceof VipGoods;
        VipGoodsAdapter goodsAdapter = null;
        activity.selectedGoods = isGoods ? (VipGoods) item : null;
        AppPermissionsScanner clickEvent = new AppPermissionsScanner();
        clickEvent.setPage("purchase_page");
        clickEvent.setElement("commodity_module");
        clickEvent.setPayWay(activity.getPayWay());
        clickEvent.build().report();
        if (adapter instanceof VipGoodsAdapter) {
            goodsAdapter = (VipGoodsAdapter) adapter;
        }
        if (goodsAdapter != null) {
            goodsAdapter.setSelectedPosition(position);
        }
        activity.getSampleWithReset();
    }

    public static final void onPayTypeChanged(VipPurchaseActivity activity, RadioGroup group, int checkedId) {
        // Any other checked id leaves payType unchanged.
        if (checkedId == R.id.rb_zfb_pay) {
            activity.payType = "52";
        } else if (checkedId == R.id.rb_wx_pay) {
            activity.payType = "43";
        }
    }

    public static final void access$finishWithResult(VipPurchaseActivity activity, boolean withResult) {
        activity.finishWithResult(withResult);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // 4 is the back key. It follows the same path as the close button.
        if (keyCode == 4) {
            AppPermissionsScanner clickEvent = new AppPermissionsScanner();
            clickEvent.setPage("purchase_page");
            clickEvent.setElement("close");
            clickEvent.setPayWay(getPayWay());
            clickEvent.build().report();
            if (VipManager.INSTANCE.isVip()) {
                finishWithResult$default(this, false, 1, null);
            } else {
                showRetainDialog();
            }
        }
        // The back key is consumed here, so the default back handling never runs; other keys keep
        // theirs.
        return keyCode == 4 || super.onKeyDown(keyCode, event);
    }

    @Override
    public void onViewCreated(VipViewModelBinding binding, Bundle bundle) {
        // Order matters: setImplements attaches and styles the adapter before observeData and
        // loadData can deliver the goods list.
        StatusBarUtils.applyImmersive(this);
        StatusBarUtils.applyStatusBarStyle(this);
        formSource = getIntent().getIntExtra("form_source", 0);
        binding.joinVipSp.setText(getResources().getString(R.string.cm_paidguide_vip_privacy_agreement));
        binding.textViewName.setText(RemoteConfig.INSTANCE.getBuyButtonText());
        binding.textViewName.setOnClickListener(view -> onBuyClick(this, binding, view));
        binding.progress.setOnClickListener(view -> onCloseClick(this, view));
        binding.checkboxControlGroup.setOnCheckedChangeListener((group, checkedId) -> onPayTypeChanged(this, group, checkedId));
        binding.joinVipSp.setOnClickListener(view -> onPrivacyClick(this, view));
        // The final selected state is the remote-config value set a few lines below.
        binding.ivUnita.setSelected(true);
        binding.ivUnita.setOnClickListener(view -> onAgreementClick(binding, view));
        // 8 is View.GONE. A hidden checkbox keeps its state and still decides whether onBuyClick
        // shows the agreement dialog.
        if (!RemoteConfig.INSTANCE.isShowAgreement()) {
            binding.ivUnita.setVisibility(8);
            binding.cooling.setVisibility(8);
            binding.joinVipSp.setVisibility(8);
        }
        boolean agreementChecked = RemoteConfig.INSTANCE.isAgreementChecked();
        binding.ivUnita.setSelected(agreementChecked);
        setImplements();
        observeData();
        loadData();
        AppStartup showEvent = new AppStartup();
        showEvent.setPage("purchase_page");
        showEvent.build().report();
    }

    public final String getPayWay() {
        // Any payType other than "43" is reported as pay_by_alipay.
        return Intrinsics.areEqual(payType, "43") ? "wechat_pay" : "pay_by_alipay";
    }

    public final void showPayConfirmDialog(boolean fromGoodsList, VipGoods goods) {
        // The dialog's second action is a no-op.
        new PayConfirmDialog(this, goods, new VipPurchaseActivity$1(fromGoodsList, this, goods), VipPurchaseActivity$6.INSTANCE).show();
    }

    public final VipViewModel getOrCreateDetector() {
        return (VipViewModel) viewModel$delegate.getValue();
    }

    public final VipGoodsAdapter getOrCreateReceiver() {
        return (VipGoodsAdapter) goodsAdapter$delegate.getValue();
    }

    /**
     * With no retain goods, the screen closes without setting a result.
     */
    public final void showRetainDialog() {
        VipGoods retainGoods = getOrCreateDetector().pickDefaultGoods();
        if (retainGoods == null) {
            finish();
            return;
        }
        final class RetainConfirmCallback extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                invoke_2();
                return Unit.INSTANCE;
            }

            public final void invoke_2() {
                // The subscription check decides which pay type VipPurchaseActivity$1 uses if the
                // confirmation dialog is shown.
                boolean subscription = VipPurchaseActivity.access$getOrCreateDetector(VipPurchaseActivity.this)
                        .isPayableGoods(retainGoods.getGoodsId());
                ((VipViewModelBinding) VipPurchaseActivity.access$getBinding(VipPurchaseActivity.this)).ivUnita
                        .setSelected(true);
                VipPurchaseActivity.access$startSubscriptionPay(VipPurchaseActivity.this, subscription, retainGoods);
            }

            public RetainConfirmCallback() {
                super(0);
            }
        }
        final class RetainCancelCallback extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                invoke_2();
                return Unit.INSTANCE;
            }

            public final void invoke_2() {
                // Cancelling the retain offer closes the screen without RESULT_OK.
                VipPurchaseActivity.access$finishWithResult(VipPurchaseActivity.this, false);
            }

            public RetainCancelCallback() {
                super(0);
            }
        }
        new RetainDialog(this, retainGoods, new RetainConfirmCallback(), new RetainCancelCallback()).show();
    }

    public final RecyclerView.ItemDecoration createItemDecoration() {
        // Returns a new decoration on each call.
        return new VipPurchaseActivity$8();
    }

    public final void initAgreementText() {
        int textSize = RemoteConfig.INSTANCE.getAgreementTextSize();
        TextView tipView = binding.cooling;
        float size = textSize;
        // Unit 1 is COMPLEX_UNIT_SP, so the remote size is in sp. For example, 12 gives 12sp.
        tipView.setTextSize(1, size);
        binding.joinVipSp.setTextSize(1, size);
        binding.cooling.setText(RemoteConfig.INSTANCE.getAgreementTip());
    }

    /**
     * Subscription goods hide generalFree and check textDeviceCardTitle. Other goods show
     * generalFree but leave the check state unchanged. A null goods or id is checked as "".
     */
    public final void getSampleWithReset() {
        VipViewModel viewModel = getOrCreateDetector();
        VipGoods goods = selectedGoods;
        String safeId = "";
        if (goods != null) {
            String goodsId = goods.getGoodsId();
            if (goodsId != null) {
                safeId = goodsId;
            }
        }
        if (viewModel.isPayableGoods(safeId)) {
            binding.generalFree.setVisibility(8);
            binding.textDeviceCardTitle.setChecked(true);
        } else {
            binding.generalFree.setVisibility(0);
        }
    }

    public final void observeData() {
        // The observers are bound to this activity's lifecycle and stop with it.
        getOrCreateDetector().getGoodsListLive().observe(this, goodsList -> onGoodsList(this, goodsList));
        getOrCreateDetector().getRightsLoaded().observe(this, success -> onBenefitResult(this, success));
        getOrCreateDetector().getLoading().observe(this, cancelled -> onPayCancel(this, cancelled));
        getOrCreateDetector().getMessage().observe(this, reason -> onPayFailed(this, reason));
        getOrCreateDetector().getPurchaseSuccess().observe(this, success -> onPaySuccess(this, success));
    }

    public final void finishWithResult(boolean withResult) {
        if (withResult) {
            // -1 is RESULT_OK.
            setResult(-1);
        }
        finish();
    }

    @Override
    public VipViewModelBinding inflateBinding(LayoutInflater inflater) {
        VipViewModelBinding viewBinding = VipViewModelBinding.inflate(inflater);
        return viewBinding;
    }

    public final void loadData() {
        getOrCreateDetector().loadGoodsList();
    }

    public final void startSubscriptionPay(boolean fromGoodsList, VipGoods goods) {
        // "SPGHMUO" == 1: ask for confirmation before paying
        if (SpUtils.INSTANCE.getInt("SPGHMUO", 0) == 1) {
            // A null goods, or a null goods id, does nothing in either branch.
            if (goods != null) {
                showPayConfirmDialog(fromGoodsList, goods);
            }
        } else if (goods != null) {
            String goodsId = goods.getGoodsId();
            if (goodsId != null) {
                // Without the confirmation step this always pays with code 53, whatever radio is
                // selected.
                getOrCreateDetector().buy(this, Integer.parseInt("53"), goodsId);
            }
        }
    }

    public final void setImplements() {
        int blackColor = ContextCompat.getColor(this, R.color.cm_paidguide_black);
        int darkGrayColor = ContextCompat.getColor(this, R.color.cm_paidguide_color_333333);
        int lightGrayColor = ContextCompat.getColor(this, R.color.cm_paidguide_color_f3f3f3);
        int grayColor = ContextCompat.getColor(this, R.color.cm_paidguide_color_999999);
        String backgroundId = RemoteConfig.INSTANCE.getBannerStyle();
        // "1" and unrecognised values keep the layout's own banner image.
        switch (backgroundId) {
            case "2":
                binding.consecutiveScrollerLayout.setImageResource(R$drawable.cm_paidguide_banner_2);
                break;
            case "3":
                binding.consecutiveScrollerLayout.setImageResource(R$drawable.cm_paidguide_banner_3);
                break;
            case "4":
                binding.consecutiveScrollerLayout.setImageResource(R$drawable.cm_paidguide_banner_4);
                break;
            case "5":
                binding.consecutiveScrollerLayout.setImageResource(R$drawable.cm_paidguide_banner_5);
                break;
            default:
                break;
        }
        // Every value except "1", including unknown ones, switches to the dark-on-light style.
        if (!Intrinsics.areEqual(backgroundId, "1")) {
            binding.including.setBackgroundResource(R$drawable.cm_paidguide_app_bg_top_radius_5dp);
            binding.tvVipTitle.setTextColor(blackColor);
            binding.tvVipSubtitle.setTextColor(darkGrayColor);
            binding.textDeviceCardTitle.setTextColor(blackColor);
            binding.generalFree.setTextColor(blackColor);
            binding.weatherHeads.setBackgroundColor(lightGrayColor);
            binding.textDeviceCardTitle.setButtonDrawable(R$drawable.cm_paidguide_radio_black_apy);
            binding.generalFree.setButtonDrawable(R$drawable.cm_paidguide_radio_black_apy);
            binding.cooling.setTextColor(grayColor);
            binding.joinVipSp.setTextColor(grayColor);
            // The adapter style is set before the adapter is attached below.
            getOrCreateReceiver().setBlackStyle(true);
        }
        initAgreementText();
        RecyclerView recyclerView = binding.advancedMenuToggle;
        // 0 is HORIZONTAL, so goods scroll sideways.
        recyclerView.setLayoutManager(new LinearLayoutManager(this, 0, false));
        recyclerView.setAdapter(getOrCreateReceiver());
        getOrCreateReceiver().setOnItemClickListener((adapter, view, position) -> onGoodsItemClick(this, adapter, view, position));
    }

    public final void purchase(VipGoods goods) {
        boolean subscription = getOrCreateDetector().isPayableGoods(goods.getGoodsId());
        // The subscription flag is always true on this path, so a confirmed subscription pays with
        // code 53.
        if (subscription) {
            startSubscriptionPay(subscription, goods);
        } else {
            // payType is always "52" or "43", so parseInt does not throw here.
            getOrCreateDetector().buy(this, Integer.parseInt(payType), goods.getGoodsId());
        }
        // Reported right after the pay call, whatever its outcome.
        AppPermissionsScanner clickEvent = new AppPermissionsScanner();
        clickEvent.setPage("purchase_page");
        clickEvent.setElement("subscribe_now");
        clickEvent.setPayWay(getPayWay());
        clickEvent.build().report();
        int source = formSource;
        if (source != 0) {
            if (source == 1) {
                TrackingReporter reporter = new TrackingReporter();
                reporter.setEventName("tab_purchase_page");
                reporter.setContent("commodity_module");
                reporter.setPayChannel(getPayWay());
                reporter.build().report();
            }
        } else {
            TrackingReporter reporter = new TrackingReporter();
            reporter.setEventName("first_purchase_page");
            reporter.setContent("commodity_module");
            reporter.setPayChannel(getPayWay());
            reporter.build().report();
        }
    }
}
