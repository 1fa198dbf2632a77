/*
 * Shows the final quiz score received as the "num" extra and chooses an emoticon and evaluation
 * background for it from five grade bands. Two buttons each close the screen.
 */
package com.dorvevo.module_poetry_tools.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.dorvevo.module_poetry_tools.R;
import com.dorvevo.module_poetry_tools.databinding.PoetryToolsActivityResultsBinding;

/*
 * 挑战结果展示
 * */
public class ResultsActivity extends Activity {
    private PoetryToolsActivityResultsBinding binding;
    private int num;
    private Intent intent;

    //初始页面
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding= PoetryToolsActivityResultsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        intent=getIntent();
        // Defaults to 0 when the extra is absent, which falls in the lowest band.
        num=intent.getIntExtra("num",0);
        initInfos();
        initListener();
    }

    //页面内容
    private void initInfos() {
        // Bands are 20 points wide with an inclusive upper bound: e.g. 45 fails num<=40 and passes
        // num<=60, giving grade3. grade5 is the lowest band and grade1 the top one. A value above
        // 100 matches no branch, so neither the images nor the score text are set.
        if (num<=20){
            binding.resultsBiaoqing.setImageResource(R.drawable.poetry_tools_challenge_emotion_grade5);
            binding.resultsBack.setBackgroundResource(R.drawable.poetry_tools_challenge_evaluate_grade5);
            binding.resultsScore.setText(num+"");
        }else if (num>20&&num<=40){
            binding.resultsBiaoqing.setImageResource(R.drawable.poetry_tools_challenge_emotion_grade4);
            binding.resultsBack.setBackgroundResource(R.drawable.poetry_tools_challenge_evaluate_grade4);
            binding.resultsScore.setText(num+"");
        }else if (num>40&&num<=60){
            binding.resultsBiaoqing.setImageResource(R.drawable.poetry_tools_challenge_emotion_grade3);
            binding.resultsBack.setBackgroundResource(R.drawable.poetry_tools_challenge_evaluate_grade3);
            binding.resultsScore.setText(num+"");
        }else if (num>60&&num<=80){
            binding.resultsBiaoqing.setImageResource(R.drawable.poetry_tools_challenge_emotion_grade2);
            binding.resultsBack.setBackgroundResource(R.drawable.poetry_tools_challenge_evaluate_grade2);
            binding.resultsScore.setText(num+"");
        }else if (num>80&&num<=100){
            binding.resultsBiaoqing.setImageResource(R.drawable.poetry_tools_challenge_emotion_grade1);
            binding.resultsBack.setBackgroundResource(R.drawable.poetry_tools_challenge_evaluate_grade1);
            binding.resultsScore.setText(num+"");
        }
    }

    //点击触发
    private void initListener() {
        // Both buttons only finish this activity; the quiz finished itself before starting this
        // screen, so neither button goes back to it.
        binding.resultsReturn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        //再来一次
        binding.resultsAgain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }
}
