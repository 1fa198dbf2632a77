/*
 * Lists the word categories of one tab group as rows built by WordData.rows from the "type"
 * argument. Clicking a row starts Activity_yinbiaohome with that category's Chinese name as its
 * "type" extra.
 */
package com.example.module_lzq_todayenglish_home.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.module_lzq_todayenglish_home.R;
import com.example.module_lzq_todayenglish_home.activity.Activity_yinbiaohome;
import com.example.module_lzq_todayenglish_home.adapter.ItemHomeToolAdapter;
import com.example.module_lzq_todayenglish_home.danci.WordData;
import com.example.module_lzq_todayenglish_home.databinding.FragmentTodayEnglishWordsStudySubBinding;
import com.torvato.lib_base.fragment.BaseMvvmFragment;
import com.torvato.lib_base.model.BaseViewModel;

/**
 * The word categories of one tab group ("type" sh/zs/hd/zr); a row's picture opens its words.
 */
public class WordsStudySubFragment extends BaseMvvmFragment<FragmentTodayEnglishWordsStudySubBinding, BaseViewModel> {

    @Override
    protected int initLayout() {
        return R.layout.fragment_today_english_words_study_sub;
    }

    @Override
    protected int initBR() {
        return 0;
    }

    @Override
    protected void initView(View view, Bundle savedInstanceState) {
        // A missing argument becomes "", which matches a category only if its group is empty, so
        // only such categories would be listed.
        String type = requireArguments().getString("type", "");
        // WordData is a Kotlin object, reached from Java through INSTANCE; it parses words.json
        // once and reuses the result. Each row's card picture cycles through Icon.iconbg by row
        // index, so with 3 cards the fourth row gets the first card again.
        ItemHomeToolAdapter adapter = new ItemHomeToolAdapter(requireContext(), WordData.INSTANCE.rows(requireContext(), type));
        adapter.setOnListClickListener((position, entity) -> {
            Intent intent = new Intent(requireContext(), Activity_yinbiaohome.class);
            intent.putExtra("type", entity.getType());
            startActivity(intent);
        });
        binding.rvList.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.rvList.setAdapter(adapter);
    }
}
