/*
 * Shows one math exercise chosen by the "type" intent extra, which is also the screen title.
 * initView reads math_tk.json on an IO coroutine and parses it with Gson into ComputerBeanItem
 * entries. It picks the first entry whose name matches the type after trimming, ignoring case,
 * then sets the text on the main thread. If no entry matches, a fallback message is shown instead.
 * onDestroy releases the banner ad.
 */
package com.example.module_ly_two.activity

import androidx.lifecycle.lifecycleScope
import com.example.module_ly_two.utils.ComputerBeanItem
import com.torvato.lib_base.activity.BaseMvvmActivity
import com.torvato.lib_base.model.BaseViewModel
import com.torvato.lib_base.utils.AdUtils
import com.torvato.lib_base.utils.BaseUtils
import com.torvato.module_ly_two.R
import com.torvato.module_ly_two.databinding.ActivityMathExectureBinding
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class MathExectureActivity:BaseMvvmActivity<ActivityMathExectureBinding, BaseViewModel>(){
    override fun initBR(): Int {
        return 0
    }

    override fun initLayout(): Int {
        return R.layout.activity_math_execture
    }

    override fun initView() {
        BaseUtils.setStatusBarLucency(this)
        AdUtils.loadBannerAd(this, binding.informationFlowContainer)
        binding.ivBack.setOnClickListener { finish() }
        val type = intent.getStringExtra("type")?: ""
        binding.tvTitle.text = type

        lifecycleScope.launch(Dispatchers.IO) {
            // 读取题库文件，并按标题查找对应习题
            val result = BaseUtils.getJson("math_tk.json", this@MathExectureActivity)
            // The anonymous TypeToken subclass keeps the List element type at runtime, so Gson
            // builds ComputerBeanItem objects rather than generic maps.
            val listType = object : TypeToken<List<ComputerBeanItem>>() {}.type
            val computerBean = Gson().fromJson<List<ComputerBeanItem>>(result, listType)

            val targetItem = computerBean.find {
                it.name.trim().equals(type.trim(), ignoreCase = true)
            }

            withContext(Dispatchers.Main) {
                // UI 操作
                binding.tvContent.text = targetItem?.text?:"未找到对应习题"
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        AdUtils.destroyBannerAd()
    }

}
