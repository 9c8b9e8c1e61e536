package defPackage

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import app.battery.ui.core.clean.CleanListener
import app.battery.ui.core.util.FormatUtils
import app.battery.ui.tools.FileIconMapper
import app.ui.screen.binding.view.ImgGroupItemBinding
import com.scanengine.ScanEngine
import com.scanengine.data.outer.IScanResult
import com.scanengine.data.outer.ScanResult
import common.file.model.FileType
import java.io.File
import kotlin.concurrent.thread
import trade.battery.matrices.main.R

/**
 * The clean-up page for a target (the intent's target_page: IMAGE, AUDIO, DOCUMENT, WECHAT or
 * DEEP_CLEAN). It scans the storage (for WECHAT only WeChat's WeiXin folders), lists the target's
 * groups with their sizes (every group for WECHAT, DEEP_CLEAN or no target) and opens the photo
 * page for the image group. The last scan stays here for the photo page.
 */
class CleanUpActivity : AppCompatActivity() {
    private var target: String? = null
    private var scanned = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.cm_main_activity_clean_up)
        target = intent.getStringExtra("target_page")
        val roots = ScanEngine.roots(this).map { if (target == "WECHAT") File(it, "WeiXin") else it }
        thread {
            val result = ScanEngine.scan(roots)
            runOnUiThread {
                lastScan = result
                scanned = true
                showGroups()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // back from the photo page: its deletions are already in the scan tree
        if (scanned) showGroups()
    }

    private fun showGroups() {
        val all = target == null || target == "WECHAT" || target == "DEEP_CLEAN"
        val groups = (lastScan?.data as IScanResult).flatData.data.filter { all || it.type == target }
        val names = resources.getStringArray(R.array.cm_main_clean_types)
        val rows = findViewById<LinearLayout>(R.id.clean_groups)!!
        rows.removeAllViews()
        for (group in groups) {
            val type = FileType.valueOf(group.type)
            val row = ImgGroupItemBinding.inflate(layoutInflater, rows, true)
            row.itemIv.setImageResource(FileIconMapper.INSTANCE.getIconRes(type))
            row.itemCategoryTv.text = names[type.ordinal]
            row.itemDetailTv.text = getString(R.string.cm_main_clean_count, group.items.sumOf { it.subItems.size })
            row.itemStorageTv.text = FormatUtils.formatSize(group.size)
            if (type == FileType.IMAGE) {
                row.root.setOnClickListener { PhotoCleanActivity.start(this, group.type, names[type.ordinal]) }
            }
        }
        findViewById<TextView>(R.id.clean_status)!!.text =
            getString(R.string.cm_main_clean_found, FormatUtils.formatSize(groups.sumOf { it.size }))
    }

    companion object {
        private var lastScan: ScanResult? = null

        // deletes the files off the main thread and reports the bytes freed back on it
        private val cleaner = CleanListener { _, _, items, onCleaned ->
            thread {
                val freed = items.filter { File(it.path).delete() }.sumOf { it.size }
                Handler(Looper.getMainLooper()).post { onCleaned.invoke(freed) }
            }
        }

        fun getScanResult(): ScanResult? = lastScan

        fun getCleanListener(): CleanListener = cleaner
    }
}
