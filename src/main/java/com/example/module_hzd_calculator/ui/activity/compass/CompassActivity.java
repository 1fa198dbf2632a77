/*
 * Shows the device heading and position on one screen. The orientation sensor's azimuth rotates
 * the dial image and sets a Chinese compass-point label with the whole degree. Location fixes fill
 * in latitude and longitude. The sensor listener is registered in onResume and removed in onPause.
 * Location updates start only after the permission callback runs initView, and are removed in
 * onDestroy. Because of that, lm stays null until initView runs.
 */
package com.example.module_hzd_calculator.ui.activity.compass;

import android.Manifest;
import android.content.pm.PackageManager;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.location.Criteria;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.animation.RotateAnimation;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;

import com.example.module_hzd_calculator.databinding.ActivityZnzBinding;
import com.torvato.lib_base.utils.BaseUtils;
import com.torvato.lib_base.utils.JtXXPermissions;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class CompassActivity extends AppCompatActivity {
    private ActivityZnzBinding binding;
    private SensorManager manager;
    /**
     * One listener instance is kept so that onPause unregisters the same object that onResume
     * registered.
     */
    private final SensorListener listener = new SensorListener();
    private LocationManager lm;
    /**
     * Every fix goes to updateUIWithLocationInfo; the provider status callbacks are left empty, so
     * a provider being turned off does not change the UI.
     */
    private final LocationListener locationListener = new LocationListener() {
        @Override
        public void onLocationChanged(Location location) {
            updateUIWithLocationInfo(location);
        }

        @Override
        public void onStatusChanged(String provider, int status, Bundle extras) {

        }

        @Override
        public void onProviderEnabled(String provider) {

        }

        @Override
        public void onProviderDisabled(String provider) {
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityZnzBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            // 如果 API 版本大于等于 30
            BaseUtils.INSTANCE.setStatusBar(this, 0xFFE9EBF6);
        }

        binding.ivBack.setOnClickListener(v -> {
            finish();
        });
        // 获取传感器管理服务
        manager = (SensorManager) getSystemService(SENSOR_SERVICE);

        // Fine and coarse location are both requested. Location setup runs only inside the granted
        // callback, and the callback returns null where a Unit is expected.
        List<String> permissions = new ArrayList<String>();
        permissions.add(Manifest.permission.ACCESS_FINE_LOCATION);
        permissions.add(Manifest.permission.ACCESS_COARSE_LOCATION);
        JtXXPermissions.INSTANCE.requestPermission(this, "", permissions, new Function0<Unit>() {
            @Override
            public Unit invoke() {
                initView();
                return null;
            }
        });
    }

    /**
     * manager is assigned in onCreate, which always runs before onResume. Registering here and
     * unregistering in onPause limits sensor events to the time the screen is in front.
     */
    @Override
    protected void onResume() {
        // 获取方向传感器
        Sensor s = manager.getDefaultSensor(Sensor.TYPE_ORIENTATION);
        // 注册方向传感器的监听
        manager.registerListener(listener, s, SensorManager.SENSOR_DELAY_GAME);
        super.onResume();
    }

    /**
     * called when the activity is paused, release the sensor
     */
    @Override
    protected void onPause() {
        // 取消注册方向传感器的监听
        manager.unregisterListener(listener);
        super.onPause();
    }

    /**
     * 罗盘传感器的监听器
     */
    private final class SensorListener implements SensorEventListener {
        /**
         * Start angle for the next animation: where the dial was last left, so each 200 ms
         * rotation begins there.
         */
        private float predegree = 0;

        /**
         * 当传感器的读数发生变化时调用
         */
        @Override
        public void onSensorChanged(SensorEvent event) {
            // The azimuth is negated for the animation target so the dial turns against the
            // device's heading, the short way round. For example, with predegree -30 and a reading
            // of 45, the dial animates from -30 to -45; with predegree -1 and a reading of 359,
            // from -1 to 1.
            float degree = event.values[0];
            float target = predegree + ((-degree - predegree) % 360 + 540) % 360 - 180;
            RotateAnimation ra = new RotateAnimation(predegree, target,
                    RotateAnimation.RELATIVE_TO_SELF, 0.5f,
                    RotateAnimation.RELATIVE_TO_SELF, 0.5f);
            ra.setDuration(200);
            // North covers both ends of the circle, below 20 or from 340 up. The (int) cast
            // truncates, so 359.8 shows "北 359°" and 19.9 shows "北 19°".
            if (degree < 20 || degree >= 340) {
                binding.tvAngle.setText(String.format(Locale.getDefault(), "北 %d°", (int) degree));
            } else if (degree >= 20 && degree < 70) {
                binding.tvAngle.setText(String.format(Locale.getDefault(), "东北 %d°", (int) degree));
            } else if (degree >= 70 && degree < 110) {
                binding.tvAngle.setText(String.format(Locale.getDefault(), "东 %d°", (int) degree));
            } else if (degree >= 110 && degree < 160) {
                binding.tvAngle.setText(String.format(Locale.getDefault(), "东南 %d°", (int) degree));
            } else if (degree >= 160 && degree < 200) {
                binding.tvAngle.setText(String.format(Locale.getDefault(), "南 %d°", (int) degree));
            } else if (degree >= 200 && degree < 250) {
                binding.tvAngle.setText(String.format(Locale.getDefault(), "西南 %d°", (int) degree));
            } else if (degree >= 250 && degree < 290) {
                binding.tvAngle.setText(String.format(Locale.getDefault(), "西 %d°", (int) degree));
            } else {
                binding.tvAngle.setText(String.format(Locale.getDefault(), "西北 %d°", (int) degree));
            }
            binding.ivZnz.startAnimation(ra);
            // Saved after the animation starts; the next event then animates from -45, following
            // the example above.
            predegree = target;
        }

        /**
         * 当传感器精度发生改变时调用
         */
        @Override
        public void onAccuracyChanged(Sensor sensor, int accuracy) {
        }
    }

    /**
     * Called only from the permission callback. getBestProvider with false may return a provider
     * that is currently disabled. An empty or null result skips location entirely.
     */
    private void initView() {
        lm = (LocationManager) getSystemService(LOCATION_SERVICE);
        // 步骤 1： 初始化LocationManager类
        // 步骤 2： 选择最优的Location Provider
        Criteria criteria = new Criteria();
        criteria.setAccuracy(Criteria.ACCURACY_FINE);
        criteria.setPowerRequirement(Criteria.POWER_HIGH);
        //返回最合适的符合条件的provider
        String bestProvider = this.lm.getBestProvider(criteria, false);
        // 步骤 3： 获取Location Provider的位置信息
        if (!TextUtils.isEmpty(bestProvider)) {
            // 位置信息安全检查
            if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                // If neither permission is granted, it returns quietly and no update listener is
                // ever registered.
                return;
            }
            // A 0 ms interval and 0 m distance ask for every update the provider produces.
            this.lm.requestLocationUpdates(bestProvider, 0, 0, locationListener);
            // The last known fix fills the fields at once; it may be null until a first fix
            // arrives.
            Location location = lm.getLastKnownLocation(bestProvider);

            updateUIWithLocationInfo(location);
        }
    }

    /**
     * A null location leaves the previous text in place. Five decimals with the default locale may
     * print a comma as the decimal separator.
     */
    private void updateUIWithLocationInfo(Location location) {
        if (location != null) {
            double latitude = location.getLatitude();
            double longitude = location.getLongitude();
            binding.tvLat.setText(String.format(Locale.getDefault(), "%.5f", latitude));
            binding.tvLon.setText(String.format(Locale.getDefault(), "%.5f", longitude));
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Null when initView never ran, for example when permission was refused.
        if (lm != null) {
            lm.removeUpdates(locationListener);
        }
    }
}
