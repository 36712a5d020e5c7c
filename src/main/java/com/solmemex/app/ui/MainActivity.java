/*
 * Shows one sale screen at a time in fl_content and swaps fragments on each button press. Before
 * the first screen appears, it asks the server for the activity setting and stores it in
 * AppConfigManager under the package name. Success and failure both then show the seckill screen,
 * so a failed request still leaves a working page. The search button reads the keyword when it is
 * clicked. It passes the keyword on only when the shown fragment is a CustomShopPreSaleFragment,
 * so on the seckill screen the click does nothing.
 */
package com.solmemex.app.ui;

import android.os.Bundle;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.commonlib.entity.CSActSettingEntity;
import com.commonlib.manager.AppConfigManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.solmemex.app.R;
import com.solmemex.app.manager.RequestManager;
import com.solmemex.app.ui.customShop.fragment.CSSecKillFragment;
import com.solmemex.app.ui.customShop.fragment.CustomShopPreSaleFragment;

/**
 * The launcher: loads the activity setting, then shows one sale screen at a time behind the
 * 秒杀 / 预售 / 限时抢购 buttons; 搜索 searches the pre-sale or limited-time screen shown.
 */
public class MainActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        findViewById(R.id.btn_seckill).setOnClickListener(v -> show(CSSecKillFragment.newInstance("")));
        // These two buttons differ only in the first argument; the screen tests pair 0 with the
        // presale endpoint and 1 with limitTimeSale.
        findViewById(R.id.btn_presale).setOnClickListener(v -> show(CustomShopPreSaleFragment.newInstance(0, 1)));
        findViewById(R.id.btn_limit_time_sale).setOnClickListener(v -> show(CustomShopPreSaleFragment.newInstance(1, 1)));
        EditText etKeyword = findViewById(R.id.et_keyword);
        findViewById(R.id.btn_search).setOnClickListener(v -> {
            Fragment shown = getSupportFragmentManager().findFragmentById(R.id.fl_content);
            if (shown instanceof CustomShopPreSaleFragment) {
                ((CustomShopPreSaleFragment) shown).search(etKeyword.getText().toString());
            }
        });
        RequestManager.getSetting(new SimpleHttpCallback<CSActSettingEntity>(this) {
            @Override
            public void success(CSActSettingEntity setting) {
                AppConfigManager.getInstance().setActSetting(getPackageName(), setting);
                show(CSSecKillFragment.newInstance(""));
            }

            @Override
            public void error(int type, String message) {
                show(CSSecKillFragment.newInstance(""));
            }
        });
    }

    private void show(Fragment fragment) {
        // commitAllowingStateLoss lets the swap go through when a callback arrives after the
        // activity has saved its state, where commit() would throw; such a swap may be lost on
        // restore.
        getSupportFragmentManager().beginTransaction().replace(R.id.fl_content, fragment).commitAllowingStateLoss();
    }
}
