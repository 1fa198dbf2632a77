/*
 * next builds each problem from two random factors and stores the question and its answer in
 * fields. It then writes four distinct choices on the buttons in random order. A choice tap
 * compares its text with the stored answer. Any "type" other than 除法练习 gives multiplication.
 */
package com.example.module_ly_two.activity

import android.widget.Button
import com.torvato.lib_base.activity.BaseMvvmActivity
import com.torvato.lib_base.model.BaseViewModel
import com.torvato.module_ly_two.R
import com.torvato.module_ly_two.databinding.ActivityChengfaDetailBinding
import kotlin.random.Random

/**
 * Practice of the table-of-nine products ("type" 乘法练习) or quotients (除法练习): one problem,
 * four choices; a tap says whether it is right, the fifth button brings the next problem.
 */
class GeDuoLianXictivity : BaseMvvmActivity<ActivityChengfaDetailBinding, BaseViewModel>() {
    private var question = ""
    private var answer = 0

    override fun initBR(): Int = 0

    override fun initLayout(): Int = R.layout.activity_chengfa_detail

    override fun initView() {
        val type = intent.getStringExtra("type") ?: "乘法练习"
        binding.tvTitle.text = type
        binding.ivBack.setOnClickListener { finish() }
        val choices = listOf(binding.bt1, binding.bt2, binding.bt3, binding.bt4)
        choices.forEach { bt ->
            bt.setOnClickListener {
                // Right or wrong, the full equation with its answer is shown above the verdict.
                val right = bt.text.toString() == answer.toString()
                binding.tvContent.text = "$question = $answer\n" + if (right) "回答正确" else "回答错误"
            }
        }
        binding.bt5.setOnClickListener { next(type == "除法练习", choices) }
        next(type == "除法练习", choices)
    }

    private fun next(division: Boolean, choices: List<Button>) {
        // nextInt's upper bound is exclusive, so both factors run from 1 to 9.
        val a = Random.nextInt(1, 10)
        val b = Random.nextInt(1, 10)
        // Division is built from a product, so the quotient is always whole: a = 3 and b = 7 give
        // "21 ÷ 3" with answer 7.
        question = if (division) "${a * b} ÷ $a" else "$a × $b"
        answer = if (division) b else a * b
        binding.tvContent.text = "$question = ?"
        // The set starts with the answer, so the right value is always among the choices.
        val options = mutableSetOf(answer)
        // Each wrong value is the answer plus an offset from -9 to 9, floored at 0. The set skips
        // repeats, so the loop runs until four distinct numbers exist; for answer 1 the range 0 to
        // 10 still gives enough.
        while (options.size < choices.size) options.add(maxOf(0, answer + Random.nextInt(-9, 10)))
        // shuffled puts the right answer on a random button.
        options.shuffled().forEachIndexed { i, v -> choices[i].text = v.toString() }
    }
}
