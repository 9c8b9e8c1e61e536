/*
 * Builds the tools page, where seven image tiles on the inflated binding each get a click handler
 * in onBindingCreated. Five tiles (WECHAT, AUDIO, IMAGE, DOCUMENT, DEEP_CLEAN) share one flow.
 * When PermissionHandler.hasPermission is true, PermissionManager.openPermission opens the tile's
 * PermissionRequester target at once. Otherwise PermissionHandler.requestPermission is started
 * with PermissionRequestActivity, a PermissionPrompt, and a granted and a denied callback. The
 * power-monitor and power-save tiles instead hand entry, guide and result activity classes to the
 * shared ToolsNavigator, whose granted callback shows a screen styled by an item of resolved
 * colors and drawables. Every denied callback only writes a log line.
 */
package app.battery.ui.tools;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import defPackage.PermissionManager;
import defPackage.PermissionRequestActivity;
import defPackage.PowerMonitorEntry;
import defPackage.PowerMonitorGuide;
import defPackage.PowerMonitorResult;
import defPackage.PowerSaveEntry;
import defPackage.PowerSaveGuide;
import defPackage.PowerSaveResult;

import framework.core.ui.base.BaseBindingFragment;
import framework.core.ui.base.PageSet;

import app.battery.ui.tools.databinding.ToolsBinding;
import app.battery.ui.tools.prompt.PermissionPrompt;

import core.util.app.ext.ViewExtensions;
import lib.core.permission.PermissionRequester;
import app.battery.ui.common.permission.PermissionHandler;
import app.battery.ui.common.model.ColorValue;
import app.battery.ui.common.model.DrawableValue;
import app.battery.ui.common.model.PowerMonitorItem;
import app.battery.ui.common.model.PowerSaveItem;
import lib.util.common.helper.ColorResolver;
import lib.util.common.helper.LogUtil;

import trade.battery.matrices.app.R$drawable;
import trade.battery.matrices.main.R;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * 工具
 */
public final class ToolsFragment extends BaseBindingFragment<ToolsBinding> {

    /**
     * Java form of a Kotlin companion object, so callers reach the factory through the static
     * Companion field; it holds no state of its own.
     */
    public static final class Companion {
        public Companion() {
        }

        /**
         * Returns a fresh fragment carrying an empty arguments Bundle; no keys are put in, and
         * nothing in this class reads them back.
         */
        public final ToolsFragment newInstance() {
            Bundle args = new Bundle();
            ToolsFragment fragment = new ToolsFragment();
            fragment.setArguments(args);
            return fragment;
        }
    }

    /**
     * Shared factory instance; Java callers use ToolsFragment.Companion.newInstance() to build the
     * page.
     */
    public static final Companion Companion = new Companion();

    /**
     * Page-set hook required by the base fragment; this page returns PageSet.DEFAULT with no
     * conditions.
     */
    @Override
    public PageSet getPages() {
        return PageSet.DEFAULT;
    }

    /**
     * Inflates the page's view binding. The container argument is ignored, so the root view is
     * inflated without a parent and is not attached to anything here.
     */
    @Override
    public ToolsBinding inflateBinding(LayoutInflater inflater, ViewGroup container) {
        // Kotlin-style null guard: a null inflater fails at once, with the parameter name in the
        // message, instead of deeper inside inflation.
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        ToolsBinding inflate = ToolsBinding.inflate(inflater);
        // Asserts the generated inflate result is non-null before it is handed back as the page's
        // binding.
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(inflater)");
        return inflate;
    }

    /**
     * Attaches one click handler per tile once the binding exists. Handlers fetch the context or
     * activity through requireContext and requireActivity at the moment they run, not when they
     * are registered. They therefore act on whatever host is attached then; both calls throw
     * IllegalStateException when the fragment has none.
     */
    @Override
    public void onBindingCreated(final ToolsBinding binding, Bundle savedInstanceState) {
        // Null guard on the binding before the superclass or any listener touches it.
        Intrinsics.checkNotNullParameter(binding, "binding");
        // The superclass call comes before the listeners are set, so the base class's own handling
        // of the binding runs ahead of this page's wiring.
        super.onBindingCreated(binding, savedInstanceState);

        // 微信清理
        ImageView ivWx = binding.ivWx;
        // Asserts the tile view is present before a listener is attached; a null here fails with
        // the field name in the message.
        Intrinsics.checkNotNullExpressionValue(ivWx, "binding.ivWx");
        // The handler is a Kotlin Function1 object so it can be passed to the Kotlin extension
        // setOnDebouncedClick, together with the 0L interval and the trailing 1 and null
        // arguments.
        ViewExtensions.setOnDebouncedClick(ivWx, 0L, new Function1<View, Unit>() {
            // Function1 entry point: forwards to onClick and returns Unit.INSTANCE, the value a
            // Unit-returning Kotlin lambda must yield.
            @Override
            public Unit invoke(View view) {
                onClick(view);
                return Unit.INSTANCE;
            }

            // Example trace for the WECHAT tile. Suppose hasPermission returns false:
            // requestPermission starts, and on grant the first callback calls
            // openPermission(context, WECHAT). On denial only a log line is written. If
            // hasPermission returns true, openPermission(context, WECHAT) runs at once. Both
            // success paths pass the same constant, so they end at the same target.
            public final void onClick(View it) {
                Intrinsics.checkNotNullParameter(it, "it");
                PermissionHandler permissionHandler = PermissionHandler.INSTANCE;
                Context context = requireContext();
                Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
                // 已有权限时直接打开，否则先申请权限
                if (permissionHandler.hasPermission(context)) {
                    PermissionManager.Companion permissionManager = PermissionManager.Companion;
                    Context requireContext = requireContext();
                    Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext()");
                    // Already-held branch: the target opens straight away, with no
                    // PermissionRequestActivity round-trip and no prompt.
                    permissionManager.openPermission(requireContext, PermissionRequester.WECHAT);
                } else {
                    PermissionHandler requestHandler = PermissionHandler.INSTANCE;
                    FragmentActivity requireActivity = requireActivity();
                    Intrinsics.checkNotNullExpressionValue(requireActivity, "requireActivity()");
                    // Both requireActivity calls return the same host activity. The first is the
                    // activity the request is launched from; the second is the one the
                    // PermissionPrompt is built on.
                    FragmentActivity promptActivity = requireActivity();
                    Intrinsics.checkNotNullExpressionValue(promptActivity, "requireActivity()");
                    // 启动权限申请
                    requestHandler.requestPermission(requireActivity, PermissionRequestActivity.class,
                            new PermissionPrompt(promptActivity),
                            new Function0<Unit>() {

                                // Granted callback. It runs later than the click, so it fetches
                                // the context afresh, then opens the same WECHAT target as the
                                // already-held branch.
                                public Unit invoke() {
                                    PermissionManager.Companion permissionManager = PermissionManager.Companion;
                                    Context requireContext = requireContext();
                                    Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext()");
                                    permissionManager.openPermission(requireContext, PermissionRequester.WECHAT);
                                    return Unit.INSTANCE;
                                }
                            }, new Function0<Unit>() {
                                // Denied callback: nothing is opened and the page stays as it is;
                                // only a log line is written.
                                public Unit invoke() {
                                    LogUtil.log("[写入外部存储权限]已拒绝");
                                    return Unit.INSTANCE;
                                }
                            });
                }
            }
        }, 1, null);

        // 语音模块
        ImageView ivAudio = binding.ivAudio;
        Intrinsics.checkNotNullExpressionValue(ivAudio, "binding.ivAudio");
        ViewExtensions.setOnDebouncedClick(ivAudio, 0L, new Function1<View, Unit>() {
            @Override
            public Unit invoke(View view) {
                onClick(view);
                return Unit.INSTANCE;
            }

            // Same two-branch flow as the WECHAT tile, targeting AUDIO; the PermissionRequester
            // constant is the only difference.
            public final void onClick(View it) {
                Intrinsics.checkNotNullParameter(it, "it");
                PermissionHandler permissionHandler = PermissionHandler.INSTANCE;
                Context context = requireContext();
                Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
                // 已有权限时直接打开，否则先申请权限
                if (permissionHandler.hasPermission(context)) {
                    PermissionManager.Companion permissionManager = PermissionManager.Companion;
                    Context requireContext = requireContext();
                    Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext()");
                    // Held-permission path for AUDIO; it must name the same constant as the
                    // granted callback below, or the two success paths would diverge.
                    permissionManager.openPermission(requireContext, PermissionRequester.AUDIO);
                } else {
                    PermissionHandler requestHandler = PermissionHandler.INSTANCE;
                    FragmentActivity requireActivity = requireActivity();
                    Intrinsics.checkNotNullExpressionValue(requireActivity, "requireActivity()");
                    FragmentActivity promptActivity = requireActivity();
                    Intrinsics.checkNotNullExpressionValue(promptActivity, "requireActivity()");
                    // 启动权限申请
                    requestHandler.requestPermission(requireActivity, PermissionRequestActivity.class,
                            new PermissionPrompt(promptActivity),
                            new Function0<Unit>() {

                                // Grant path for AUDIO, mirroring the already-held branch above.
                                public Unit invoke() {
                                    PermissionManager.Companion permissionManager = PermissionManager.Companion;
                                    Context requireContext = requireContext();
                                    Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext()");
                                    permissionManager.openPermission(requireContext, PermissionRequester.AUDIO);
                                    return Unit.INSTANCE;
                                }
                            }, new Function0<Unit>() {
                                // Denial only logs; the five permission-gated tiles all write this
                                // same message.
                                public Unit invoke() {
                                    LogUtil.log("[写入外部存储权限]已拒绝");
                                    return Unit.INSTANCE;
                                }
                            });
                }
            }
        }, 1, null);

        // 图片模块
        ImageView ivImg = binding.ivImg;
        Intrinsics.checkNotNullExpressionValue(ivImg, "binding.ivImg");
        ViewExtensions.setOnDebouncedClick(ivImg, 0L, new Function1<View, Unit>() {
            @Override
            public Unit invoke(View view) {
                onClick(view);
                return Unit.INSTANCE;
            }

            // IMAGE tile, same flow. hasPermission takes only a context and no target, so the
            // check gating this tile is identical to the one gating the other four
            // permission-gated tiles.
            public final void onClick(View it) {
                Intrinsics.checkNotNullParameter(it, "it");
                PermissionHandler permissionHandler = PermissionHandler.INSTANCE;
                Context context = requireContext();
                Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
                // 已有权限时直接打开，否则先申请权限
                if (permissionHandler.hasPermission(context)) {
                    PermissionManager.Companion permissionManager = PermissionManager.Companion;
                    Context requireContext = requireContext();
                    Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext()");
                    permissionManager.openPermission(requireContext, PermissionRequester.IMAGE);
                } else {
                    PermissionHandler requestHandler = PermissionHandler.INSTANCE;
                    FragmentActivity requireActivity = requireActivity();
                    Intrinsics.checkNotNullExpressionValue(requireActivity, "requireActivity()");
                    FragmentActivity promptActivity = requireActivity();
                    Intrinsics.checkNotNullExpressionValue(promptActivity, "requireActivity()");
                    // 启动权限申请
                    requestHandler.requestPermission(requireActivity, PermissionRequestActivity.class,
                            new PermissionPrompt(promptActivity),
                            new Function0<Unit>() {

                                // Grant path for IMAGE, opening the same target as the held
                                // branch.
                                public Unit invoke() {
                                    PermissionManager.Companion permissionManager = PermissionManager.Companion;
                                    Context requireContext = requireContext();
                                    Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext()");
                                    permissionManager.openPermission(requireContext, PermissionRequester.IMAGE);
                                    return Unit.INSTANCE;
                                }
                            }, new Function0<Unit>() {
                                public Unit invoke() {
                                    LogUtil.log("[写入外部存储权限]已拒绝");
                                    return Unit.INSTANCE;
                                }
                            });
                }
            }
        }, 1, null);

        // 文档整理模块
        ImageView ivDocument = binding.ivDocument;
        Intrinsics.checkNotNullExpressionValue(ivDocument, "binding.ivDocument");
        ViewExtensions.setOnDebouncedClick(ivDocument, 0L, new Function1<View, Unit>() {
            @Override
            public Unit invoke(View view) {
                onClick(view);
                return Unit.INSTANCE;
            }

            // DOCUMENT tile. Each tile builds its own anonymous callbacks, so any change to this
            // request flow has to be repeated in all five copies.
            public final void onClick(View it) {
                Intrinsics.checkNotNullParameter(it, "it");
                PermissionHandler permissionHandler = PermissionHandler.INSTANCE;
                Context context = requireContext();
                Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
                // 已有权限时直接打开，否则先申请权限
                if (permissionHandler.hasPermission(context)) {
                    PermissionManager.Companion permissionManager = PermissionManager.Companion;
                    Context requireContext = requireContext();
                    Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext()");
                    // Held-permission path opens DOCUMENT directly.
                    permissionManager.openPermission(requireContext, PermissionRequester.DOCUMENT);
                } else {
                    PermissionHandler requestHandler = PermissionHandler.INSTANCE;
                    FragmentActivity requireActivity = requireActivity();
                    Intrinsics.checkNotNullExpressionValue(requireActivity, "requireActivity()");
                    FragmentActivity promptActivity = requireActivity();
                    Intrinsics.checkNotNullExpressionValue(promptActivity, "requireActivity()");
                    // 启动权限申请
                    requestHandler.requestPermission(requireActivity, PermissionRequestActivity.class,
                            new PermissionPrompt(promptActivity),
                            new Function0<Unit>() {

                                public Unit invoke() {
                                    PermissionManager.Companion permissionManager = PermissionManager.Companion;
                                    Context requireContext = requireContext();
                                    Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext()");
                                    // Grant path reaches the same DOCUMENT target as the held
                                    // branch.
                                    permissionManager.openPermission(requireContext, PermissionRequester.DOCUMENT);
                                    return Unit.INSTANCE;
                                }
                            }, new Function0<Unit>() {
                                public Unit invoke() {
                                    LogUtil.log("[写入外部存储权限]已拒绝");
                                    return Unit.INSTANCE;
                                }
                            });
                }
            }
        }, 1, null);

        // 耗电监控
        ImageView ivPowerMonit = binding.ivPowerMonit;
        Intrinsics.checkNotNullExpressionValue(ivPowerMonit, "binding.ivPowerMonit");
        ViewExtensions.setOnDebouncedClick(ivPowerMonit, 0L, new Function1<View, Unit>() {
            @Override
            public Unit invoke(View view) {
                onClick(view);
                return Unit.INSTANCE;
            }

            // Power-monitor tile: no local hasPermission check. It passes three activity classes
            // (entry, guide and result) to launchPowerMonitor along with a granted and a denied
            // callback.
            public final void onClick(View it) {
                Intrinsics.checkNotNullParameter(it, "it");
                // 启动权限申请
                ToolsNavigator navigator = ToolsNavigator.Companion.getInstance();
                FragmentActivity requireActivity = requireActivity();
                Intrinsics.checkNotNullExpressionValue(requireActivity, "requireActivity()");
                // The activity classes are passed as Class objects rather than instances; the
                // requesting activity is the one fetched just above.
                navigator.launchPowerMonitor(requireActivity, PowerMonitorEntry.class, PowerMonitorGuide.class, PowerMonitorResult.class,
                        new Function0<Unit>() {

                            // Granted callback: fetches a fresh navigator and context, then shows
                            // the monitor screen with a PowerMonitorItem built in place.
                            // ColorResolver turns the color resource ids into color ints only
                            // here, when the callback runs, not when the tile was wired.
                            public Unit invoke() {
                                ToolsNavigator navigator = ToolsNavigator.Companion.getInstance();
                                Context requireContext = requireContext();
                                Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext()");
                                // Argument order is color, drawable, drawable, color, color,
                                // drawable. The same battery drawable fills both middle drawable
                                // slots, one color resource fills the two adjacent color slots,
                                // and a separate top drawable comes last.
                                navigator.showMonitor(requireContext, new PowerMonitorItem(new ColorValue(ColorResolver.getColor(R.color.cm_main_color_FFFFFF)), new DrawableValue(R$drawable.cm_main_battery_powermonit),
                                        new DrawableValue(R$drawable.cm_main_battery_powermonit), new ColorValue(ColorResolver.getColor(R.color.cm_main_color_4382F8)),
                                        new ColorValue(ColorResolver.getColor(R.color.cm_main_color_4382F8)), new DrawableValue(R$drawable.cm_main_battery_powermonit_top)));

                                return Unit.INSTANCE;
                            }
                        }, new Function0<Unit>() {
                            // This denial logs a different message from the one the five
                            // permission-gated tiles share.
                            public Unit invoke() {
                                LogUtil.log("[获取应用列表权限]已拒绝");
                                return Unit.INSTANCE;
                            }
                        });
            }
        }, 1, null);

        // 省电模式
        ImageView ivPowerSave = binding.ivPowerSave;
        Intrinsics.checkNotNullExpressionValue(ivPowerSave, "binding.ivPowerSave");
        ViewExtensions.setOnDebouncedClick(ivPowerSave, 0L, new Function1<View, Unit>() {
            @Override
            public Unit invoke(View view) {
                onClick(view);
                return Unit.INSTANCE;
            }

            // Power-save tile follows the power-monitor pattern, going through launchPowerSave
            // with its own entry, guide and result classes.
            public final void onClick(View it) {
                Intrinsics.checkNotNullParameter(it, "it");
                // 启动权限申请
                ToolsNavigator navigator = ToolsNavigator.Companion.getInstance();
                FragmentActivity requireActivity = requireActivity();
                Intrinsics.checkNotNullExpressionValue(requireActivity, "requireActivity()");
                navigator.launchPowerSave(requireActivity, PowerSaveEntry.class, PowerSaveGuide.class, PowerSaveResult.class,
                        new Function0<Unit>() {

                            public Unit invoke() {
                                ToolsNavigator navigator = ToolsNavigator.Companion.getInstance();
                                Context requireContext = requireContext();
                                Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext()");
                                // PowerSaveItem takes three values: color, drawable, color. It
                                // reuses the power-monitor battery drawable and puts the same
                                // color resource in both color slots.
                                navigator.showSave(requireContext, new PowerSaveItem(new ColorValue(ColorResolver.getColor(R.color.cm_main_color_4382F8)), new DrawableValue(R$drawable.cm_main_battery_powermonit),
                                        new ColorValue(ColorResolver.getColor(R.color.cm_main_color_4382F8))));
                                return Unit.INSTANCE;
                            }
                        }, new Function0<Unit>() {
                            // Denial logs a third, distinct message, differing from both the
                            // power-monitor one and the shared one.
                            public Unit invoke() {
                                LogUtil.log("[修改系统设置权限]已拒绝");
                                return Unit.INSTANCE;
                            }
                        });
            }
        }, 1, null);

        // 深度清理
        ImageView ivDeepClean = binding.ivDeepClean;
        Intrinsics.checkNotNullExpressionValue(ivDeepClean, "binding.ivDeepClean");
        ViewExtensions.setOnDebouncedClick(ivDeepClean, 0L, new Function1<View, Unit>() {
            @Override
            public Unit invoke(View view) {
                onClick(view);
                return Unit.INSTANCE;
            }

            // DEEP_CLEAN tile, the fifth copy of the permission-gated flow, with the same held and
            // request branches.
            public final void onClick(View it) {
                Intrinsics.checkNotNullParameter(it, "it");
                PermissionHandler permissionHandler = PermissionHandler.INSTANCE;
                Context context = requireContext();
                Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
                // 已有权限时直接打开，否则先申请权限
                if (permissionHandler.hasPermission(context)) {
                    PermissionManager.Companion permissionManager = PermissionManager.Companion;
                    Context requireContext = requireContext();
                    Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext()");
                    // Held-permission path opens DEEP_CLEAN directly.
                    permissionManager.openPermission(requireContext, PermissionRequester.DEEP_CLEAN);
                } else {
                    PermissionHandler requestHandler = PermissionHandler.INSTANCE;
                    FragmentActivity requireActivity = requireActivity();
                    Intrinsics.checkNotNullExpressionValue(requireActivity, "requireActivity()");
                    FragmentActivity promptActivity = requireActivity();
                    Intrinsics.checkNotNullExpressionValue(promptActivity, "requireActivity()");
                    // 启动权限申请
                    requestHandler.requestPermission(requireActivity, PermissionRequestActivity.class,
                            new PermissionPrompt(promptActivity),
                            new Function0<Unit>() {

                                // Grant path opens DEEP_CLEAN, matching the held branch.
                                public Unit invoke() {
                                    PermissionManager.Companion permissionManager = PermissionManager.Companion;
                                    Context requireContext = requireContext();
                                    Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext()");
                                    permissionManager.openPermission(requireContext, PermissionRequester.DEEP_CLEAN);
                                    return Unit.INSTANCE;
                                }
                            }, new Function0<Unit>() {
                                public Unit invoke() {
                                    LogUtil.log("[写入外部存储权限]已拒绝");
                                    return Unit.INSTANCE;
                                }
                            });
                }
            }
        }, 1, null);
    }

    /**
     * Returns a constant false, so the answer never depends on page or binding state.
     */
    @Override
    public boolean isSwipeEnabled() {
        return false;
    }
}
