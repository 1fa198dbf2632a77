/*
 * Shows a scrollable list of poems chosen by an author or a tag passed in the launching intent,
 * with an information-flow ad loaded at start and destroyed in onDestroy. onCreate reads the
 * intent, builds a RecyclerView whose ConcatAdapter puts an AdAdapter ahead of the inner
 * PoemListAdapter, then collects a Flow from PoemViewModel in lifecycleScope. Each emitted list
 * replaces the adapter's list, and tapping a row opens the detail screen through ARouter with the
 * Poem as a serializable extra.
 */
package com.dorvevo.module_poetry_tools.activity

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.torvato.lib_base.utils.AdUtils
import com.dorvevo.module_poetry_tools.adapter.AdAdapter
import com.dorvevo.module_poetry_tools.databinding.PoetryToolsActivityPoemListBinding
import com.dorvevo.module_poetry_tools.databinding.PoetryToolsItemPoemBinding
import com.dorvevo.module_poetry_tools.db.model.Poem
import com.dorvevo.module_poetry_tools.db.model.PoemViewModel
import com.dorvevo.module_poetry_tools.utils.MyStatusBarUtils
import com.dorvevo.module_poetry_tools.utils.RecyclerViewItemDecoration
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class PoemListActivity : AppCompatActivity() {
    private lateinit var binding : PoetryToolsActivityPoemListBinding

    private val model: PoemViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = PoetryToolsActivityPoemListBinding.inflate(layoutInflater)
        setContentView(binding.root)

        MyStatusBarUtils.setStatusBar(this@PoemListActivity, "#00ffffff")

        AdUtils.loadInformationFlowAd(this@PoemListActivity, binding.informationFlowContainer)

        // The same "tag" extra is both the screen title and the query key; "type" picks how that
        // key is matched below.
        val tag = intent.getStringExtra("tag") ?: ""
        val type = intent.getIntExtra("type", 0)
        binding.tvTitle.text = tag

        binding.ivBack.setOnClickListener { finish() }

        val rv = binding.rv

        poemListAdapter = PoemListAdapter()

        // The AdAdapter key joins the screen name, tag and type, so tag "李白" with type 1 gives
        // "PoemListActivity_李白_1".
        rv.adapter = ConcatAdapter(AdAdapter("PoemListActivity_${tag}_$type"),poemListAdapter)

        rv.layoutManager = LinearLayoutManager(this@PoemListActivity,LinearLayoutManager.VERTICAL,false)
        rv.addItemDecoration(RecyclerViewItemDecoration(this@PoemListActivity, 8, 16, 0))

        // 使用 lifecycleScope 启动协程获取 Flow 数据
        lifecycleScope.launch {
            // Type 1 treats the tag as an author name; any other value, including the default 0
            // when the extra is absent, queries by tag.
            if (type == 1) {
                model.getPoemByAuthor(tag).collect { allPoem ->
                    poemListAdapter.list = allPoem

                    // 切换到 Main 线程并更新 UI
                    withContext(Dispatchers.Main) {
                        poemListAdapter.notifyItemRangeInserted(0, allPoem.size)
                    }
                }
            }else{
                model.getPoemByTag(tag).collect { allPoem ->
                    poemListAdapter.list = allPoem

                    // 切换到 Main 线程并更新 UI
                    withContext(Dispatchers.Main) {
                        poemListAdapter.notifyItemRangeInserted(0, allPoem.size)
                    }
                }
            }
        }
    }

    lateinit var poemListAdapter: PoemListAdapter
    /**
     * Inner class so row clicks can pass the activity to AdUtils.checkFunction.
     */
    inner class PoemListAdapter: RecyclerView.Adapter<PoemListAdapter.ViewHolder>() {
        var list : List<Poem>? = null
        inner class ViewHolder(val binding : PoetryToolsItemPoemBinding): RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int
        ): ViewHolder {
            return ViewHolder(
                PoetryToolsItemPoemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            )
        }

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            val binding = holder.binding
            // The non-null assertion relies on getItemCount returning 0 until the Flow has
            // assigned a list, so no row is bound before then.
            val poem = list!![position]

            binding.apply {
                tvTitle.text = poem.title
                // For example, dynasty "唐" and author "李白" give "「唐」李白".
                tvAuthor.text = String.format("「%s」%s",poem.chaodai,poem.author)

                // Shows only the text before the first "。", e.g. "床前明月光，疑是地上霜。举头望明月" shows
                // "床前明月光，疑是地上霜"; "." does not cross line breaks, and with no "。" the result is
                // null.
                val regex = Regex(".+?(?=。)")
                tvContent.text = regex.find(poem.content)?.value

                item.setOnClickListener {
                    // Navigation runs only inside the block handed to AdUtils.checkFunction.
                    AdUtils.checkFunction(this@PoemListActivity){
                        ARouter.getInstance()
                            .build("/modulePoetryTools/route/PoemDetailActivity")
                            .withSerializable("poem",poem)
                            .navigation()
                    }
                }
            }
        }

        override fun getItemCount(): Int {
            return list?.size ?: 0
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the ad load in onCreate.
        AdUtils.destroyInformationFlowAd()
    }
}
