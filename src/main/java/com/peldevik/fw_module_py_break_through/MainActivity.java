/*
 * Builds the pinyin level grid, two entries per row, with one entry per element of the
 * pySubject.json array, each labelled with its one-based number. Levels above the stored unlocked
 * index show a lock and answer a tap with a toast. The other levels open PyQuestionActivity with
 * their index. The unlocked index is reread in every onResume, so a newly stored value shows when
 * the user comes back to this screen.
 */
package com.peldevik.fw_module_py_break_through;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.torvato.lib_base.utils.AdUtils;
import com.torvato.lib_base.utils.BaseUtils;
import com.torvato.lib_base.utils.MmkvUtils;

import org.json.JSONArray;
import org.json.JSONException;

import java.util.ArrayList;
import java.util.List;

/**
 * The pinyin quiz's level list: one row per level of pySubject.json; the levels past the highest
 * unlocked one ("selectBigDiceNumber") show the lock, the others open PyQuestionActivity.
 */
public class MainActivity extends AppCompatActivity {
    private BaseQuickAdapter<Integer, BaseViewHolder> adapter;
    private int diceNumber;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.module_fw_activity_main);
        findViewById(R.id.back).setOnClickListener(v -> finish());
        List<Integer> levels = new ArrayList<>();
        try {
            // Only the array length is used. A parse failure is printed and leaves the list empty,
            // so the grid shows no levels.
            int count = new JSONArray(BaseUtils.getJson("pySubject.json", this)).length();
            for (int i = 0; i < count; i++) {
                levels.add(i);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        adapter = new BaseQuickAdapter<Integer, BaseViewHolder>(R.layout.module_fw_item_py_list, levels) {
            @Override
            protected void convert(@NonNull BaseViewHolder holder, Integer level) {
                holder.setText(R.id.num, "第" + (level + 1) + "关");
                // With diceNumber 0 only the row labelled 1 is open. With diceNumber 2 the rows
                // labelled 1 to 3 are open, and 4 onward show the lock.
                holder.setVisible(R.id.lock, level > diceNumber);
            }
        };
        adapter.setOnItemClickListener((listAdapter, view, position) -> {
            // This is the same rule as the lock icon, so the visible lock and the tap result stay
            // in step.
            if (position > diceNumber) {
                ToastUtils.INSTANCE.showShortToast(this, "请先通过前面的关卡");
            } else {
                startActivity(new Intent(this, PyQuestionActivity.class).putExtra("PyQuestionIndex", position));
            }
        });
        RecyclerView list = findViewById(R.id.pyList);
        list.setLayoutManager(new GridLayoutManager(this, 2));
        list.setAdapter(adapter);
        AdUtils.INSTANCE.loadBannerAd(this, findViewById(R.id.bannerContainer));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Read under "selectBigDiceNumber" with 0 passed as the default. onResume follows
        // onCreate, so the adapter exists here, and the full refresh redraws every lock.
        diceNumber = MmkvUtils.INSTANCE.get("selectBigDiceNumber", 0);
        adapter.notifyDataSetChanged();
    }
}
