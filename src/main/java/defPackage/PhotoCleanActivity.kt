/*
 * Shows the photos of one scan category in a three-column staggered grid and lets the user select
 * and delete them. onViewCreated reads the category key and title from the launching intent. It
 * collects the subItems of every child under the matching parents of the shared scan result held
 * by CleanUpActivity into photoList, and hands that list to PhotoAdapter. Single check changes
 * from the adapter and the select-all control both keep allSelected and the checkbox icon in step
 * with the items' checked flags. Cleaning passes the checked items to the clean listener, then
 * removes them from photoList and, on a background thread, from the scan result's tree before
 * refreshing the grid.
 */
package defPackage

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import trade.battery.matrices.main.R
import trade.battery.matrices.app.`R$drawable`
import app.battery.ui.tools.GroupChangeDialog
import app.battery.ui.tools.LoadingDialog
import app.battery.ui.tools.adapter.PhotoAdapter
import app.battery.ui.tools.databinding.ActivityPhotoCleanBinding
import app.battery.ui.core.clean.CleanListener
import app.battery.ui.core.util.FormatUtils
import base.app.app.app.BaseBindingActivity
import base.binding.ui.activity.BindingHelper
import core.util.app.ui.StatusBarUtils
import core.util.app.ext.ViewExtensions
import com.common.lib.util.EmptyUtil
import trade.battery.matrices.paidguide.util.toast.ToastUtil
import com.scanengine.data.PhotoItem
import com.scanengine.data.outer.IScanResult
import kotlin.concurrent.thread

class PhotoCleanActivity : BaseBindingActivity<ActivityPhotoCleanBinding>() {

    /**
     * Category key compared against each parent's type; it comes from the "photo_type" extra and
     * is read again by refreshAfterClean.
     */
    private var photoType: String? = ""
    /**
     * The same list instance is given to PhotoAdapter, so in-place changes here (checked flags,
     * removals) appear after notifyDataSetChanged without building a new adapter.
     */
    private var photoList = mutableListOf<PhotoItem>()
    private var adapter: PhotoAdapter? = null
    /**
     * Tracks whether every photo is checked; the select-all click flips it and updateCheckState
     * recomputes it.
     */
    private var allSelected = false

    private val loader = LoadingDialog()
    private var cleanListener: CleanListener? = null
    @SuppressLint("NotifyDataSetChanged")
    override fun onViewCreated(binding: ActivityPhotoCleanBinding, savedInstanceState: Bundle?) {
        StatusBarUtils.applyImmersive(this)
        StatusBarUtils.applyStatusBarStyle(this)
        BindingHelper.setup(binding)
        // Fetched once here; when it is null the clean call inside the confirm callback is skipped
        // by the safe call.
        cleanListener = CleanUpActivity.getCleanListener()
        ViewExtensions.setOnDebouncedClick(binding.ivBack, ViewExtensions.DEFAULT_INTERVAL) { finish() }

        photoType = intent.getStringExtra("photo_type")
        val title = intent.getStringExtra("photo_title")
        binding.tvTitle.text = title
        // flatData is captured here and later supplies totalSize() to the clean listener.
        val flatData = (CleanUpActivity.getScanResult()?.data as IScanResult).flatData

        if (flatData.data != null) {
            val dataList = flatData.data!!
            if (!EmptyUtil.isEmpty(dataList)) {
                // Example: with parents of types A and B and photoType A, only A's children
                // contribute, so two children holding 3 and 2 subItems give photoList five items
                // in child order.
                dataList.forEach { parent ->
                    if (TextUtils.equals(parent.type, photoType) && !EmptyUtil.isEmpty(parent.items)) {
                        parent.items!!.forEach { child ->
                            if (!EmptyUtil.isEmpty(child.subItems)) {
                                child.subItems?.let { photoList.addAll(it) }
                            }
                        }
                    }
                }
            }
        }

        // An empty list shows the empty view and hides the clean button, but the grid and adapter
        // are still set up below.
        if (EmptyUtil.isEmpty(photoList)) {
            binding.emptyView.visibility = View.VISIBLE
            binding.btnClean.visibility = View.GONE
        } else {
            binding.emptyView.visibility = View.GONE
            binding.btnClean.visibility = View.VISIBLE
        }
        binding.rvPhotos.layoutManager = StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL)
        adapter = PhotoAdapter(R.layout.cm_main_adapter_photo_item, photoList, object : PhotoAdapter.OnCheckChangeListener {
            override fun onCheckChanged() {
                updateCheckState()
            }
        })
        binding.rvPhotos.adapter = adapter

        // Initial sync so the checkbox icon reflects items already flagged checked in the scan
        // data.
        updateCheckState()

        ViewExtensions.setOnDebouncedClick(binding.checkAll, ViewExtensions.DEFAULT_INTERVAL) {
            // The flag flips first and then every item is forced to it, so a partial selection
            // (allSelected false) becomes fully checked on the first tap.
            allSelected = !allSelected
            if (allSelected) {
                binding.ivCheck.setImageResource(`R$drawable`.cm_main_checkbox_select)
            } else {
                binding.ivCheck.setImageResource(`R$drawable`.cm_main_checkbox_normal)
            }
            if (!EmptyUtil.isEmpty(photoList)) {
                photoList.forEach { it.checked = allSelected }
                adapter?.notifyDataSetChanged()
            }
            updateCleanButton()
        }
        ViewExtensions.setOnDebouncedClick(binding.btnClean, ViewExtensions.DEFAULT_INTERVAL) {
            // 拿选中项
            val selected = mutableListOf<PhotoItem>()
            if (!EmptyUtil.isEmpty(photoList)) {
                // Snapshot of the checked items at tap time; the confirm callback uses this list,
                // not later changes.
                selected.addAll(photoList.filter { it.checked })
            }
            // 执行清理逻辑
            if (EmptyUtil.isEmpty(selected).not()){
                GroupChangeDialog(object : GroupChangeDialog.OnConfirmListener {
                    override fun onConfirm() {
                        loader.show(supportFragmentManager, "")
                        // mutableListOf yields an ArrayList on the JVM, which is what this cast
                        // relies on; the value passed back to the callback is the freed size,
                        // formatted for the toast.
                        cleanListener?.clean(this@PhotoCleanActivity, flatData.totalSize(), selected as ArrayList<PhotoItem>) {
                            loader.dismiss()
                            ToastUtil.showToast(this@PhotoCleanActivity, "本次清理${selected.size}条文件，释放空间${FormatUtils.formatSize(it)}")
                            // Walking indices from the end keeps the unvisited indices valid while
                            // removing; with checked items at 1 and 3, removing 3 first leaves
                            // index 1 on the same item.
                            for (i in photoList.indices.reversed()) {
                                if (photoList[i].checked) photoList.removeAt(i)
                            }
                            refreshAfterClean(binding, selected)
                        }
                    }
                }).show(supportFragmentManager, "")
            }else{
                ToastUtil.showToast(this@PhotoCleanActivity, "请选择需要清理的图片文件")
            }
        }
    }
    /**
     * Prunes each cleaned item from the subItems of every matching child in the shared scan result
     * and subtracts its size from that parent's size, so totals read from that result shrink too.
     * The walk runs on a new thread; only the view changes go through runOnUiThread.
     */
    fun refreshAfterClean(binding: ActivityPhotoCleanBinding, selected: List<PhotoItem>) {
        thread {
            // 1. 拿到原始的扫描数据（里面有 parent、child、文件夹）
            val flatData = (CleanUpActivity.getScanResult()?.data as IScanResult).flatData

            val dataList = flatData?.data
            // 2. 要删除的 child 列表
            val deleteList = selected

            // 3. 核心：从文件夹 item 里 同步删除
            deleteList.forEach { deleteChild ->
                // 遍历外层父级
                dataList?.forEach { parent ->
                    if (TextUtils.equals(parent.type, photoType) && !EmptyUtil.isEmpty(parent.items)) {
                        // 遍历里面的子级
                        parent.items!!.forEach { child ->
                            if (!EmptyUtil.isEmpty(child.subItems)) {
                                // ✅ 找到要删除的图片，从 subItems 删除
                                if (child.subItems?.contains(deleteChild) == true) {
                                    // The size is subtracted only when remove reports success, so
                                    // an item not held by this child leaves parent.size unchanged.
                                    if (child.subItems?.remove(deleteChild) == true){
                                        // ✅ 关键：同步减少父级 size
                                        parent.size -= deleteChild.size
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // 刷新 UI
            runOnUiThread {
                adapter?.notifyDataSetChanged()
                // Same empty-state switch as in onViewCreated, plus resetting the checkbox icon
                // since no items remain.
                if (EmptyUtil.isEmpty(photoList)) {
                    binding.emptyView.visibility = View.VISIBLE
                    binding.btnClean.visibility = View.GONE
                    binding.ivCheck.setImageResource(`R$drawable`.cm_main_checkbox_normal)
                } else {
                    binding.emptyView.visibility = View.GONE
                    binding.btnClean.visibility = View.VISIBLE
                }
            }
        }
    }

    /**
     * 核心逻辑：实时更新全选状态
     * 只要有一个没选，全选自动取消勾选
     */
    private fun updateCheckState() {
        updateCleanButton()
        // With an empty list, allSelected and the icon keep their previous values.
        if (!EmptyUtil.isEmpty(photoList)) {
            // True only when every item is checked; 4 of 5 checked gives false and the normal
            // icon.
            val isAllSelected = photoList.all { it.checked }
            allSelected = isAllSelected
            if (isAllSelected) {
                binding.ivCheck.setImageResource(`R$drawable`.cm_main_checkbox_select)
            } else {
                binding.ivCheck.setImageResource(`R$drawable`.cm_main_checkbox_normal)
            }
        }
    }
    /**
     * Enables the clean button whenever photos are listed; an empty selection is handled by the
     * clean click, which shows a toast instead.
     */
    private fun updateCleanButton() {
        if (!EmptyUtil.isEmpty(photoList)) {
            // 判断是否有选中项
            val hasSelected = photoList.any { it.checked }

            binding.btnClean.isEnabled = true
        }
    }

    override fun inflateBinding(inflater: LayoutInflater) = ActivityPhotoCleanBinding.inflate(inflater)

    companion object {
        // The extra keys must match the ones read in onViewCreated.
        fun start(context: Context, type: String, title: String) {
            val intent = Intent(context, PhotoCleanActivity::class.java)
            intent.putExtra("photo_type", type)
            intent.putExtra("photo_title", title)
            context.startActivity(intent)
        }
    }
}
