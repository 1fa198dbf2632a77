/*
 * Shows a deck of picture cards for one category chosen by the "type" intent extra, with buttons
 * to step back and forth, replay the current card's sound and return to the first card. Each set
 * method clears the parallel image and sound lists, fills them in matching order, zips them into
 * CardBean entries, sets count, resets the index to zero and shows the first image. The navigation
 * handlers change zimu_flag and call changeLayout. changeLayout clamps the index at both ends with
 * a toast; otherwise it shows the card and plays its clip through the Player instance. The next
 * button steps only inside the callback passed to AdUtils.checkFunction.
 */
package com.example.module_hzd_pingyinspeak.activity;

import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.example.module_hzd_pingyinspeak.R;
import com.example.module_hzd_pingyinspeak.databinding.NewFragmentPinBinding;
import com.example.module_hzd_pingyinspeak.entity.CardBean;
import com.example.module_hzd_pingyinspeak.utils.Player;
import com.torvato.lib_base.utils.AdUtils;
import com.dorvevo.common.viewModel.BaseViewModel2;
import com.dorvevo.common.viewModel.BaseViewModelActivity2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class PinActivity extends BaseViewModelActivity2<BaseViewModel2, NewFragmentPinBinding> {

    /**
     * Image resource IDs; entry i pairs with songArray entry i when the cards are built.
     */
    private ArrayList<Integer> imageArray = new ArrayList<>();
    /**
     * Audio file names passed to Player.playSingle, in the same order as imageArray.
     */
    private ArrayList<String> songArray = new ArrayList<>();


    private int music_flag = 0;
    /**
     * Index of the card on screen. Navigation can push it briefly to -1 or count before
     * changeLayout pulls it back.
     */
    private int zimu_flag = 0;
    /**
     * Number of cards in the current deck; changeLayout treats this value as one past the last
     * card.
     */
    private int count = 0;
    private List<CardBean> list = new ArrayList<>();

    /**
     * Player obtained once from Player.getInstance and used for every clip this screen plays.
     */
    private Player mPlayer = Player.getInstance();

    @Override
    protected BaseViewModel2 createViewModel() {
        return new BaseViewModel2();
    }

    @Override
    protected NewFragmentPinBinding createViewBinding() {
        return NewFragmentPinBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initView() {
        // The extra is compared with the Chinese category labels below. Any other value falls
        // through to the animal deck.
        String cardType = getIntent().getStringExtra("type");

        // The player gets this activity as its context before any click can call play.
        mPlayer.setContext(this, this);

        getAssets();
        // Builds the animal deck first so list is filled before the switch. The switch then clears
        // and rebuilds it for the chosen category.
        setAnimals();

        switch (cardType) {
            case "动物":
                setAnimals();
                binding.tvTitle.setText("动物");
                binding.cltag.setBackgroundResource(R.mipmap.bg_zym_dw);
                break;
            case "果蔬":
                setFruit();
                binding.tvTitle.setText("果蔬");
                binding.cltag.setBackgroundResource(R.mipmap.bg_zym_gs);
                break;
            case "交通工具":
                setTransport();
                binding.tvTitle.setText("交通工具");
                binding.cltag.setBackgroundResource(R.mipmap.bg_zym_jtgj);
                break;
            case "颜色":
                setColor();
                binding.tvTitle.setText("颜色");
                binding.cltag.setBackgroundResource(R.mipmap.bg_zym_ys);
                break;
            default:
                setAnimals();
                binding.tvTitle.setText("动物");
                binding.cltag.setBackgroundResource(R.mipmap.bg_zym_dw);
                break;
        }

        binding.ivBack.setOnClickListener(v -> {
            finish();
        });

        //字母界面重新开始
        binding.zimuFanhui.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                restart();
            }
        });

        //字母界面播放音频
        binding.zimuBofang.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Replays the current card's clip without moving; the index is in range here
                // because changeLayout has already clamped it.
                play(list.get(zimu_flag).getCardSong());
            }
        });

        //字母界面下一步
        binding.zimuHou.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The step happens only when AdUtils invokes this callback; returning null
                // satisfies the Kotlin Function0<Unit> signature.
                AdUtils.INSTANCE.checkFunction(PinActivity.this, new Function0<Unit>() {
                    @Override
                    public Unit invoke() {
                        // Both branches advance the index by one. If it reaches count,
                        // changeLayout moves it back to the last card.
                        if (zimu_flag+1 >= 1) {
                            zimu_flag++;
                            changeLayout();
                        } else {
                            zimu_flag++;
                            changeLayout();
                        }
                        return null;
                    }
                });
            }
        });


        //字母界面上一步
        binding.zimuQian.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // On the first card this gives -1, which changeLayout resets to 0 with a toast.
                zimu_flag--;
                changeLayout();
            }
        });

        // Shows the current card again; the set method called above already showed the same image
        // at index 0.
        binding.ivCard.setBackgroundResource(list.get(zimu_flag).getCardImage());
        // Loads a banner ad into the layout's banner container.
        AdUtils.INSTANCE.loadBannerAd(this,binding.bannerContainer);


    }

    private void setAnimals() {
        zimu_flag = 0;
        imageArray.clear();
        songArray.clear();
        list.clear();
        imageArray.add(R.mipmap.img_wg);
        imageArray.add(R.mipmap.img_px);

        imageArray.add(R.mipmap.img_m);
        imageArray.add(R.mipmap.img_nn);
        imageArray.add(R.mipmap.img_gz);
        imageArray.add(R.mipmap.img_dx);
        imageArray.add(R.mipmap.img_hd);
        imageArray.add(R.mipmap.img_ht);
        imageArray.add(R.mipmap.img_xm);
        imageArray.add(R.mipmap.img_z);
        imageArray.add(R.mipmap.img_sy);
        imageArray.add(R.mipmap.img_xj);


        songArray.add("animal40.ogg");
        songArray.add("animal42.ogg");

        songArray.add("animal1.ogg");
        songArray.add("animal9.ogg");
        songArray.add("animal32.ogg");
        songArray.add("animal13.ogg");
        songArray.add("animal35.ogg");
        songArray.add("animal39.ogg");
        songArray.add("animal21.ogg");
        songArray.add("animal6.ogg");
        songArray.add("animal8.ogg");
        songArray.add("animal3.ogg");

        // The deck sizes are 12 for animals, 8 for transport, 15 for fruit and 10 for colours, so
        // here the valid indices are 0 to 11.
        count = imageArray.size();
        for (int i = 0; i < imageArray.size(); i++) {
            CardBean bean = new CardBean();
            bean.setCardImage(imageArray.get(i));
            // This relies on songArray holding at least as many entries as imageArray, filled in
            // the same order, so that image i gets sound i.
            bean.setCardSong(songArray.get(i));
            list.add(bean);
        }

        // Shows the first card as soon as the deck is built, since zimu_flag was reset to 0 above.
        binding.ivCard.setBackgroundResource(list.get(zimu_flag).getCardImage());

    }

    private void setTransport() {
        zimu_flag = 0;
        imageArray.clear();
        songArray.clear();
        list.clear();

        imageArray.add(R.mipmap.img_fj);
        imageArray.add(R.mipmap.img_db);
        imageArray.add(R.mipmap.img_xcq);
        imageArray.add(R.mipmap.img_dhc);
        imageArray.add(R.mipmap.img_mtc);
        imageArray.add(R.mipmap.img_gt);
        imageArray.add(R.mipmap.img_zxc);
        imageArray.add(R.mipmap.img_fc);

        songArray.add("transportation32.ogg");

        songArray.add("transportation5.ogg");
        songArray.add("transportation0.ogg");
        songArray.add("transportation3.ogg");
        songArray.add("transportation17.ogg");
        songArray.add("transportation22.ogg");
        songArray.add("transportation18.ogg");
        songArray.add("transportation26.ogg");

        // Eight transport cards, so count is 8 and the last valid index is 7.
        count = imageArray.size();
        for (int i = 0; i < imageArray.size(); i++) {
            CardBean bean = new CardBean();
            bean.setCardImage(imageArray.get(i));
            bean.setCardSong(songArray.get(i));
            list.add(bean);
        }

        binding.ivCard.setBackgroundResource(list.get(zimu_flag).getCardImage());

    }

    private void setFruit() {
        zimu_flag = 0;
        imageArray.clear();
        songArray.clear();
        list.clear();

        imageArray.add(R.mipmap.img_sl);
        imageArray.add(R.mipmap.img_lz);
        imageArray.add(R.mipmap.img_xjiao);
        imageArray.add(R.mipmap.img_pt);
        imageArray.add(R.mipmap.img_ym);
        imageArray.add(R.mipmap.img_lb);
        imageArray.add(R.mipmap.img_xg);
        imageArray.add(R.mipmap.img_pg);
        imageArray.add(R.mipmap.img_nht);
        imageArray.add(R.mipmap.img_xhs);
        imageArray.add(R.mipmap.img_bc);
        imageArray.add(R.mipmap.img_hlb);
        imageArray.add(R.mipmap.img_yt);
        imageArray.add(R.mipmap.img_ng);
        imageArray.add(R.mipmap.img_dc);


        songArray.add("fruit11.ogg");

        songArray.add("fruit1.ogg");
        songArray.add("fruit3.ogg");
        songArray.add("fruit6.ogg");
        songArray.add("fruit26.ogg");
        songArray.add("fruit29.ogg");
        songArray.add("fruit4.ogg");
        songArray.add("fruit0.ogg");
        songArray.add("fruit13.ogg");
        songArray.add("fruit24.ogg");
        songArray.add("fruit20.ogg");
        songArray.add("fruit28.ogg");
        songArray.add("fruit14.ogg");
        songArray.add("fruit27.ogg");
        songArray.add("fruit43.ogg");
        // Fifteen fruit cards, so count is 15 and the last valid index is 14.
        count = imageArray.size();
        for (int i = 0; i < imageArray.size(); i++) {
            CardBean bean = new CardBean();
            bean.setCardImage(imageArray.get(i));
            bean.setCardSong(songArray.get(i));
            list.add(bean);
        }

        binding.ivCard.setBackgroundResource(list.get(zimu_flag).getCardImage());

    }

    private void setColor() {
        zimu_flag = 0;
        imageArray.clear();
        songArray.clear();
        list.clear();

        imageArray.add(R.mipmap.img_red);
        imageArray.add(R.mipmap.img_orange);
        imageArray.add(R.mipmap.img_yellow);
        imageArray.add(R.mipmap.img_green);
        imageArray.add(R.mipmap.img_blue);
        imageArray.add(R.mipmap.img_cyan);
        imageArray.add(R.mipmap.img_purple);
        imageArray.add(R.mipmap.img_black);
        imageArray.add(R.mipmap.img_white);
        imageArray.add(R.mipmap.img_grey);

        songArray.add("yanse1.mp3");
        songArray.add("yanse2.mp3");
        songArray.add("yanse3.mp3");
        songArray.add("yanse4.mp3");
        songArray.add("yanse5.mp3");
        songArray.add("yanse6.mp3");
        songArray.add("yanse7.mp3");
        songArray.add("yanse8.mp3");
        songArray.add("yanse9.mp3");
        songArray.add("yanse10.mp3");

        // Ten colour cards, paired with the mp3 files in the order listed above; count is 10.
        count = imageArray.size();
        for (int i = 0; i < imageArray.size(); i++) {
            CardBean bean = new CardBean();
            bean.setCardImage(imageArray.get(i));
            bean.setCardSong(songArray.get(i));
            list.add(bean);
        }

        binding.ivCard.setBackgroundResource(list.get(zimu_flag).getCardImage());
    }

    //字母界面动作切换全部一起封装
    private void changeLayout() {
        // Example: on the first card, pressing previous makes the index -1, so it is set back to
        // 0, a toast is shown and no sound plays. In the colour deck, pressing next on index 9
        // gives 10, which equals count, so it becomes 9 again.
        if (zimu_flag == -1) {
            zimu_flag = 0;
            ToastUtils.showShort("已经是第一个了");
            return;
        } else if (zimu_flag == count) {
            zimu_flag = count - 1;
            ToastUtils.showShort("最后一个了噢");
            return;
        } else
            binding.ivCard.setBackgroundResource(list.get(zimu_flag).getCardImage());
        // The else covers only the image line. This play call is reached only when the index
        // passed both bounds checks, so a clamped step plays nothing.
        play(list.get(zimu_flag).getCardSong());
    }


    /**
     * 播放单个音频
     *
     * @param song
     */
    public void play(String song) {
        // Any exception from playSingle is caught and printed, so a clip that fails to play does
        // not crash the click handler.
        try {
            mPlayer.playSingle(song);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //字母界面重新开始
    private void restart() {
        // Goes back to the first card of the current deck, plays its clip, then shows its image.
        zimu_flag = 0;
        play(list.get(zimu_flag).getCardSong());
        binding.ivCard.setBackgroundResource(list.get(zimu_flag).getCardImage());

    }


    @Override
    protected void onResume() {
        // Only defers to the base class; this screen adds no resume behaviour.
        super.onResume();
    }
}
