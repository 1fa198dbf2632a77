/*
 * Shows one poem passed in the launching intent and lets the user switch the text view between its
 * original text, its zhushi and its fanyi, or read the current text aloud. Two sets of controls
 * drive this: the radio group rg and four clickable labels. Their handlers do the same content
 * switching, and the labels also recolor themselves through ChangeText. A TextToSpeech engine is
 * created before any listener is attached, configured in its asynchronous init callback, and
 * stopped and shut down in onDestroy.
 */
package com.dorvevo.module_poetry_tools.activity

import android.os.Bundle
import android.speech.tts.TextToSpeech
import android.widget.RadioGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.ToastUtils
import com.dorvevo.module_poetry_tools.R
import com.dorvevo.module_poetry_tools.databinding.PoetryToolsActivityPoemDetailBinding
import com.dorvevo.module_poetry_tools.db.model.Poem
import com.dorvevo.module_poetry_tools.utils.MyStatusBarUtils
import java.util.Locale

@Route(path = "/modulePoetryTools/route/PoemDetailActivity")
class PoemDetailActivity : AppCompatActivity() {

    private lateinit var mTextToSpeech: TextToSpeech
    /**
     * Set from the TextToSpeech init callback to the init status, or to the setLanguage result
     * when Chinese data is missing or unsupported.
     */
    private var mResult = 0
    private lateinit var binding: PoetryToolsActivityPoemDetailBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = PoetryToolsActivityPoemDetailBinding.inflate(layoutInflater)
        setContentView(binding.root)
        MyStatusBarUtils.setStatusBar(this, "#00ffffff")
        initTts()
        binding.ivBack.setOnClickListener { finish() }
        // If the extra is missing, poem stays null, so each content switch below passes null to
        // tvContent and the text shows empty.
        val poem = intent.getSerializableExtra("poem") as Poem?
        if (poem != null) {
            binding.tvTitle.text = poem.title
            binding.tvAuthor.text = String.format("「%s」%s", poem.chaodai, poem.author)
            // Puts a line break after each full stop, so "A。B。" becomes "A。\nB。\n" and each
            // sentence sits on its own line.
            binding.tvContent.text = poem.content.replace("。", "。\n")
        }

        binding.rg.setOnCheckedChangeListener { _: RadioGroup?, checkedId: Int ->
            when (checkedId) {
                R.id.rb1 -> {
                    binding.tvContent.text = poem?.content?.replace("。", "。\n")
                }

                R.id.rb2 -> {
                    binding.tvContent.text = poem?.zhushi
                }

                R.id.rb3 -> {
                    binding.tvContent.text = poem?.fanyi
                }

                R.id.rb4 -> {
                    // A tap while speaking stops playback; otherwise it queues whatever tvContent
                    // shows now, so what is read depends on the last content switch.
                    if (mTextToSpeech.isSpeaking) {
                        mTextToSpeech.stop()
                    } else {
                        mTextToSpeech.speak(binding.tvContent.text.toString(), TextToSpeech.QUEUE_ADD, null)
                    }
                }
            }
        }

        binding.shiciDetailZw.setOnClickListener {
            // The four arguments go to the zw, zs, fy and yy labels in that order; black marks the
            // active label and background_poetry marks the others.
            ChangeText(R.color.black, R.color.background_poetry, R.color.background_poetry, R.color.background_poetry)
            binding.tvContent.text = poem?.content?.replace("。", "。\n")
        }

        binding.shiciDetailZs.setOnClickListener {
            ChangeText(R.color.background_poetry, R.color.black, R.color.background_poetry, R.color.background_poetry)
            binding.tvContent.text = poem?.zhushi
        }

        binding.shiciDetailFy.setOnClickListener {
            ChangeText(R.color.background_poetry, R.color.background_poetry, R.color.black, R.color.background_poetry)
            binding.tvContent.text = poem?.fanyi
        }

        binding.shiciDetailYy.setOnClickListener {
            ChangeText(R.color.background_poetry, R.color.background_poetry, R.color.background_poetry, R.color.black)
            if (mTextToSpeech.isSpeaking) {
                mTextToSpeech.stop()
            } else {
                mTextToSpeech.speak(binding.tvContent.text.toString(), TextToSpeech.QUEUE_ADD, null)
            }
        }
    }

    /**
     * The arguments are color resource ids, not color values; each one is resolved through
     * ContextCompat before it is applied.
     */
    private fun ChangeText(zw: Int, zs: Int, fy: Int, yy: Int) {
        binding.shiciDetailZw.setTextColor(ContextCompat.getColor(this, zw))
        binding.shiciDetailZs.setTextColor(ContextCompat.getColor(this, zs))
        binding.shiciDetailFy.setTextColor(ContextCompat.getColor(this, fy))
        binding.shiciDetailYy.setTextColor(ContextCompat.getColor(this, yy))
    }

    private fun initTts() {
        // Language, pitch and rate are set inside the callback because the engine can only be
        // configured after it reports its init status.
        mTextToSpeech = TextToSpeech(this, TextToSpeech.OnInitListener { status ->
            mResult = status
            if (status == TextToSpeech.SUCCESS) {
                val languageResult = mTextToSpeech.setLanguage(Locale.CHINA)
                // Only these two result codes count as failure; pitch and rate are still set after
                // the toast.
                if (languageResult == TextToSpeech.LANG_MISSING_DATA || languageResult == TextToSpeech.LANG_NOT_SUPPORTED) {
                    mResult = languageResult
                    ToastUtils.showLong("语音数据丢失或不支持")
                }
                mTextToSpeech.setPitch(1.0f)
                mTextToSpeech.setSpeechRate(1.0f)
            } else {
                ToastUtils.showShort("此手机暂时不支持语音播放")
            }
        })
    }

    override fun onDestroy() {
        // Stops any playback, then releases the engine when the screen is destroyed.
        mTextToSpeech.stop()
        mTextToSpeech.shutdown()
        super.onDestroy()
    }
}
