/*
 * Plays the chapter audio of the picture-book title passed in the intent and lets the user switch
 * chapters or switch to another title from a fixed recommended list. initView calls initData to
 * fill the shared lists data (chapter rows) and videoselectBeans (chapter buttons), copies the
 * first chapter into play_url, play_title and play_chaper, and starts it through playUrl. Both
 * adapters hold the same list objects that initData and resetData clear and refill, so those lists
 * are changed in place and then notified. One MediaPlayer is reused for every address and is
 * released in onDestroy.
 */
package com.example.module_lzq_todayenglish_home.huiben;

import android.media.MediaPlayer;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.module_lzq_todayenglish_home.R;
import com.example.module_lzq_todayenglish_home.databinding.ActivityHuibenPlayerBinding;
import com.example.module_lzq_todayenglish_home.fragment.Fragment_richanghome;
import com.dorvevo.common.viewModel.BaseViewModel2;
import com.dorvevo.common.viewModel.BaseViewModelActivity2;

import java.io.IOException;
import java.util.ArrayList;

public class HuibenPlayerActivity extends BaseViewModelActivity2<BaseViewModel2, ActivityHuibenPlayerBinding> {
    private String title= "";
    private int play_pic = R.mipmap.aa_xiao_img1;
    private ArrayList<VideoBean> data = new ArrayList<>();
    private ArrayList<VideoselectBean> videoselectBeans = new ArrayList<>();
    private VideoselectAdapter videoselectAdapter;
    private String play_url;
    /**
     * Created with the activity and reused: playUrl resets it for each new address, and onDestroy
     * releases it and sets the field to null.
     */
    private MediaPlayer mediaPlayer = new MediaPlayer();
    /**
     * 1 means playing and the stop icon is shown, 0 means paused; playStatus toggles it, and play
     * and resetData set it back to 1.
     */
    private int play_status = 1;//播放状态
    private String play_title;
    private String play_chaper;
    private HuibenAdapter adapter;
    /**
     * Parallel to huiben_pics and read by the same index in initData; the loop runs to
     * huiben_pics.length, so this array needs at least as many entries (both hold six).
     */
    private String[] huiben_titles = {"一千零一夜", "父与子全集", "世界经典绘本故事", "小象和小猪","麦克米伦儿童绘本精选","贝贝熊系列故事"};
    private int[] huiben_pics = {R.mipmap.aa_xiao_img1, R.mipmap.aa_xiao_img2, R.mipmap.aa_xiao_img3,
            R.mipmap.aa_xiao_img4,R.mipmap.aa_xiao_img6,R.mipmap.aa_xiao_img7};

    private ArrayList<HuibenBean> huibenBeans = new ArrayList<>();

    @Override
    protected BaseViewModel2 createViewModel() {
        return new BaseViewModel2();
    }

    @Override
    protected ActivityHuibenPlayerBinding createViewBinding() {
        return ActivityHuibenPlayerBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initView() {
        // Must run before the adapters below are built, because they are handed the lists it
        // fills.
        initData();
        // When the query yields no rows, play_url stays null, the text views get null and playUrl
        // returns without playing.
        if (data!=null&&data.size()>0){
            play_url = data.get(0).getUrl();
            play_title= data.get(0).getTitle();
            play_chaper= data.get(0).getName();
        }
        binding.tvVideoTitle.setText(play_title);
        binding.tvVideoChaper.setText(play_chaper);
        binding.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        binding.imagePlayerStatus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                playStatus();
            }
        });
        playUrl(play_url);

        //选集数据
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        binding.jishuList.setLayoutManager(layoutManager);
        // The adapter keeps this exact list, so later clear-and-refill in resetData shows up after
        // a notify.
        videoselectAdapter = new VideoselectAdapter(this, videoselectBeans);
        binding.jishuList.setAdapter(videoselectAdapter);
        videoselectAdapter.setonItemClickListener(new VideoselectAdapter.onItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // The position is the chapter index, which matches the index in data because both
                // lists are built in the same loop.
                play(position);
            }
        });
        //推荐数据
        LinearLayoutManager layoutManager1 = new LinearLayoutManager(this);
        binding.tuijianList.setLayoutManager(layoutManager1);
        adapter = new HuibenAdapter(this, huibenBeans);
        adapter.setonItemClickListener(new HuibenAdapter.onItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // Leaves exactly one recommended entry with select and status 1, then rebuilds the
                // chapters for that title.
                for (int i = 0; i < huibenBeans.size(); i++) {
                    if (i == position) {
                        huibenBeans.get(i).setSelect(1);
                        huibenBeans.get(i).setStatus(1);
                    } else {
                        huibenBeans.get(i).setSelect(0);
                        huibenBeans.get(i).setStatus(0);
                    }
                }
                adapter.notifyDataSetChanged();
                resetData(position);
            }
        });
        binding.tuijianList.setAdapter(adapter);
    }


    private void initData() {
        data.clear();
        videoselectBeans.clear();
        // The title is used as a LIKE pattern; without % or _ it matches the same text,
        // case-insensitively for ASCII in SQLite.
        title = getIntent().getStringExtra("title");
        play_pic = getIntent().getIntExtra("pic",R.mipmap.aa_xiao_img1);
        // Returns null when the shared database is not open, which the check below turns into
        // empty lists.
        ArrayList<VideoBean> videoBeans = QueryUtils.queryHuiben(Fragment_richanghome.db, "content", title);
        Log.d("lzq", "db: "+Fragment_richanghome.db);
        Log.d("lzq", "title: "+title);
        if (videoBeans!=null){
            for (int i = 0; i < videoBeans.size(); i++) {
                VideoBean bean = new VideoBean();
                VideoselectBean videoselectBean = new VideoselectBean();
                bean.setTitle(videoBeans.get(i).getTitle());
                bean.setName(videoBeans.get(i).getName());
                bean.setUrl(videoBeans.get(i).getUrl());
                // The id is the row index; VideoselectAdapter shows it as id+1, so row 0 is
                // labelled "1".
                bean.setId(i);
                videoselectBean.setId(i);
                // The first chapter is preselected to match the chapter that initView starts
                // playing.
                if (i == 0) {
                    videoselectBean.setSelect(1);
                } else {
                    videoselectBean.setSelect(0);
                }
                data.add(bean);
                videoselectBeans.add(videoselectBean);
            }
        }

        //推荐数据
        huibenBeans.clear();
        // Rebuilt from the fixed arrays on each call, all unselected, each with the same fixed
        // time text "02:13".
        for (int i = 0; i < huiben_pics.length; i++) {
            HuibenBean bean = new HuibenBean();
            bean.setSelect(0);
            bean.setName(huiben_titles[i]);
            bean.setPic(huiben_pics[i]);
            bean.setTime("02:13");
            huibenBeans.add(bean);
        }
    }
    /**
     * 重置数据
     *
     * @param position
     */
    private void resetData(int position) {
        // Repeats initData's build, but the title and picture come from the chosen recommended
        // entry instead of the intent.
        data.clear();
        videoselectBeans.clear();
        title = huibenBeans.get(position).getName();
        play_pic = huibenBeans.get(position).getPic();

        ArrayList<VideoBean> videoBeans = QueryUtils.queryHuiben(Fragment_richanghome.db, "content", title);
        if (videoBeans!=null){
            for (int i = 0; i < videoBeans.size(); i++) {
                VideoBean bean = new VideoBean();
                VideoselectBean videoselectBean = new VideoselectBean();
                bean.setTitle(videoBeans.get(i).getTitle());
                bean.setName(videoBeans.get(i).getName());
                bean.setUrl(videoBeans.get(i).getUrl());
                bean.setId(i);
                videoselectBean.setId(i);
                if (i == 0) {
                    videoselectBean.setSelect(1);
                } else {
                    videoselectBean.setSelect(0);
                }
                data.add(bean);
                videoselectBeans.add(videoselectBean);
            }
        }
        if (videoselectAdapter != null) {
            // Refreshes the chapter buttons so their count and highlight match the rebuilt list.
            videoselectAdapter.notifyDataSetChanged();
        }

        if (data!=null&&data.size()>0){
            play_url = data.get(0).getUrl();
            play_title= data.get(0).getTitle();
            play_chaper= data.get(0).getName();
        }
        binding.tvVideoTitle.setText(play_title);
        binding.tvVideoChaper.setText(play_chaper);
        // playUrl restarts playback and shows the stop icon, as in play.
        play_status = 1;
        playUrl(play_url);
    }
    /**
     * 播放/暂停切换
     */
    private void playStatus() {
        // Example: while playing (1) a tap sets 0, pauses and shows the play icon; the next tap
        // sets 1, resumes and shows the stop icon.
        if (play_status == 1) {
            play_status = 0;
            pausePlay();
            binding.imagePlayerStatus.setImageResource(R.mipmap.aa_btn_play);
        } else {
            play_status = 1;
            reStartPlay();
            binding.imagePlayerStatus.setImageResource(R.mipmap.aa_btn_stop);
        }
    }
    /**
     * 开始播放
     */
    public void reStartPlay() {
        // The null check covers calls after onDestroy has released and cleared the player.
        if (mediaPlayer != null) {
            mediaPlayer.start();
        }
    }

    public void pausePlay() {
        if (mediaPlayer != null) {
            mediaPlayer.pause();
        }
    }
    /**
     * 重新播放
     *
     * @param position
     */
    public void play(int position) {
        // Marks only the tapped chapter as selected so its button is highlighted after the notify.
        for (int i = 0; i < videoselectBeans.size(); i++) {
            if (i == position) {
                videoselectBeans.get(i).setSelect(1);
            } else {
                videoselectBeans.get(i).setSelect(0);
            }
        }
        videoselectAdapter.notifyDataSetChanged();
        play_status = 1;
        // Example: with three chapters, position 2 loads the third; a position of 3 or more leaves
        // the previous chapter's values.
        if (data!=null&&data.size()>position){
            play_url = data.get(position).getUrl();
            play_title= data.get(position).getTitle();
            play_chaper= data.get(position).getName();
        }
        binding.tvVideoTitle.setText(play_title);
        binding.tvVideoChaper.setText(play_chaper);
        playUrl(play_url);
    }

    public void playUrl(String audioUrl) {
        // A title with no chapter rows leaves no address to play.
        if (audioUrl == null) {
            return;
        }
        try {
            // reset returns the player to its idle state; MediaPlayer only accepts setDataSource
            // in that state, so a second address would fail without it.
            mediaPlayer.reset();
            mediaPlayer.setDataSource(audioUrl);
            // Preparation runs in the background and returns at once; playback begins only in the
            // prepared callback.
            mediaPlayer.prepareAsync();
            mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start(); //播放
                }
            });
        } catch (IOException e) {
            // A bad address is only logged; the icon below still switches to stop.
            e.printStackTrace();
        }
        //播放按钮
        binding.imagePlayerStatus.setImageResource(R.mipmap.aa_btn_stop);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mediaPlayer != null) {
            // stop then release frees the player's resources, and setting null turns later pause
            // and start calls into no-ops.
            mediaPlayer.stop();
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }
}
