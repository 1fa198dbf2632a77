/*
 * Shows one pinyin letter card at a time for a category chosen by the "flag" intent extra. It has
 * previous, next, replay and back-to-first buttons. initData queries PypNewBean rows, which supply
 * the audio, and for flags 0 to 3 also PinyinContentbean rows, which supply a title and a rhyme. A
 * builder then pairs each row index i with entry i of the matching parallel arrays to fill list.
 * currentPosition is the index shared by list, pypList and contentList: onClick moves it,
 * changeLayout redraws the card and plays that row's audio, and showContent fills the rhyme panel
 * only when show is set.
 */
package com.example.module_hzd_pingyinspeak.activity;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.example.module_hzd_pingyinspeak.R;
import com.example.module_hzd_pingyinspeak.databinding.NewActivityPinyipinBinding;
import com.example.module_hzd_pingyinspeak.db.MyDaoUtils;
import com.example.module_hzd_pingyinspeak.db.PinyinContentbean;
import com.example.module_hzd_pingyinspeak.db.PinyinContentbeanDao;
import com.example.module_hzd_pingyinspeak.db.PypNewBean;
import com.example.module_hzd_pingyinspeak.db.PypNewBeanDao;
import com.example.module_hzd_pingyinspeak.entity.ZimuBean;
import com.example.module_hzd_pingyinspeak.utils.AudioPlayUtils;
import com.example.module_hzd_pingyinspeak.utils.Player;
import com.torvato.lib_base.utils.AdUtils;
import com.dorvevo.common.BaseActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Registers itself as the click listener for all five buttons, so onClick tells them apart by view
 * id.
 */
public class PinyipinActivity extends BaseActivity implements View.OnClickListener {
    private NewActivityPinyipinBinding binding;
    private ImageView image_qian, image_hou;// 前一个，  后一个
    private ImageView image_back; // 返回
    private ImageView image_bofang;//播放音乐
    private ImageView image_fanhui; //回到第一个
    /**
     * Set by openMusic to 1 when currentPosition is 0 and to 0 otherwise.
     */
    private int music_flag = 0;
    /**
     * Category selector read from the intent: 0 initials, 1 single finals (also the default), 2
     * compound finals, 3 whole-syllable readings, 4 and 6 the finals rows after the first 15, and
     * 5 compound finals without the rhyme panel.
     */
    private int flag = 1;
    /**
     * Index of the card drawn by initData and reset by restart; changeLayout sets it to count - 1
     * when currentPosition reaches count.
     */
    private int zimu_flag = 0;//当前字母下标
    /**
     * Number of cards, copied from pypList.size() by whichever builder ran; changeLayout treats
     * currentPosition == count as one past the end.
     */
    private int count = 0;
    /**
     * Starts at 0; the checks in onClick keep it between 0 and pypList.size() - 1 before
     * changeLayout runs.
     */
    private int currentPosition;//当前位置
    /**
     * Loaded only for flags 0 to 3 and null otherwise, so every read of it sits behind show.
     */
    private List<PinyinContentbean> contentList;
    private List<PypNewBean>pypList;
    /**
     * True only for flags 0 to 3; it decides whether showContent and restart touch contentList.
     */
    private boolean show;
    /**
     * Rebuilt by each builder; card i always pairs with pypList row i.
     */
    private ArrayList<ZimuBean> list = new ArrayList<>(); //字母集合

    /**
     * Parallel arrays: entry i of pinyin, hanzi, song and resid together describe one card, so
     * their lengths must match (24 each here). The groups with suffixes 1 to 5 follow the same
     * rule.
     */
    private String[] pinyin = new String[]{"a", "o", "e", "i", "u", "ü", "ai", "ei", "ui",
            "ao", "ou", "iu", "ie", "üe", "er",
            "an", "en", "in", "un", "ün",
            "ang", "eng", "ing", "ong"}; //音母

    private String[] hanzi = new String[]{"啊", "喔", "鹅", "衣", "呜", "鱼", "挨", "诶", "围",
            "袄", "鸥", "忧", "叶", "月", "耳",
            "安", "恩", "音", "温", "云", "昂", "哼", "鹰", "钟"};
    private String song[] = new String[]{"b1.ogg", "b2.ogg", "b3.ogg", "b4.ogg", "b5.ogg", "b6.ogg",
            "b30.ogg", "b31.ogg", "b32.ogg", "b33.ogg", "b34.ogg", "b35.ogg", "b36.ogg", "b37.ogg", "b38.ogg",
            "b39.ogg", "b40.ogg", "b41.ogg", "b42.ogg", "b43.ogg", "b44.ogg", "b45.ogg", "b46.ogg", "b47.ogg",};
    private int resid[] = new int[]{R.mipmap.aa_img_a, R.mipmap.aa_img_o, R.mipmap.aa_img_e, R.mipmap.aa_img_i, R.mipmap.aa_img_u,
            R.mipmap.aa_img_u2, R.mipmap.aa_img_ai, R.mipmap.aa_img_ei, R.mipmap.aa_img_ui, R.mipmap.aa_img_ao,
            R.mipmap.aa_img_ou, R.mipmap.aa_img_iu, R.mipmap.aa_img_ie, R.mipmap.aa_img_p_ue,
            R.mipmap.aa_img_er, R.mipmap.aa_img_an, R.mipmap.aa_img_en, R.mipmap.aa_img_in, R.mipmap.aa_img_un, R.mipmap.aa_img_p_un,
            R.mipmap.aa_img_ang, R.mipmap.aa_img_eng, R.mipmap.aa_img_ing, R.mipmap.aa_img_ong,};

    //声母
    private String[] pinyin1 = new String[]{"b", "p", "m", "f", "d", "t", "n",
            "l", "g", "k", "h", "j", "q", "x", "zh",
            "ch", "sh", "r", "z", "c", "s", "y", "w"};

    private String[] hanzi1 = new String[]{"卜", "泼", "摸", "佛", "嘚", "特", "呢", "乐",
            "鸽", "蝌", "喝", "鸡", "气", "西", "织", "吃", "狮", "日",
            "字", "刺", "丝", "医", "屋"};

    private String song1[] = new String[]{"b7.ogg", "b8.ogg", "b9.ogg", "b10.ogg", "b11.ogg",
            "b12.ogg", "b13.ogg", "b14.ogg", "b15.ogg", "b16.ogg", "b17.ogg", "b18.ogg", "b19.ogg",
            "b20.ogg", "b21.ogg", "b22.ogg", "b23.ogg", "b24.ogg", "b25.ogg", "b26.ogg", "b27.ogg",
            "b28.ogg", "b29.ogg"};

    private int resid1[] = new int[]{R.mipmap.aa_img_b, R.mipmap.aa_img_p, R.mipmap.aa_img_m, R.mipmap.aa_img_f, R.mipmap.aa_img_d,
            R.mipmap.aa_img_t, R.mipmap.aa_img_n, R.mipmap.aa_img_l, R.mipmap.aa_img_g, R.mipmap.aa_img_k, R.mipmap.aa_img_h,
            R.mipmap.aa_img_j, R.mipmap.aa_img_q, R.mipmap.aa_img_x, R.mipmap.aa_img_zh, R.mipmap.aa_img_ch, R.mipmap.aa_img_sh, R.mipmap.aa_img_r,
            R.mipmap.aa_img_z, R.mipmap.aa_img_c, R.mipmap.aa_img_s, R.mipmap.aa_img_y, R.mipmap.aa_img_w};
    //整体
    private String[] pinyin2 = new String[]{"zhi", "chi", "shi", "ri",
            "zi", "ci", "si", "yi", "wu", "yu", "ye",
            "yue", "yin", "yun", "yuan"};


    private String[] hanzi2 = new String[]{"织", "吃", "狮", "日",
            "字", "刺", "丝", "衣", "乌", "鱼", "爷", "月", "因", "云", "圆"};


    private String song2[] = new String[]{"s47.mp3", "s48.mp3", "s49.mp3", "s50.mp3", "s51.mp3", "s52.mp3",
            "s53.mp3", "s54.mp3", "s55.mp3", "s56.mp3", "s57.mp3", "s58.mp3", "s59.mp3", "s60.mp3", "s61.mp3"};
    private int resid2[] = new int[]{R.mipmap.aa_img_zhi, R.mipmap.aa_img_chi, R.mipmap.aa_img_shi, R.mipmap.aa_img_ri,
            R.mipmap.aa_img_zi, R.mipmap.aa_img_ci, R.mipmap.aa_img_si, R.mipmap.aa_img_yi, R.mipmap.aa_img_wu, R.mipmap.aa_img_yu,
            R.mipmap.aa_img_ye, R.mipmap.aa_img_yue, R.mipmap.aa_img_yin, R.mipmap.aa_img_yun, R.mipmap.aa_img_yuan,
    };

    //单音母
    private String[] pinyin3 = new String[]{"a", "o", "e", "i", "u"};

    private String[] hanzi3 = new String[]{"啊", "喔", "鹅", "挨", "呜",};

    private String song3[] = new String[]{"b1.ogg", "b2.ogg", "b3.ogg", "b4.ogg", "b5.ogg",};
    private int resid3[] = new int[]{R.mipmap.aa_img_a, R.mipmap.aa_img_o, R.mipmap.aa_img_e, R.mipmap.aa_img_i, R.mipmap.aa_img_u,};
    //复音母
    private String[] pinyin4 = new String[]{"ai", "ei", "ui", "ao", "ou", "iu", "üe", "er",
            "an", "en", "in", "un", "ün", "ang", "eng", "ing", "ong"};

    private String[] hanzi4 = new String[]{"爱", "欸", "威", "熬", "欧", "优", "约", "耳",
            "安", "恩", "音", "温", "云", "昂", "哼", "鹰", "钟"};

    private String song4[] = new String[]{"b30.ogg", "b31.ogg", "b33.ogg", "b34.ogg", "b35.ogg",
            "b36.ogg",
            "b38.ogg",
            "b32.ogg",
            "b39.ogg", "b40.ogg", "b41.ogg", "b42.ogg", "b43.ogg", "b44.ogg", "b45.ogg", "b46.ogg", "b47.ogg",};

    private int resid4[] = new int[]{R.mipmap.aa_img_ai, R.mipmap.aa_img_ei, R.mipmap.aa_img_ui, R.mipmap.aa_img_ao,
            R.mipmap.aa_img_ou, R.mipmap.aa_img_iu, R.mipmap.aa_img_ue01, R.mipmap.aa_img_er,
            R.mipmap.aa_img_an, R.mipmap.aa_img_en, R.mipmap.aa_img_in, R.mipmap.aa_img_un, R.mipmap.aa_img_un002, R.mipmap.aa_img_ang,
            R.mipmap.aa_img_eng, R.mipmap.aa_img_ing, R.mipmap.aa_img_ong,};


    //鼻音母
    private String[] pinyin5 = new String[]{"an", "en", "in", "un", "ün", "ang", "eng", "ing", "ong"};

    private String[] hanzi5 = new String[]{"安", "恩", "音", "温", "云", "昂", "哼", "鹰", "钟"};

    private String song5[] = new String[]{"b39.ogg", "b40.ogg", "b41.ogg", "b42.ogg", "b43.ogg", "b44.ogg", "b45.ogg", "b46.ogg", "b47.ogg",};
    private int resid5[] = new int[]{R.mipmap.aa_img_an, R.mipmap.aa_img_en, R.mipmap.aa_img_in, R.mipmap.aa_img_un, R.mipmap.aa_img_un002,
            R.mipmap.aa_img_ang, R.mipmap.aa_img_eng,
            R.mipmap.aa_img_ing, R.mipmap.aa_img_ong,};
    /**
     * Shared Player from getInstance; initView hands it this activity before play can use it.
     */
    private Player mPlayer = Player.getInstance();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist before initData, which writes to tvMainTitle and ivCard.
        binding = NewActivityPinyipinBinding.inflate(getLayoutInflater());
        ScreenUtils.setFullScreen(this);
        setContentView(binding.getRoot());
        initData();
        // initView looks views up with findViewById, so it has to run after setContentView.
        initView();
        initListener();
        // Draws the panel again after the views are wired; for flags 4 to 6 this is the call that
        // hides ivBg and llContent, since initData skipped showContent there.
        showContent();
    }

    private void initData() {
        // With no extra the value is 1, the single-finals set.
        flag = getIntent().getIntExtra("flag", 1);
        switch (flag) {
            case 0:
                // like() gets the bare category text with no % wildcard, so SQLite matches fields
                // equal to it (ignoring ASCII case), not fields containing it; "韵母" therefore does
                // not match "复韵母".
                pypList=MyDaoUtils.getPypNewManager().query(PypNewBean.class, PypNewBeanDao.Properties.Classify.like("声母"));
                contentList=MyDaoUtils.getPinyinContentManager().query(PinyinContentbean.class, PinyinContentbeanDao.Properties.Fenlei.like("声母"));
                // The builder needs pypList already queried; it also sets count, which
                // changeLayout relies on.
                setShengmu();
                show = true;
                // Reads index currentPosition (0) of both list and contentList, so both queries
                // must return at least one row.
                showContent();
                binding.tvMainTitle.setText("声母");
                break;
            case 1:
                pypList=MyDaoUtils.getPypNewManager().query(PypNewBean.class, PypNewBeanDao.Properties.Classify.like("单韵母"));
                contentList=MyDaoUtils.getPinyinContentManager().query(PinyinContentbean.class, PinyinContentbeanDao.Properties.Fenlei.like("单韵母"));
                setDanyunmu();
                show = true;
                showContent();
                binding.tvMainTitle.setText("单韵母");
                break;
            case 2:
                pypList=MyDaoUtils.getPypNewManager().query(PypNewBean.class, PypNewBeanDao.Properties.Classify.like("复韵母"));
                contentList=MyDaoUtils.getPinyinContentManager().query(PinyinContentbean.class, PinyinContentbeanDao.Properties.Fenlei.like("复韵母"));
                setFuyunmu();
                show = true;
                showContent();
                binding.tvMainTitle.setText("复韵母");
                break;
            case 3:
                pypList=MyDaoUtils.getPypNewManager().query(PypNewBean.class, PypNewBeanDao.Properties.Classify.like("整体认读"));
                contentList=MyDaoUtils.getPinyinContentManager().query(PinyinContentbean.class, PinyinContentbeanDao.Properties.Fenlei.like("整体认读"));
                setZhengti();
                show = true;
                showContent();
                binding.tvMainTitle.setText("整体认读");
                break;
            case 4:
                pypList=MyDaoUtils.getPypNewManager().query(PypNewBean.class, PypNewBeanDao.Properties.Classify.like("韵母"));
                // Drops the first 15 finals rows; this needs at least 15 rows, and the rest index
                // the 9-entry pinyin5 arrays. Example: 24 rows give subList(15, 24), nine cards
                // from "an" to "ong".
                pypList=pypList.subList(15,pypList.size());
                setBiyunmu();
                binding.tvMainTitle.setText("韵母");
                break;
            case 5:
                pypList=MyDaoUtils.getPypNewManager().query(PypNewBean.class, PypNewBeanDao.Properties.Classify.like("复韵母"));
                // No contentList and no title here: show stays false, so the rhyme panel stays
                // hidden.
                setFuyunmu();
                break;
            case 6:
                pypList=MyDaoUtils.getPypNewManager().query(PypNewBean.class, PypNewBeanDao.Properties.Classify.like("韵母"));
                pypList=pypList.subList(15,pypList.size());
                setBiyunmu();
                break;
        }
        // Draws card 0, which throws if list is empty, as happens when the query matched nothing
        // or the flag hit no case.
        binding.ivCard.setBackgroundResource(list.get(zimu_flag).getResId());
    }


    //设置复韵母
    private void setFuyunmu() {
        list.clear();
        count = pypList.size();
        // Card i takes text and image from index i of the compound-finals arrays, so pypList may
        // hold at most 17 rows. The second setSong runs last, so the stored sound is the row's
        // audio URL, not the song4 name.
        for (int i = 0; i < pypList.size(); i++) {
            Log.e("title--",pypList.get(i).getTitle());
            ZimuBean b = new ZimuBean();
            b.setPinyin(pinyin4[i]);
            b.setHanzi(hanzi4[i]);
            b.setSong(song4[i]);
            b.setResId(resid4[i]);
            b.setSong(pypList.get(i).getAudio_url());
            list.add(b);
        }
    }

    //设置鼻韵母
    private void setBiyunmu() {
        list.clear();
        count = pypList.size();
        // At most 9 rows, the length of the nasal-finals arrays; as above, the row's audio URL
        // replaces the song5 name.
        for (int i = 0; i < count; i++) {
            ZimuBean b = new ZimuBean();
            b.setPinyin(pinyin5[i]);
            b.setHanzi(hanzi5[i]);
            b.setSong(song5[i]);
            b.setResId(resid5[i]);
            b.setSong(pypList.get(i).getAudio_url());

            list.add(b);
        }
    }

    //设置单音母
    private void setDanyunmu() {
        list.clear();
        count = pypList.size();
        // At most 5 rows; only the row's audio URL is stored as the sound.
        for (int i = 0; i < count; i++) {
            ZimuBean b = new ZimuBean();
            b.setPinyin(pinyin3[i]);
            b.setHanzi(hanzi3[i]);
            b.setResId(resid3[i]);
            b.setSong(pypList.get(i).getAudio_url());
            list.add(b);
        }
    }

    ///设置整体认读
    private void setZhengti() {
        list.clear();
        count = pypList.size();
        // At most 15 rows, matching the whole-syllable arrays.
        for (int i = 0; i < count; i++) {
            Log.e("title--",pypList.get(i).getTitle());
            ZimuBean b = new ZimuBean();
            b.setPinyin(pinyin2[i]);
            b.setHanzi(hanzi2[i]);
            b.setResId(resid2[i]);
            b.setSong(pypList.get(i).getAudio_url());
            list.add(b);

        }
    }

    //设置声母
    private void setShengmu() {
        list.clear();
        count = pypList.size();
        // At most 23 rows, matching the initials arrays.
        for (int i = 0; i < count; i++) {
            Log.e("title--",pypList.get(i).getTitle());
            ZimuBean b = new ZimuBean();
            b.setPinyin(pinyin1[i]);
            b.setResId(resid1[i]);
            b.setHanzi(hanzi1[i]);
            b.setSong(pypList.get(i).getAudio_url());
            list.add(b);
        }
    }

    private void setYunmu() {
        list.clear();
        count = pypList.size();
        // Same pairing over the 24-entry finals arrays, so pypList may hold at most 24 rows.
        for (int i = 0; i < count; i++) {
            ZimuBean b = new ZimuBean();
            b.setPinyin(pinyin[i]);
            b.setResId(resid[i]);
            b.setHanzi(hanzi[i]);
            b.setSong(pypList.get(i).getAudio_url());
            list.add(b);

        }
    }

    private void initView() {
       // Gives the shared Player this activity as its context before any play call.
       mPlayer.setContext(this, this);

        image_back = findViewById(R.id.zimu_back);
        image_back.setOnClickListener(this);

        image_qian = findViewById(R.id.zimu_qian);
        image_hou = findViewById(R.id.zimu_hou);
        image_qian.setOnClickListener(this);
        image_hou.setOnClickListener(this);
        System.out.println("flag========" + flag);

        image_bofang = findViewById(R.id.zimu_bofang);
        image_fanhui = findViewById(R.id.zimu_fanhui);
        image_bofang.setOnClickListener(this);
        image_fanhui.setOnClickListener(this);

        AdUtils.INSTANCE.loadBannerAd(this,binding.bannerContainer);
    }
    private void hideBottomBar(){/*使状态栏隐藏*/
        Window window = getWindow();
        // Hides the status and navigation bars and lays content out beneath them; IMMERSIVE_STICKY
        // lets a swipe reveal the bars briefly without clearing these flags.
        window.getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
        );
    }
    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, so the bars are hidden again each time the activity comes back to
        // the foreground.
        hideBottomBar();
    }

    private void initListener() {
        // Registers this activity again for the same five views initView already wired by id; view
        // binding names these fields after those ids.
        binding.zimuBack.setOnClickListener(this);
        binding.zimuQian.setOnClickListener(this);
        binding.zimuHou.setOnClickListener(this);
        binding.zimuBofang.setOnClickListener(this);
        binding.zimuFanhui.setOnClickListener(this);
    }

    /**
     * Resets to the first card. Position 0 plays the first pypList row, as changeLayout and
     * onClick play row p for card p. The rhyme is shown only where contentList was loaded.
     */
    private void restart() {
        zimu_flag = 0;
        currentPosition = 0;
        // Unlike changeLayout, this sets ivBg and the texts directly instead of calling
        // showContent, so panel visibility stays as it was.
        AudioPlayUtils.getInstance().playVideo(pypList.get(0).getAudio_url());
        binding.ivCard.setBackgroundResource(list.get(0).getResId());
        binding.ivBg.setBackgroundResource(list.get(0).getResId());
        if (show) {
            binding.tvContent.setText(contentList.get(0).getErge());
            binding.tvTitle.setText(contentList.get(0).getBiaoti());
        }
    }

    private void changeLayout() {
        // A position below the range is pulled back to 0, and nothing is redrawn or played.
        if (currentPosition == -1) {
            currentPosition = 0;
            return;
        } else if (currentPosition == count) {
            // A position one past the last card pins zimu_flag to the last index and returns
            // without redrawing, leaving currentPosition as it is.
            zimu_flag = count - 1;
            return;
        }
        // Card image first, then the panel through showContent, both at currentPosition.
        binding.ivCard.setBackgroundResource(list.get(currentPosition).getResId());
        showContent();
        // Position p plays row p, the card's own sound.
        AudioPlayUtils.getInstance().playVideo(pypList.get(currentPosition).getAudio_url());

    }

    private void openMusic() {
        // Position 0 maps to 1 and any other position maps to 0.
        if (currentPosition == 0) {
            music_flag = 1;
        } else {
            music_flag = 0;
        }

    }

    public void play(String name) {
        //播放音乐
        try {
            // Any exception from Player is printed and swallowed, so a failed playback leaves the
            // screen unchanged.
            mPlayer.playSingle(name);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the shared AudioPlayUtils player when the screen is destroyed.
        AudioPlayUtils.getInstance().stop();
    }



    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.zimu_back) {
            // Stops audio before finish so the clip does not carry on after leaving.
            AudioPlayUtils.getInstance().stop();
            finish();
        } else if (v.getId() == R.id.zimu_qian) {
            // At the first card only a toast appears and the position stays, so currentPosition
            // never drops below 0 here.
            if (currentPosition == 0) {
                ToastUtils.showShort("已是当前第一个");
                return;
            }
            currentPosition--;
            changeLayout();

        } else if (v.getId() == R.id.zimu_hou) {
            // The last index is pypList.size() - 1. With 5 single-finals rows, pressing next at
            // position 4 only shows the toast.
            if (currentPosition == pypList.size()-1) {
                ToastUtils.showShort("已是最后一个");
                return;
            }
            currentPosition++;
            changeLayout();
        } else if (v.getId() == R.id.zimu_bofang) {
            // Replays the current row's audio without redrawing anything.
            AudioPlayUtils.getInstance().playVideo(pypList.get(currentPosition).getAudio_url());
        } else if (v.getId() == R.id.zimu_fanhui) {
            restart();
        }
    }


    private void showContent() {
        // Both branches set ivBg's image and show the prev and next buttons. Only the show branch
        // reads contentList, which needs an entry at currentPosition for every card.
        if (show) {
            binding.ivBg.setVisibility(View.VISIBLE);
            binding.ivBg.setBackgroundResource(list.get(currentPosition).getResId());
            binding.llContent.setVisibility(View.VISIBLE);
            binding.tvTitle.setText(contentList.get(currentPosition).getBiaoti());
            binding.tvContent.setText(contentList.get(currentPosition).getErge());
            binding.zimuHou.setVisibility(View.VISIBLE);
            binding.zimuQian.setVisibility(View.VISIBLE);
        } else {
            binding.ivBg.setVisibility(View.GONE);
            binding.ivBg.setBackgroundResource(list.get(currentPosition).getResId());
            binding.llContent.setVisibility(View.GONE);
            binding.zimuHou.setVisibility(View.VISIBLE);
            binding.zimuQian.setVisibility(View.VISIBLE);
        }
    }
}
