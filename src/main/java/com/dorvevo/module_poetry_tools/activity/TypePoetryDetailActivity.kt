/*
 * Lists the poems for a tag and numeric type received through the launching intent.
 * startShiCiActivity stores the title and type as extras. initView loads an information-flow ad,
 * then updateUI reads the extras and sets the header and back button. initAdapter then queries
 * ShiCIData, fills a vertical RecyclerView through PoetryAdapter, and opens ShiCiDetailActivity
 * for a tapped poem inside AdUtils.checkFunction. The ad is destroyed in onDestroy.
 */
package com.dorvevo.module_poetry_tools.activity

import android.content.Context
import android.content.Intent
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ToastUtils
import com.torvato.lib_base.activity.BaseMvvmActivity
import com.torvato.lib_base.model.BaseViewModel
import com.torvato.lib_base.utils.AdUtils
import com.torvato.lib_base.utils.BaseUtils
import com.google.gson.Gson
import com.dorvevo.module_poetry_tools.R
import com.dorvevo.module_poetry_tools.adapter.PoetryAdapter
import com.dorvevo.module_poetry_tools.databinding.PoetryToolsActivityTypePoetryDetailBinding
import com.dorvevo.module_poetry_tools.room.ShiCIData
import com.dorvevo.module_poetry_tools.room.ShiCi

class TypePoetryDetailActivity : BaseMvvmActivity<PoetryToolsActivityTypePoetryDetailBinding, BaseViewModel>() {
    private lateinit var poetryAdapter: PoetryAdapter
    private lateinit var poetryTag: String
    private var shiciList: List<ShiCi>? = null

    /**
     * Defaults to 3, the same fallback updateUI uses when the intent carries no type extra.
     */
    private var type: Int = 3
    private val gson = Gson()
  private lateinit  var shiCiList:List<ShiCi>
    companion object {
        const val TAG_POETRY = "tag"
        const val TYPE = "type"
        // The title serves as both the header text and the tag that ShiCIData is queried by; it
        // must be supplied, because updateUI asserts it is non-null.
        fun startShiCiActivity(context: Context, title: String, type: Int) {
            val intent = Intent(context, TypePoetryDetailActivity::class.java)
            intent.putExtra(TAG_POETRY, title)
            intent.putExtra(TYPE, type)
            ActivityUtils.startActivity(intent)
        }
    }

    override fun initLayout(): Int {
        return R.layout.poetry_tools_activity_type_poetry_detail
    }

    override fun initView() {
        BaseUtils.setStatusBarLucency(this)
        val informationFlowContainer = binding.informationFlowContainer
        AdUtils.loadInformationFlowAd(this,informationFlowContainer)
        // updateUI must run before initAdapter, because it sets the poetryTag and type that
        // initAdapter queries with.
        updateUI()
        initAdapter()

    }

    private fun updateUI() {
        // Throws if the activity was launched without the tag extra, since the value is asserted
        // non-null.
        poetryTag = intent.getStringExtra(TAG_POETRY)!!
        type = intent.getIntExtra(TYPE, 3)
        shiciList = ShiCIData.getShiCiByTag(poetryTag, type)
        binding.tvTitle.text = poetryTag
        binding.ivBack.setOnClickListener { onBackPressed() }

    }

    private fun initAdapter() {
        poetryAdapter = PoetryAdapter()

        shiCiList = ShiCIData.getShiCiByTag(poetryTag, type)
        // With no matching poems the screen closes and a toast names the tag, while the setup
        // below still runs on the empty list.
        if (shiCiList.size == 0) {
            onBackPressed()
            ToastUtils.showShort("诗人${poetryTag}暂无诗歌")
        }
        poetryAdapter.setList(shiCiList)
        poetryAdapter.setOnItemClickListener { adapter, view, position ->
            AdUtils.checkFunction(this){
                // position indexes shiCiList, the same list given to the adapter, so a tap opens
                // the poem shown in that row.
                ShiCiDetailActivity.startToShiCiDetail(this, shiCiList[position])
            }

        }
        binding.rvTypeDetail.adapter = poetryAdapter
        var manager=LinearLayoutManager(this,RecyclerView.VERTICAL,false)
        binding.rvTypeDetail.layoutManager = manager

    }
    override fun onDestroy() {
        super.onDestroy()
        AdUtils.destroyInformationFlowAd()
    }
    override fun initBR(): Int {
     return 0
    }
}
