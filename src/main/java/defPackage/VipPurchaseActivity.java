/*
 * Runs a VIP purchase screen. onViewCreated styles the views from RemoteConfig, wires the click
 * handlers, subscribes to the view model's LiveData and asks the view model to load goods. The
 * goods list arrives in onGoodsList, which selects the first item and fills the horizontal
 * RecyclerView; item clicks change selectedGoods and the pay-option radios. A buy click passes the
 * agreement check and reaches purchase, which either calls VipViewModel.buy directly with payType
 * or goes through startSubscriptionPay and, when the stored "SPGHMUO" value is 1, a
 * PayConfirmDialog. Closing by button or back key finishes for VIP users and otherwise offers a
 * retain dialog, with analytics events reported along the way.
 */
package defPackage;

import android.app.Activity;
import android.graphics.Rect;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioGroup;

import androidx.activity.ComponentActivity;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;

import app.ui.metrics.DensityUtil;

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
     * Read from the "form_source" intent extra, which gives 0 when the extra is absent; purchase
     * reports first_purchase_page for 0, tab_purchase_page for 1 and nothing for any other value.
     */
    public int formSource;
    /**
     * Goods the buy button acts on; set to the first item when the list arrives, replaced on item
     * clicks, and null if a clicked item is not a VipGoods, in which case onBuyClick does nothing.
     */
    public VipGoods selectedGoods;
    /**
     * Resolves VipViewModel on the first getViewModel call, using this activity's ViewModelStore
     * and default factory from StoreProducer and FactoryProducer, so later calls return the
     * instance held in that store.
     */
    public final Lazy viewModelLazy;
    /**
     * Creates one VipGoodsAdapter on first access; setupViews and onGoodsList work on this same
     * instance.
     */
    public final Lazy goodsAdapterLazy;
    // "52": Alipay, "43": WeChat Pay
    public String payType;

    /**
     * Only the lazy holders are built here, so nothing touches the view model or adapter until
     * first use; payType starts as "52", so a payment made before any radio change uses that type.
     */
    public VipPurchaseActivity() {
        FactoryProducer factoryProducer = new FactoryProducer(this);
        viewModelLazy = new ViewModelLazy<>(Reflection.getOrCreateKotlinClass(VipViewModel.class),
                new StoreProducer(this), factoryProducer);
        goodsAdapterLazy = LazyKt.lazy(GoodsAdapterProducer.INSTANCE);
        payType = "52";
    }

    /**
     * Reports pay_failed with the current pay way, the selected goods id and the reason, using ""
     * for a missing goods, goods id or reason. It runs for each value the view model's message
     * LiveData emits.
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
     * Logs a close click, then finishes with RESULT_OK if VipManager reports VIP; otherwise
     * showRetainDialog either finishes at once or keeps the screen open behind a RetainDialog.
     */
    public static final void onCloseClick(VipPurchaseActivity activity, View view) {
        AppPermissionsScanner clickEvent = new AppPermissionsScanner();
        clickEvent.setPage("purchase_page");
        clickEvent.setElement("close");
        clickEvent.setPayWay(activity.getPayWay());
        clickEvent.build().report();
        if (VipManager.INSTANCE.isVip()) {
            activity.finishWithResult(true);
        } else {
            activity.showRetainDialog();
        }
    }

    /**
     * Flips the agreement checkbox; its selected state is what onBuyClick checks before buying.
     */
    public static final void onAgreementClick(VipViewModelBinding binding, View view) {
        ImageView agreementView = binding.ivUnita;
        agreementView.setSelected(!agreementView.isSelected());
    }

    /**
     * Opens the agreement URL from PaidGuide in WebActivity.
     */
    public static final void onPrivacyClick(VipPurchaseActivity activity, View view) {
        String url = PaidGuide.INSTANCE.getAgreementUrl();
        WebActivity.Companion.start(activity, url);
    }

    /**
     * Reports pay_success with the pay way and goods id, or "" if there is none; it runs for each
     * purchaseSuccess emission, and the emitted value is not read.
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

    /**
     * A true rights result shows a toast and finishes with RESULT_OK; false does nothing.
     */
    public static final void onBenefitResult(VipPurchaseActivity activity, Boolean success) {
        if (success) {
            ToastUtils.show$default(activity, "\u83b7\u53d6\u6743\u76ca\u6210\u529f", 0, 4, null);
            activity.finishWithResult(true);
        }
    }

    /**
     * A null or empty list is ignored. Otherwise the commodity module view is reported, index 0 is
     * chosen in both selectedGoods and the adapter so they agree, and updateOptions sets the pay
     * radios for that goods. With exactly two goods, GoodsSpacing adds 20dp on each side of the
     * gap between the cards, 40dp in total.
     */
    public static final void onGoodsList(VipPurchaseActivity activity, List list) {
        if (list != null && !list.isEmpty()) {
            AppStartup showEvent = new AppStartup();
            showEvent.setPage("commodity_module");
            showEvent.build().report();
            if (list.size() == 2) {
                activity.binding.advancedMenuToggle.addItemDecoration(activity.createItemDecoration());
            }
            activity.selectedGoods = (VipGoods) CollectionsKt.first(list);
            activity.getGoodsAdapter().setList(list);
            activity.getGoodsAdapter().setSelectedPosition(0);
            activity.updateOptions();
        }
    }

    /**
     * observeData sends the loading LiveData here; a true value shows a toast and false shows
     * nothing.
     */
    public static final void onPayCancel(VipPurchaseActivity activity, Boolean cancelled) {
        if (cancelled) {
            ToastUtils.show$default(activity, "\u53d6\u6d88\u652f\u4ed8", 0, 4, null);
        }
    }

    /**
     * The goods is captured at click time. If the agreement is unchecked, AgreeCallback later
     * checks the box and buys that captured goods even if the selection changed meanwhile. If it
     * is checked, purchase runs at once, and with no selected goods nothing happens.
     */
    public static final void onBuyClick(VipPurchaseActivity activity, VipViewModelBinding binding, View view) {
        VipGoods goods = activity.selectedGoods;
        if (goods != null) {
            if (!binding.ivUnita.isSelected()) {
                // Purchase continues once the agreement has been accepted in the dialog
                final class AgreeCallback extends Lambda implements Function0 {
                    @Override
                    public Object invoke() {
                        onAgreed();
                        return Unit.INSTANCE;
                    }

                    public final void onAgreed() {
                        binding.ivUnita.setSelected(true);
                        activity.purchase(goods);
                    }

                    public AgreeCallback() {
                        super(0);
                    }
                }
                // Returning here skips the direct purchase below, so buying happens only if the
                // dialog invokes AgreeCallback.
                new AgreementDialog(activity, new AgreeCallback()).show();
                return;
            }
            activity.purchase(goods);
        }
    }

    /**
     * Position indexes the adapter data directly. The activity's selection and, for a
     * VipGoodsAdapter, the adapter's highlight are updated before updateOptions refreshes the pay
     * radios. The click event reports the pay way that was in effect before any radio change.
     */
    public static final void onGoodsItemClick(VipPurchaseActivity activity, BaseQuickAdapter adapter, View view, int position) {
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
        activity.updateOptions();
    }

    /**
     * Checked ids other than the two radios leave payType as it was; payType feeds getPayWay and
     * the non-subscription buy call.
     */
    public static final void onPayTypeChanged(VipPurchaseActivity activity, RadioGroup group, int checkedId) {
        if (checkedId == R.id.rb_zfb_pay) {
            activity.payType = "52";
        } else if (checkedId == R.id.rb_wx_pay) {
            activity.payType = "43";
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key follows the same path as the close button.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            AppPermissionsScanner clickEvent = new AppPermissionsScanner();
            clickEvent.setPage("purchase_page");
            clickEvent.setElement("close");
            clickEvent.setPayWay(getPayWay());
            clickEvent.build().report();
            if (VipManager.INSTANCE.isVip()) {
                finishWithResult(true);
            } else {
                showRetainDialog();
            }
        }
        // The back key is consumed here, so the default back handling never runs; other keys keep
        // theirs.
        return keyCode == KeyEvent.KEYCODE_BACK || super.onKeyDown(keyCode, event);
    }

    @Override
    public void onViewCreated(VipViewModelBinding binding, Bundle bundle) {
        // Order matters: setupViews attaches and styles the adapter before observeData and
        // loadData can deliver the goods list.
        StatusBarUtils.applyImmersive(this);
        StatusBarUtils.applyStatusBarStyle(this);
        // A missing extra gives 0, which takes the first-purchase tracking branch in purchase.
        formSource = getIntent().getIntExtra("form_source", 0);
        binding.joinVipSp.setText(getResources().getString(R.string.cm_paidguide_vip_privacy_agreement));
        binding.textViewName.setText(RemoteConfig.INSTANCE.getBuyButtonText());
        binding.textViewName.setOnClickListener(view -> onBuyClick(this, binding, view));
        // The progress view acts as the close button.
        binding.progress.setOnClickListener(view -> onCloseClick(this, view));
        binding.checkboxControlGroup.setOnCheckedChangeListener((group, checkedId) -> onPayTypeChanged(this, group, checkedId));
        binding.joinVipSp.setOnClickListener(view -> onPrivacyClick(this, view));
        // This true is replaced a few steps later by the remote isAgreementChecked value, so the
        // remote setting decides the initial state.
        binding.ivUnita.setSelected(true);
        binding.ivUnita.setOnClickListener(view -> onAgreementClick(binding, view));
        // A hidden checkbox keeps its state and still decides whether onBuyClick
        // shows the agreement dialog.
        if (!RemoteConfig.INSTANCE.isShowAgreement()) {
            binding.ivUnita.setVisibility(View.GONE);
            binding.cooling.setVisibility(View.GONE);
            binding.joinVipSp.setVisibility(View.GONE);
        }
        boolean agreementChecked = RemoteConfig.INSTANCE.isAgreementChecked();
        binding.ivUnita.setSelected(agreementChecked);
        setupViews();
        observeData();
        loadData();
        // The screen view event is reported after the goods load has been requested.
        AppStartup showEvent = new AppStartup();
        showEvent.setPage("purchase_page");
        showEvent.build().report();
    }

    /**
     * Any payType other than "43" reports as pay_by_alipay: "52" gives pay_by_alipay and "43"
     * gives wechat_pay.
     */
    public final String getPayWay() {
        return Intrinsics.areEqual(payType, "43") ? "wechat_pay" : "pay_by_alipay";
    }

    /**
     * PayConfirmAction captures the flag and goods so that the confirm button pays later with type
     * 53 or with payType; dismissing runs PayDismissAction.
     */
    public final void showPayConfirmDialog(boolean fromGoodsList, VipGoods goods) {
        new PayConfirmDialog(this, goods, new PayConfirmAction(fromGoodsList, this, goods), PayDismissAction.INSTANCE).show();
    }

    public final VipViewModel getViewModel() {
        return (VipViewModel) viewModelLazy.getValue();
    }

    public final VipGoodsAdapter getGoodsAdapter() {
        return (VipGoodsAdapter) goodsAdapterLazy.getValue();
    }

    /**
     * If the view model has no default goods, the activity finishes without setting a result.
     * Otherwise RetainDialog offers that goods: confirming checks the agreement box and starts
     * payment while the screen stays open, and cancelling finishes without RESULT_OK.
     */
    public final void showRetainDialog() {
        VipGoods retainGoods = getViewModel().pickDefaultGoods();
        if (retainGoods == null) {
            finish();
            return;
        }
        final class RetainConfirmCallback extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                onConfirm();
                return Unit.INSTANCE;
            }

            public final void onConfirm() {
                // The subscription check decides which pay type PayConfirmAction uses if the
                // confirmation dialog is shown.
                boolean subscription = getViewModel().isPayableGoods(retainGoods.getGoodsId());
                // Confirming counts as accepting the agreement, so the checkbox is selected before
                // payment starts.
                binding.ivUnita.setSelected(true);
                startSubscriptionPay(subscription, retainGoods);
            }

            public RetainConfirmCallback() {
                super(0);
            }
        }
        final class RetainCancelCallback extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                onCancel();
                return Unit.INSTANCE;
            }

            public final void onCancel() {
                finishWithResult(false);
            }

            public RetainCancelCallback() {
                super(0);
            }
        }
        new RetainDialog(this, retainGoods, new RetainConfirmCallback(), new RetainCancelCallback()).show();
    }

    /**
     * Returns a new decoration on each call.
     */
    public final RecyclerView.ItemDecoration createItemDecoration() {
        return new GoodsSpacing();
    }

    /**
     * Applies the remote text size to both agreement texts and sets the tip text; this runs even
     * when onViewCreated has hidden those views.
     */
    public final void initAgreementText() {
        int textSize = RemoteConfig.INSTANCE.getAgreementTextSize();
        // The remote size is in sp. For example, 12 gives 12sp.
        binding.cooling.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        binding.joinVipSp.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        binding.cooling.setText(RemoteConfig.INSTANCE.getAgreementTip());
    }

    /**
     * The selected goods id, or "" if there is none, decides the options. A payable goods hides
     * generalFree and checks textDeviceCardTitle; otherwise generalFree shows and the checked
     * radio is left as it is.
     */
    public final void updateOptions() {
        VipViewModel viewModel = getViewModel();
        VipGoods goods = selectedGoods;
        String safeId = "";
        if (goods != null) {
            String goodsId = goods.getGoodsId();
            if (goodsId != null) {
                safeId = goodsId;
            }
        }
        if (viewModel.isPayableGoods(safeId)) {
            binding.generalFree.setVisibility(View.GONE);
            binding.textDeviceCardTitle.setChecked(true);
        } else {
            binding.generalFree.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Each LiveData is observed with this activity as lifecycle owner, so handlers run only while
     * it is at least started and are removed when it is destroyed. Loading emissions go to
     * onPayCancel and message emissions go to onPayFailed.
     */
    public final void observeData() {
        getViewModel().getGoodsListLive().observe(this, goodsList -> onGoodsList(this, goodsList));
        getViewModel().getRightsLoaded().observe(this, success -> onBenefitResult(this, success));
        getViewModel().getLoading().observe(this, cancelled -> onPayCancel(this, cancelled));
        getViewModel().getMessage().observe(this, reason -> onPayFailed(this, reason));
        getViewModel().getPurchaseSuccess().observe(this, success -> onPaySuccess(this, success));
    }

    /**
     * Only true sets RESULT_OK; false leaves whatever result was set before, which is
     * RESULT_CANCELED if none was set.
     */
    public final void finishWithResult(boolean withResult) {
        if (withResult) {
            setResult(Activity.RESULT_OK);
        }
        finish();
    }

    @Override
    public VipViewModelBinding inflateBinding(LayoutInflater inflater) {
        return VipViewModelBinding.inflate(inflater);
    }

    /**
     * The list comes back through getGoodsListLive and is handled in onGoodsList.
     */
    public final void loadData() {
        getViewModel().loadGoodsList();
    }

    /**
     * Non-null goods with the stored value at 1 go to PayConfirmDialog; otherwise payment starts
     * at once with parseInt("53") = 53 whatever the flag, skipped if the goods id is null.
     * Example: from purchase the flag is true, so a confirm also pays with 53; from the retain
     * dialog with a non-payable goods it is false, and a confirm pays with payType, such as 52.
     */
    public final void startSubscriptionPay(boolean fromGoodsList, VipGoods goods) {
        // "SPGHMUO" == 1: ask for confirmation before paying
        if (SpUtils.INSTANCE.getInt("SPGHMUO", 0) == 1) {
            if (goods != null) {
                showPayConfirmDialog(fromGoodsList, goods);
            }
        } else if (goods != null) {
            String goodsId = goods.getGoodsId();
            if (goodsId != null) {
                getViewModel().buy(this, Integer.parseInt("53"), goodsId);
            }
        }
    }

    /**
     * Banner styles "2" to "5" pick banner images, and "1" or any other value keeps the layout's
     * image. Every style except "1", unknown values included, switches to dark text and the black
     * adapter style. The RecyclerView then gets a horizontal LinearLayoutManager and the shared
     * adapter, whose clicks go to onGoodsItemClick.
     */
    public final void setupViews() {
        int blackColor = ContextCompat.getColor(this, R.color.cm_paidguide_black);
        int darkGrayColor = ContextCompat.getColor(this, R.color.cm_paidguide_color_333333);
        int lightGrayColor = ContextCompat.getColor(this, R.color.cm_paidguide_color_f3f3f3);
        int grayColor = ContextCompat.getColor(this, R.color.cm_paidguide_color_999999);
        String backgroundId = RemoteConfig.INSTANCE.getBannerStyle();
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
            getGoodsAdapter().setBlackStyle(true);
        }
        initAgreementText();
        RecyclerView recyclerView = binding.advancedMenuToggle;
        recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        recyclerView.setAdapter(getGoodsAdapter());
        getGoodsAdapter().setOnItemClickListener((adapter, view, position) -> onGoodsItemClick(this, adapter, view, position));
    }

    /**
     * Payable goods go through startSubscriptionPay with the flag true; others are bought with
     * payType parsed to an int, so "43" becomes 43. The subscribe_now event and the source event
     * are reported right after payment starts, whatever its outcome.
     */
    public final void purchase(VipGoods goods) {
        boolean subscription = getViewModel().isPayableGoods(goods.getGoodsId());
        if (subscription) {
            startSubscriptionPay(subscription, goods);
        } else {
            getViewModel().buy(this, Integer.parseInt(payType), goods.getGoodsId());
        }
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

    /**
     * Confirm callback for PayConfirmDialog; it holds the flag and goods chosen when the dialog
     * was built.
     */
    private static final class PayConfirmAction extends Lambda implements Function0 {
        public final boolean fromGoodsList;
        public final VipPurchaseActivity activity;
        public final VipGoods goods;

        @Override
        public Object invoke() {
            pay();
            return Unit.INSTANCE;
        }

        public final void pay() {
            // True pays with type 53. False reads payType when confirm is pressed, so a radio
            // change made while the dialog is open takes effect.
            if (fromGoodsList) {
                activity.getViewModel()
                        .buy(activity, Integer.parseInt("53"), goods.getGoodsId());
            } else {
                activity.getViewModel().buy(activity, Integer.parseInt(activity.payType), goods.getGoodsId());
            }
        }

        public PayConfirmAction(boolean fromGoodsList, VipPurchaseActivity activity, VipGoods goods) {
            super(0);
            this.fromGoodsList = fromGoodsList;
            this.activity = activity;
            this.goods = goods;
        }
    }

    /**
     * Dismiss callback with an empty body, shared through INSTANCE.
     */
    private static final class PayDismissAction extends Lambda implements Function0 {
        public static final PayDismissAction INSTANCE = new PayDismissAction();

        @Override
        public Object invoke() {
            dismiss();
            return Unit.INSTANCE;
        }

        public PayDismissAction() {
            super(0);
        }

        public final void dismiss() {
        }
    }

    /**
     * Supplies the activity's default ViewModel factory to ViewModelLazy.
     */
    private static final class FactoryProducer extends Lambda<ViewModelProvider.Factory>
            implements Function0<ViewModelProvider.Factory> {
        public final ComponentActivity activity;

        @Override
        public final ViewModelProvider.Factory invoke() {
            return activity.getDefaultViewModelProviderFactory();
        }

        public FactoryProducer(ComponentActivity activity) {
            super(0);
            this.activity = activity;
        }
    }

    /**
     * Supplies the activity's ViewModelStore to ViewModelLazy.
     */
    private static final class StoreProducer extends Lambda<ViewModelStore>
            implements Function0<ViewModelStore> {
        public final ComponentActivity activity;

        @Override
        public final ViewModelStore invoke() {
            return activity.getViewModelStore();
        }

        public StoreProducer(ComponentActivity activity) {
            super(0);
            this.activity = activity;
        }
    }

    /**
     * Builds the single adapter that goodsAdapterLazy holds.
     */
    private static final class GoodsAdapterProducer extends Lambda<VipGoodsAdapter>
            implements Function0<VipGoodsAdapter> {
        public static final GoodsAdapterProducer INSTANCE = new GoodsAdapterProducer();

        @Override
        public final VipGoodsAdapter invoke() {
            return new VipGoodsAdapter(0, 1, null);
        }

        public GoodsAdapterProducer() {
            super(0);
        }
    }

    /**
     * Only the first two adapter positions get offsets: position 0 gets a 20dp right margin and
     * position 1 a 20dp left margin.
     */
    private static final class GoodsSpacing extends RecyclerView.ItemDecoration {
        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            super.getItemOffsets(outRect, view, parent, state);
            // A view that has no adapter position returns -1 here and gets no offset.
            int childPosition = parent.getChildAdapterPosition(view);
            if (childPosition == 0) {
                outRect.right = DensityUtil.dpToPx(20);
            } else if (childPosition == 1) {
                outRect.left = DensityUtil.dpToPx(20);
            }
        }
    }
}
