/*
 * Runs a 20-question fill-in-the-blank quiz on poems drawn at random from the bundled shici.db,
 * then passes the score to ResultsActivity. initInfos builds each question from the first clause
 * of a poem and hides its second clause among three second clauses taken from other poems. The
 * four option views in rlArray are wired to calculate, which scores the tap, reveals the answer
 * and locks the options until the next-question view is tapped. The extras index and index2 choose
 * the question pool and the wrong-option pool, and num adds 5 points per correct answer.
 */
package com.dorvevo.module_poetry_tools.activity;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dorvevo.module_poetry_tools.R;
import com.dorvevo.module_poetry_tools.databinding.PoetryToolsActivityTiaozhanBinding;
import com.dorvevo.module_poetry_tools.db2.AssetsDatabaseManager;
import com.dorvevo.module_poetry_tools.db2.QueryUtils;
import com.dorvevo.module_poetry_tools.entity.SchoolInfo;
import com.dorvevo.module_poetry_tools.utils.ScreenUtil;

import java.util.ArrayList;
import java.util.Random;

/*
 * 挑战活动
 * */
public class ChallengeActivity extends Activity {

    private PoetryToolsActivityTiaozhanBinding binding;
    /**
     * questionIndex is zero-based. While it is below 20, initInfos shows question questionIndex+1.
     * Once it reaches 20 it opens the results screen instead.
     */
    private int questionIndex=0;
    private String mquestion;
    private String[] split;
    private ArrayList<SchoolInfo> schoolInfoList;
    private ArrayList<SchoolInfo> schoolInfoList2=new ArrayList<>();
    private SQLiteDatabase db;
    private String content1,content2,content3;
    private String[] split1,split2,split3;
    private int answerSlot;
    private RelativeLayout[] rlArray;
    private TextView xyt;
    /**
     * Running score, 5 per correct answer, so 20 questions give 0 to 100 in steps of 5; it is sent
     * to ResultsActivity as the "num" extra.
     */
    private int num=0;
    /**
     * Keys from the launching intent: index selects the poems the questions come from and index2
     * the poems the three wrong options come from; both go straight to QueryUtils.queryByrandom.
     */
    private String index,index2;
    private Intent intent;

    //初始页面
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScreenUtil.setStatusBar(this);
        binding= PoetryToolsActivityTiaozhanBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        intent=getIntent();
        index = intent.getStringExtra("index");
        index2 = intent.getStringExtra("index2");
        // The order must match the indices 0..3 passed to calculate and the slot picked by answerSlot.
        rlArray=new RelativeLayout[]{binding.tiaozhanRl1,binding.tiaozhanRl2,binding.tiaozhanRl3,binding.tiaozhanRl4};
        initInfos();
        xyt=findViewById(R.id.tvXyt);
        // Advancing re-enables all four options and resets the backgrounds that calculate
        // recolored; on the 20th tap questionIndex reaches 20, and initInfos opens the results
        // screen and finishes this activity instead.
        xyt.setOnClickListener(view -> {
            questionIndex=questionIndex+1;
            initInfos();
            xyt.setVisibility(View.INVISIBLE);
            for (RelativeLayout RL:rlArray) {
                RL.setEnabled(true);
                RL.setBackgroundResource(R.drawable.poetry_tools_shape_xuanzhe);
            }
        });
        initListener();
    }

    //诗词题目
    private void initInfos(){
        if (questionIndex<20){
            AssetsDatabaseManager.initManager(getApplication());
            db= AssetsDatabaseManager.getManager().getDatabase("shici.db");
            // Each call opens the database, draws a fresh random set of 20 poems and takes the
            // entry at questionIndex, so the list must hold at least questionIndex+1 rows.
            schoolInfoList = QueryUtils.queryByrandom(db, index,20);
            mquestion = schoolInfoList.get(questionIndex).getContent();
            // Full stops, spaces and semicolons all become the Chinese comma and line breaks are
            // dropped, so one split yields the clauses; e.g. content "A，B。C" becomes "A，B，C",
            // giving prompt A and answer B.
            mquestion=mquestion.replaceAll("。","，");
            mquestion=mquestion.replaceAll(" ","，");
            mquestion=mquestion.replaceAll("；","，");
            mquestion=mquestion.replaceAll("\\n",""); //过滤回车
            // Index 1 is read below, so every question poem must yield at least two clauses from
            // this split.
            split=mquestion.split("，");
            binding.tiaozhanTitle.setText(questionIndex+1+": "+split[0]+",____________________。");
            //乱序
            Random random=new Random();
            // answerSlot is the slot (0..3) that holds the correct answer. calculate compares the
            // tapped slot with it.
            answerSlot=random.nextInt(4);
            // Three other poems supply the wrong options; they are cleaned the same way and each
            // one contributes its second clause.
            schoolInfoList2 = QueryUtils.queryByrandom(db,index2,3);
            content1 = schoolInfoList2.get(0).getContent();
            content1=content1.replaceAll("。","，");
            content1=content1.replaceAll(" ","，");
            content1=content1.replaceAll("；","，");
            content1=content1.replaceAll("\\n",""); //过滤回车
            content2 = schoolInfoList2.get(1).getContent();
            content2=content2.replaceAll("。","，");
            content2=content2.replaceAll(" ","，");
            content2=content2.replaceAll("；","，");
            content2=content2.replaceAll("\\n",""); //过滤回车
            content3 = schoolInfoList2.get(2).getContent();
            content3=content3.replaceAll("。","，");
            content3=content3.replaceAll(" ","，");
            content3=content3.replaceAll("；","，");
            content3=content3.replaceAll("\\n",""); //过滤回车
            split1=content1.split("，");
            split2=content2.split("，");
            split3=content3.split("，");
            // The correct clause goes in slot answerSlot and the three wrong clauses fill the
            // other slots in order, e.g. answerSlot 2 puts it in the third text view, after split1
            // and split2.
            if(answerSlot==0){
                binding.tiaozhanTv1.setText(split[1]);
                binding.tiaozhanTv2.setText(split1[1]);
                binding.tiaozhanTv3.setText(split2[1]);
                binding.tiaozhanTv4.setText(split3[1]);
            }else if (answerSlot==1){
                binding.tiaozhanTv1.setText(split1[1]);
                binding.tiaozhanTv2.setText(split[1]);
                binding.tiaozhanTv3.setText(split2[1]);
                binding.tiaozhanTv4.setText(split3[1]);
            }else if (answerSlot==2){
                binding.tiaozhanTv1.setText(split1[1]);
                binding.tiaozhanTv2.setText(split2[1]);
                binding.tiaozhanTv3.setText(split[1]);
                binding.tiaozhanTv4.setText(split3[1]);
            }else if (answerSlot==3){
                binding.tiaozhanTv1.setText(split1[1]);
                binding.tiaozhanTv2.setText(split2[1]);
                binding.tiaozhanTv3.setText(split3[1]);
                binding.tiaozhanTv4.setText(split[1]);
            }
        }else {
            // Past the last question the score is handed over and this activity finishes, so going
            // back does not return to the ended quiz.
            intent=new Intent(ChallengeActivity.this,ResultsActivity.class);
            intent.putExtra("num",num);
            startActivity(intent);
            finish();
        }
    }
    //点击触发
    private void initListener() {
        // The back image leaves without a score; the four option views map to slots 0 to 3 in the
        // same order as rlArray.
        binding.tiaozhanImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        binding.tiaozhanRl1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                calculate(0);
            }
        });
        binding.tiaozhanRl2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                calculate(1);
            }
        });
        binding.tiaozhanRl3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                calculate(2);
            }
        });
        binding.tiaozhanRl4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                calculate(3);
            }
        });
    }

    //正确与错误反馈
    private void calculate(int n){
        // The tapped slot is marked wrong first and the answer slot is marked right after it, so
        // when they are the same the correct background replaces the error one. Disabling every
        // option stops a second tap from scoring again before the next-question view is used.
        rlArray[n].setBackgroundResource(R.drawable.poetry_tools_shape_xuanzhe_error);
        if (answerSlot==n){
            num=num+5;
        }
        rlArray[answerSlot].setBackgroundResource(R.drawable.poetry_tools_shape_xuanzhe_correct);
        for (RelativeLayout RL:rlArray) {
            RL.setEnabled(false);
        }
        xyt.setVisibility(View.VISIBLE);
    }
}
