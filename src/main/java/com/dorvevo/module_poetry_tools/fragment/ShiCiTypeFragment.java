/*
 * Shows a two-column poetry browser: a category list on the left and a content list on the right,
 * switched between three tabs. The author tab lists poet names per dynasty from
 * ShiCIData.getAuthorNameByDynasty and opens TypePoetryDetailActivity. The festival and scenery
 * tabs list poems per tag from ShiCIData.getShiCiByTag and open ShiCiDetailActivity. The field
 * type records the active tab and decides how a category tap is handled, while the author and poem
 * adapters take turns on the same right-hand RecyclerView. Apart from the first author listener
 * set in onclick, every detail launch is passed as a callback to AdUtils.checkFunction.
 */
package com.dorvevo.module_poetry_tools.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.torvato.lib_base.fragment.BaseMvvmFragment;
import com.torvato.lib_base.model.BaseViewModel;
import com.torvato.lib_base.utils.AdUtils;
import com.dorvevo.module_poetry_tools.R;
import com.dorvevo.module_poetry_tools.activity.ShiCiDetailActivity;
import com.dorvevo.module_poetry_tools.activity.TypePoetryDetailActivity;
import com.dorvevo.module_poetry_tools.adapter.ShiciFenLeiAdapter;
import com.dorvevo.module_poetry_tools.adapter.ShiciJieriAdapter;
import com.dorvevo.module_poetry_tools.adapter.ShiciZuozheAdapter;
import com.dorvevo.module_poetry_tools.databinding.PoetryToolsFragmentShiciTypeBinding;
import com.dorvevo.module_poetry_tools.entity.ShiciJieRiBean;
import com.dorvevo.module_poetry_tools.room.ShiCIData;
import com.dorvevo.module_poetry_tools.room.ShiCi;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Fragment whose whole state lives in fields that the click handlers share. The tab handlers write
 * type, the category adapter's data and the content adapter. The category handler then reads type
 * and refills whichever content adapter is current, so each handler depends on what the previous
 * tab click left behind.
 */
public class ShiCiTypeFragment extends BaseMvvmFragment<PoetryToolsFragmentShiciTypeBinding, BaseViewModel> {



    /**
     * Created once in initView and never replaced afterwards, only cleared and refilled by
     * changedata. Author click handlers index into it with the tapped row position, so its order
     * must match the rows shown.
     */
    private ArrayList<String> authorNames;
    /**
     * Label lists for the three tabs, filled once in setData. Their index order is the contract
     * with the category click handler, which maps a position to a query by position number rather
     * than by reading the label text.
     */
    private ArrayList<String> niandai;
    private ArrayList<String> jieri;
    private ArrayList<String> xiejing;
    /**
     * One category adapter serves all three tabs. A tab click swaps its data between niandai,
     * jieri and xiejing instead of creating a new adapter, so the category listener set in onclick
     * stays attached the whole time.
     */
    private ShiciFenLeiAdapter adapterShicitwoFenlei;
    /**
     * Replaced with a new instance on every changedata call. Code that holds this field across a
     * changedata call ends up pointing at a detached adapter.
     */
    private ShiciZuozheAdapter adapterShicitwoZuozhe;
    /**
     * Replaced with a new instance on each festival or scenery tab click. Category taps in those
     * tabs only refill this adapter and change its listener, so they act on whichever instance the
     * last tab click created.
     */
    private ShiciJieriAdapter adapterShicitwoJieri;



    private List<List<ShiCi>> shicitwoFenleiBeans;
    /**
     * Holds one of "作者", "节日" or "写景". It starts as "作者" because initView opens on the author tab.
     * A value that matches none of the three makes category taps do nothing beyond updating the
     * selection.
     */
    private String type = "作者";



    @Override
    protected int initLayout() {
        // Layout that holds the two RecyclerViews and the three tab views referenced through
        // binding.
        return R.layout.poetry_tools_fragment_shici_type;
    }



    /**
     * The order of steps matters. authorNames must exist before setData, because setData ends with
     * changedata, which clears and fills it. setData must run before onclick, because onclick
     * attaches listeners to adapters that setData creates.
     */
    @Override
    protected void initView(View view, Bundle savedInstanceState) {
        authorNames = new ArrayList<>();
        shicitwoFenleiBeans = new ArrayList<>();
        setData();
        onclick();
        // The category adapter keeps a reference to niandai rather than a copy built here, so
        // niandai must not be changed in place while it is shown.
        adapterShicitwoFenlei.setNewData(niandai);
        // The author views are passed first, and changeColor always highlights its first text and
        // image, so the author tab is marked active.
        changeColor(binding.tvShicitwoZuozhe, binding.tvShicitwoJieri, binding.tvShicitwoXiejing,
                binding.ivShicitwoZuozhe, binding.ivShicitwoJieri, binding.ivShicitwoXiejing);
    }



    /**
     * Builds both RecyclerViews and the three label lists, then loads the first dynasty. When it
     * returns, the content list shows the author adapter that changedata created, not the adapters
     * made earlier in this method.
     */
    private void setData() {
        binding.rlcvShicitwoLeibie.setLayoutManager(new LinearLayoutManager(requireActivity(),
                RecyclerView.VERTICAL, false));
        adapterShicitwoFenlei = new ShiciFenLeiAdapter();
        binding.rlcvShicitwoLeibie.setAdapter(adapterShicitwoFenlei);
        // The content RecyclerView is the one slot that the author and poem adapters replace each
        // other in. Whichever setAdapter call runs last decides what is shown.
        binding.rlcvShicitwoContent.setLayoutManager(new LinearLayoutManager(requireActivity(),
                RecyclerView.VERTICAL, false));
        adapterShicitwoZuozhe = new ShiciZuozheAdapter();
        binding.rlcvShicitwoContent.setAdapter(adapterShicitwoZuozhe);
        adapterShicitwoJieri = new ShiciJieriAdapter();
        // This poem adapter stays attached only until changedata("唐代") below attaches a fresh
        // author adapter, so the screen opens on the author list.
        binding.rlcvShicitwoContent.setAdapter(adapterShicitwoJieri);
        niandai = new ArrayList<>();
        niandai.add("唐代");
        niandai.add("宋代");
        niandai.add("两汉");
        niandai.add("五代");
        niandai.add("元代");
        // Four festival labels, positions 0 to 3. Their order must match the 0 to 3 branches of
        // the festival case in the category click handler.
        jieri = new ArrayList<>();
        jieri.add("春节");
        jieri.add("元宵");
        jieri.add("寒食");
        jieri.add("清明");

        // Four scenery labels. Index order must match the scenery branches: 0 "春", 1 "夏", 2 "秋", 3
        // "冬".
        xiejing = new ArrayList<>();
        xiejing.add("春");
        xiejing.add("夏");
        xiejing.add("秋");
        xiejing.add("冬");
        // Dynasty text must match one of the niandai entries so that it lines up with category
        // position 0.
        changedata("唐代");
    }



    /**
     * Registers every click handler. Three tab handlers switch the category data, type and content
     * adapter. One category handler loads content for the tapped position according to type.
     */
    private void onclick() {
        // This replaces the listener that changedata attached to the current author adapter during
        // setData. Until the next changedata call, author taps open the detail screen directly,
        // without going through AdUtils.checkFunction.
        adapterShicitwoZuozhe.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int position) {
                // Reads authorNames when the click happens, not when the listener is set, so the name
                // comes from the dynasty loaded most recently.
                TypePoetryDetailActivity.Companion.startShiCiActivity(requireActivity(),authorNames.get(position),2);
            }
        });
        // Author tab: restores the dynasty labels, resets type and reloads dynasty position 0. The
        // content list goes back to the author adapter only because changedata attaches a new one.
        binding.llShicitwoZuozhe.setOnClickListener(v -> {
            adapterShicitwoFenlei.setNewData(niandai);
            type = "作者";
            changeColor(binding.tvShicitwoZuozhe, binding.tvShicitwoJieri, binding.tvShicitwoXiejing,
                    binding.ivShicitwoZuozhe, binding.ivShicitwoJieri, binding.ivShicitwoXiejing);
            changedata("唐代");
            // changedata has just attached a gated listener to the new adapter. This one replaces
            // it with a listener that does the same thing, so either way taps go through
            // AdUtils.checkFunction.
            adapterShicitwoZuozhe.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int position) {
                    AdUtils.INSTANCE.checkFunction(requireActivity(),
                            new Function0<Unit>() {
                                @Override
                                public Unit invoke() {
                                    TypePoetryDetailActivity.Companion.startShiCiActivity(requireActivity(),authorNames.get(position),2);
                                    return null;
                                }
                            }
                    );
                }
            });
        });
        // Festival tab: shows the festival labels and attaches a fresh poem adapter preloaded with
        // the position-0 tag "春节", so the content list matches the first festival label.
        binding.llShicitwoJieri.setOnClickListener(v -> {
            adapterShicitwoFenlei.setNewData(jieri);
            type = "节日";
            binding.rlcvShicitwoContent.setLayoutManager(new LinearLayoutManager(requireActivity(),
                    RecyclerView.VERTICAL, false));
            adapterShicitwoJieri = new ShiciJieriAdapter();
            binding.rlcvShicitwoContent.setAdapter(adapterShicitwoJieri);
            changeColor(binding.tvShicitwoJieri, binding.tvShicitwoZuozhe, binding.tvShicitwoXiejing,
                    binding.ivShicitwoJieri, binding.ivShicitwoZuozhe, binding.ivShicitwoXiejing);
            List<ShiciJieRiBean> mList = new ArrayList<>();
            // The list the click handler indexes into comes from a separate query from the one the
            // loop displays. Row n opens list.get(n), which opens the right poem only while both
            // calls return the same poems in the same order.
            List<ShiCi> list = ShiCIData.getShiCiByTag("春节", 3);
            for (ShiCi shiCi : ShiCIData.getShiCiByTag("春节",
                    3)) {
                // Only title, author and content are copied into each row bean. The full ShiCi
                // object for the detail screen comes from list, not from the bean.
                ShiciJieRiBean bean = new ShiciJieRiBean(shiCi.getTitle(),
                        shiCi.getAuthor(), shiCi.getContent());
                mList.add(bean);
            }
            adapterShicitwoJieri.setNewData(mList);
            adapterShicitwoJieri.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int position) {
                    AdUtils.INSTANCE.checkFunction(requireActivity(),
                            new Function0<Unit>() {
                                @Override
                                public Unit invoke() {
                                    ShiCiDetailActivity.startToShiCiDetail(requireActivity(), list.get(position));
                                    return null;
                                }
                            }
                    );

                }
            });
        });
        // Scenery tab: same pattern as the festival tab, preloaded with the position-0 tag "春".
        binding.llShicitwoXiejing.setOnClickListener(v -> {
            adapterShicitwoFenlei.setNewData(xiejing);
            type = "写景";
            adapterShicitwoJieri = new ShiciJieriAdapter();
            binding.rlcvShicitwoContent.setLayoutManager(new LinearLayoutManager(requireActivity(),
                    RecyclerView.VERTICAL, false));
            binding.rlcvShicitwoContent.setAdapter(adapterShicitwoJieri);
            changeColor(binding.tvShicitwoXiejing, binding.tvShicitwoZuozhe, binding.tvShicitwoJieri,
                    binding.ivShicitwoXiejing, binding.ivShicitwoZuozhe, binding.ivShicitwoJieri);
            List<ShiciJieRiBean> mList = new ArrayList<>();
            for (ShiCi shiCi : ShiCIData.getShiCiByTag("春", 3)) {
                ShiciJieRiBean bean = new ShiciJieRiBean(shiCi.getTitle(),
                        shiCi.getAuthor(), shiCi.getContent());
                mList.add(bean);
            }
            adapterShicitwoJieri.setNewData(mList);
            // Queried after the display list is built. The tap index maps into this list, so both
            // queries must return the same order for row n to open the poem shown at n.
            List<ShiCi> listjing = ShiCIData.getShiCiByTag("春", 3);
            adapterShicitwoJieri.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int position) {
                    AdUtils.INSTANCE.checkFunction(requireActivity(),
                            new Function0<Unit>() {
                                @Override
                                public Unit invoke() {
                                    ShiCiDetailActivity.startToShiCiDetail(requireActivity(), listjing.get(position));
                                    return null;
                                }
                            }
                    );

                }
            });
        });
        // Shared category handler for all three tabs. It reads type at tap time, so the branch
        // follows the most recent tab click, and a position with no branch only updates the
        // selection.
        adapterShicitwoFenlei.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int position) {
                Log.d("lzq", "onItemClick: " + position);
                // The highlight moves even when the branches below load nothing for this position.
                adapterShicitwoFenlei.setSelectedPosition(position);
                // These branches follow the order of niandai: 0 "唐代", 1 "宋代", 2 "两汉", 3 "五代", 4
                // "元代".
                if (type.equals("作者")) {
                    if (position == 0) {
                        changedata("唐代");
                    } else if (position == 1) {
                        changedata("宋代");
                    } else if (position == 2) {
                        changedata("两汉");
                    } else if (position == 3) {
                        changedata("五代");
                    } else if (position == 4) {
                        changedata("元代");
                    }
                } else if (type.equals("节日")) {
                    if (position == 0) {
                        // Each branch keeps its own local list for its listener to capture. The
                        // listener set last on adapterShicitwoJieri decides which list a row tap
                        // indexes into.
                        List<ShiCi> list = ShiCIData.getShiCiByTag("春节", 3);
                        List<ShiciJieRiBean> mList = new ArrayList<>();

                        for (ShiCi shiCi : ShiCIData.getShiCiByTag("春节",
                                3)) {
                            ShiciJieRiBean bean = new ShiciJieRiBean(shiCi.getTitle(),
                                    shiCi.getAuthor(), shiCi.getContent());
                            mList.add(bean);
                        }
                        // Refills the poem adapter created by the last festival tab click. No new
                        // adapter is made here, so the content list must already be showing that
                        // adapter.
                        adapterShicitwoJieri.setNewData(mList);
                        // Replaces the poem adapter's previous listener so taps index into this
                        // branch's list instead of the list from the earlier tag.
                        adapterShicitwoJieri.setOnItemClickListener(new OnItemClickListener() {
                            @Override
                            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int position) {
                                AdUtils.INSTANCE.checkFunction(requireActivity(),
                                        new Function0<Unit>() {
                                            @Override
                                            public Unit invoke() {
                                                ShiCiDetailActivity.startToShiCiDetail(requireActivity(), list.get(position));
                                                return null;
                                            }
                                        }
                                );

                            }
                        });
                    } else if (position == 1) {
                        List<ShiCi> list = ShiCIData.getShiCiByTag("元宵", 3);
                        List<ShiciJieRiBean> mList = new ArrayList<>();

                        for (ShiCi shiCi : ShiCIData.getShiCiByTag("元宵",
                                3)) {
                            ShiciJieRiBean bean = new ShiciJieRiBean(shiCi.getTitle(),
                                    shiCi.getAuthor(), shiCi.getContent());
                            mList.add(bean);
                        }
                        adapterShicitwoJieri.setNewData(mList);
                        adapterShicitwoJieri.setOnItemClickListener(new OnItemClickListener() {
                            @Override
                            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int position) {
                                AdUtils.INSTANCE.checkFunction(requireActivity(),
                                        new Function0<Unit>() {
                                            @Override
                                            public Unit invoke() {
                                                ShiCiDetailActivity.startToShiCiDetail(requireActivity(), list.get(position));
                                                return null;
                                            }
                                        }
                                );

                            }
                        });
                    } else if (position == 2) {
                        List<ShiCi> list = ShiCIData.getShiCiByTag("寒食", 3);
                        List<ShiciJieRiBean> mList = new ArrayList<>();
                        for (ShiCi shiCi : ShiCIData.getShiCiByTag("寒食",
                                3)) {
                            ShiciJieRiBean bean = new ShiciJieRiBean(shiCi.getTitle(),
                                    shiCi.getAuthor(), shiCi.getContent());
                            mList.add(bean);
                        }
                        adapterShicitwoJieri.setNewData(mList);
                        adapterShicitwoJieri.setOnItemClickListener(new OnItemClickListener() {
                            @Override
                            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int position) {
                                AdUtils.INSTANCE.checkFunction(requireActivity(),
                                        new Function0<Unit>() {
                                            @Override
                                            public Unit invoke() {
                                                ShiCiDetailActivity.startToShiCiDetail(requireActivity(), list.get(position));
                                                return null;
                                            }
                                        }
                                );

                            }
                        });
                    } else if (position == 3) {
                        List<ShiCi> list = ShiCIData.getShiCiByTag("清明", 3);
                        List<ShiciJieRiBean> mList = new ArrayList<>();
                        for (ShiCi shiCi : ShiCIData.getShiCiByTag("清明",
                                3)) {
                            ShiciJieRiBean bean = new ShiciJieRiBean(shiCi.getTitle(),
                                    shiCi.getAuthor(), shiCi.getContent());
                            mList.add(bean);
                        }
                        adapterShicitwoJieri.setNewData(mList);
                        adapterShicitwoJieri.setOnItemClickListener(new OnItemClickListener() {
                            @Override
                            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int position) {
                                AdUtils.INSTANCE.checkFunction(requireActivity(),
                                        new Function0<Unit>() {
                                            @Override
                                            public Unit invoke() {
                                                ShiCiDetailActivity.startToShiCiDetail(requireActivity(), list.get(position));
                                                return null;
                                            }
                                        }
                                );

                            }
                        });
                    } else if (position == 4) {
                        List<ShiCi> list = ShiCIData.getShiCiByTag("端午", 1);
                        List<ShiciJieRiBean> mList = new ArrayList<>();
                        for (ShiCi shiCi : ShiCIData.getShiCiByTag("端午",
                                1)) {
                            ShiciJieRiBean bean = new ShiciJieRiBean(shiCi.getTitle(),
                                    shiCi.getAuthor(), shiCi.getContent());
                            mList.add(bean);
                        }
                        adapterShicitwoJieri.setNewData(mList);
                        adapterShicitwoJieri.setOnItemClickListener(new OnItemClickListener() {
                            @Override
                            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int position) {
                                AdUtils.INSTANCE.checkFunction(requireActivity(),
                                        new Function0<Unit>() {
                                            @Override
                                            public Unit invoke() {
                                                ShiCiDetailActivity.startToShiCiDetail(requireActivity(), list.get(position));
                                                return null;
                                            }
                                        }
                                );

                            }
                        });
                    } else if (position == 5) {
                        List<ShiCi> list = ShiCIData.getShiCiByTag("七夕", 1);
                        // Logs how many poems the "七夕" query returned.
                        Log.d("lzq", "onItemClick: " + list.size());
                        List<ShiciJieRiBean> mList = new ArrayList<>();
                        for (ShiCi shiCi : ShiCIData.getShiCiByTag("七夕",
                                1)) {
                            ShiciJieRiBean bean = new ShiciJieRiBean(shiCi.getTitle(),
                                    shiCi.getAuthor(), shiCi.getContent());
                            mList.add(bean);
                        }
                        adapterShicitwoJieri.setNewData(mList);
                        adapterShicitwoJieri.setOnItemClickListener(new OnItemClickListener() {
                            @Override
                            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int position) {
                                AdUtils.INSTANCE.checkFunction(requireActivity(),
                                        new Function0<Unit>() {
                                            @Override
                                            public Unit invoke() {
                                                ShiCiDetailActivity.startToShiCiDetail(requireActivity(), list.get(position));
                                                return null;
                                            }
                                        }
                                );

                            }
                        });
                    }
                } else if (type.equals("写景")) {
                    if (position == 0) {
                        List<ShiciJieRiBean> mList = new ArrayList<>();
                        for (ShiCi shiCi : ShiCIData.getShiCiByTag("春",
                                3)) {
                            ShiciJieRiBean bean = new ShiciJieRiBean(shiCi.getTitle(),
                                    shiCi.getAuthor(), shiCi.getContent());
                            mList.add(bean);
                        }
                        adapterShicitwoJieri.setNewData(mList);
                        // Queried again after the display list is built. Row n opens
                        // listjing.get(n), so both queries must agree on order.
                        List<ShiCi> listjing = ShiCIData.getShiCiByTag("春", 3);
                        adapterShicitwoJieri.setOnItemClickListener(new OnItemClickListener() {
                            @Override
                            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int position) {
                                AdUtils.INSTANCE.checkFunction(requireActivity(),
                                        new Function0<Unit>() {
                                            @Override
                                            public Unit invoke() {
                                                ShiCiDetailActivity.startToShiCiDetail(requireActivity(), listjing.get(position));
                                                return null;
                                            }
                                        }
                                );

                            }
                        });
                    } else if (position == 1) {
                        List<ShiciJieRiBean> mList = new ArrayList<>();

                        for (ShiCi shiCi : ShiCIData.getShiCiByTag("夏", 3)) {
                            ShiciJieRiBean bean = new ShiciJieRiBean(shiCi.getTitle(),
                                    shiCi.getAuthor(), shiCi.getContent());
                            mList.add(bean);
                        }
                        adapterShicitwoJieri.setNewData(mList);
                        List<ShiCi> listjing = ShiCIData.getShiCiByTag("夏", 3);
                        adapterShicitwoJieri.setOnItemClickListener(new OnItemClickListener() {
                            @Override
                            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int position) {
                                AdUtils.INSTANCE.checkFunction(requireActivity(),
                                        new Function0<Unit>() {
                                            @Override
                                            public Unit invoke() {
                                                ShiCiDetailActivity.startToShiCiDetail(requireActivity(), listjing.get(position));
                                                return null;
                                            }
                                        }
                                );

                            }
                        });
                    } else if (position == 2) {
                        List<ShiciJieRiBean> mList = new ArrayList<>();
                        for (ShiCi shiCi : ShiCIData.getShiCiByTag("秋", 3)) {
                            ShiciJieRiBean bean = new ShiciJieRiBean(shiCi.getTitle(),
                                    shiCi.getAuthor(), shiCi.getContent());
                            mList.add(bean);
                        }
                        adapterShicitwoJieri.setNewData(mList);
                        List<ShiCi> listjing = ShiCIData.getShiCiByTag("秋", 3);
                        adapterShicitwoJieri.setOnItemClickListener(new OnItemClickListener() {
                            @Override
                            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int position) {
                                AdUtils.INSTANCE.checkFunction(requireActivity(),
                                        new Function0<Unit>() {
                                            @Override
                                            public Unit invoke() {
                                                ShiCiDetailActivity.startToShiCiDetail(requireActivity(), listjing.get(position));
                                                return null;
                                            }
                                        }
                                );

                            }
                        });
                    } else if (position == 3) {
                        List<ShiciJieRiBean> mList = new ArrayList<>();
                        for (ShiCi shiCi : ShiCIData.getShiCiByTag("冬",
                                3)) {
                            ShiciJieRiBean bean = new ShiciJieRiBean(shiCi.getTitle(),
                                    shiCi.getAuthor(), shiCi.getContent());
                            mList.add(bean);
                        }
                        adapterShicitwoJieri.setNewData(mList);
                        List<ShiCi> listjing = ShiCIData.getShiCiByTag("冬",
                                3);
                        adapterShicitwoJieri.setOnItemClickListener(new OnItemClickListener() {
                            @Override
                            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int position) {
                                AdUtils.INSTANCE.checkFunction(requireActivity(),
                                        new Function0<Unit>() {
                                            @Override
                                            public Unit invoke() {
                                                ShiCiDetailActivity.startToShiCiDetail(requireActivity(), listjing.get(position));
                                                return null;
                                            }
                                        }
                                );

                            }
                        });
                    } else if (position == 4) {
                        List<ShiciJieRiBean> mList = new ArrayList<>();
                        for (ShiCi shiCi : ShiCIData.getShiCiByTag("梅花", 1)) {
                            ShiciJieRiBean bean = new ShiciJieRiBean(shiCi.getTitle(),
                                    shiCi.getAuthor(), shiCi.getContent());
                            mList.add(bean);
                        }
                        adapterShicitwoJieri.setNewData(mList);
                        List<ShiCi> listjing = ShiCIData.getShiCiByTag("梅花", 1);
                        adapterShicitwoJieri.setOnItemClickListener(new OnItemClickListener() {
                            @Override
                            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int position) {
                                AdUtils.INSTANCE.checkFunction(requireActivity(),
                                        new Function0<Unit>() {
                                            @Override
                                            public Unit invoke() {
                                                ShiCiDetailActivity.startToShiCiDetail(requireActivity(), listjing.get(position));
                                                return null;
                                            }
                                        }
                                );

                            }
                        });
                    } else if (position == 5) {
                        List<ShiciJieRiBean> mList = new ArrayList<>();
                        for (ShiCi shiCi : ShiCIData.getShiCiByTag("雪",
                                1)) {
                            ShiciJieRiBean bean = new ShiciJieRiBean(shiCi.getTitle(),
                                    shiCi.getAuthor(), shiCi.getContent());
                            mList.add(bean);
                        }
                        adapterShicitwoJieri.setNewData(mList);
                        List<ShiCi> listjing = ShiCIData.getShiCiByTag("雪",
                                1);
                        adapterShicitwoJieri.setOnItemClickListener(new OnItemClickListener() {
                            @Override
                            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int position) {
                                AdUtils.INSTANCE.checkFunction(requireActivity(),
                                        new Function0<Unit>() {
                                            @Override
                                            public Unit invoke() {
                                                ShiCiDetailActivity.startToShiCiDetail(requireActivity(), listjing.get(position));
                                                return null;
                                            }
                                        }
                                );

                            }
                        });
                    }
                }
            }
        });
    }


    /**
     * The parameter names do not fix the roles. The first text view and image are always styled as
     * selected and the other two as not selected. Callers pass the active tab's views first. For
     * example, the festival click passes tvShicitwoJieri first, so that text gets "#7F3A34" and
     * only ivShicitwoJieri stays visible.
     */
    private void changeColor(TextView tvZuozhe, TextView tvJieri, TextView tvXiejing,
                             ImageView imgZuozhe, ImageView imgJieri, ImageView imgXiejing) {
        tvZuozhe.setTextColor(Color.parseColor("#7F3A34"));
        tvJieri.setTextColor(Color.parseColor("#BD9760"));
        tvXiejing.setTextColor(Color.parseColor("#BD9760"));
        // Only the first image is shown. The other two use GONE rather than INVISIBLE, so they
        // take no layout space.
        imgZuozhe.setVisibility(View.VISIBLE);
        imgJieri.setVisibility(View.GONE);
        imgXiejing.setVisibility(View.GONE);
    }

    /**
     * Loads the author names for one dynasty label and shows them in a newly attached author
     * adapter. Tab switches and category taps both return to the author list only through this
     * method. The label must match a value that getAuthorNameByDynasty accepts, in practice one of
     * the niandai entries.
     */
    private void changedata(String niandai) {
        // Cleared and refilled in place, because click handlers made earlier also read authorNames by
        // position. They then see the new names rather than a stale list.
        authorNames.clear();
        // Copies the query result one name at a time into the existing authorNames list rather
        // than assigning the result to the field.
        for (String AuthorName :
                ShiCIData.getAuthorNameByDynasty(niandai)) {
            authorNames.add(AuthorName);
        }
        // A new adapter on every call also detaches any poem adapter, which is how the author tab
        // takes the content slot back. Listeners set on earlier author adapters no longer fire, so
        // the listener must be set again below.
        adapterShicitwoZuozhe = new ShiciZuozheAdapter();
        binding.rlcvShicitwoContent.setAdapter(adapterShicitwoZuozhe);
        adapterShicitwoZuozhe.setNewData(authorNames);
        // Every author tap made after this call goes through AdUtils.checkFunction, until a later
        // listener replaces this one.
        adapterShicitwoZuozhe.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int position) {
                // The launch is handed to AdUtils.checkFunction as a callback. Whether and when
                // the detail screen opens depends on that call invoking it.
                AdUtils.INSTANCE.checkFunction(requireActivity(),
                        new Function0<Unit>() {
                            @Override
                            public Unit invoke() {
                                // Reads authorNames at callback time. If a later changedata call
                                // refills the list before the callback runs, the name comes from
                                // the newer dynasty at the same position.
                                TypePoetryDetailActivity.Companion.startShiCiActivity(requireActivity(),authorNames.get(position),2);
                                return null;
                            }
                        }
                );
            }
        });
    }

    /**
     * Hook required by BaseMvvmFragment. This fragment always returns 0.
     */
    @Override
    protected int initBR() {
        return 0;
    }

}
