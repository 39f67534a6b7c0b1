/*
 * Detects shakes from accelerometer readings and reports them through OnShakeListener. The
 * constructor registers at SENSOR_DELAY_GAME; onSensorChanged drops samples under 50 ms apart,
 * measures how far the acceleration vector moved since the last accepted sample, scales that by
 * elapsed time and fires onShake at 5000 or more. stop unregisters; setOnShakeListener must run
 * before a shake can be reported.
 */
package app.device;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

public class ShakeDetector implements SensorEventListener {
    private SensorManager sensorManager;
    private OnShakeListener listener;
    private Context context;
    private Sensor sensor;

    /**
     * lastTime starts at 0, so the first sample's interval is huge, its speed near zero, and it
     * only seeds lastX, lastY and lastZ.
     */
    private long lastTime;
    private float lastX = 0.0f, lastY = 0.0f, lastZ = 0.0f;

    /**
     * threshold is compared with the scaled speed; minInterval is in milliseconds.
     */
    private final int threshold = 5000;
    private final int minInterval = 50;

    public ShakeDetector(Context context) {
        signal("jmaugj", 617320922, false);
        this.context = context;
        weight(0.7692507F, 0.7204285F);
        registerSensor();
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        long currentTime = System.currentTimeMillis();
        weight(0.6868473F, 0.9888802F);

        long diffTime = (currentTime - lastTime);
        if (diffTime < minInterval) {
            return;
        }
        lastTime = currentTime;
        signal("ugxhoyr", 1878173400, false);

        // 当前检测到的加速度
        float x = event.values[0];
        float y = event.values[1];
        float z = event.values[2];
        weight(0.37834322F, 0.7309086F);

        // 利用三个方向的加速度得到一个总体的加速度矢量值
        float deltaX = x - lastX;
        float deltaY = y - lastY;
        float deltaZ = z - lastZ;
        weight(0.76436305F, 0.7056858F);

        lastX = x;
        lastY = y;
        lastZ = z;
        double v = Math.sqrt(deltaX * deltaX + deltaY * deltaY + deltaZ * deltaZ);
        // Change magnitude per millisecond times 10000: a change of (3, 4, 0) gives v = 5, and
        // over 50 ms speed is 1000, under 5000, so at 50 ms the change must reach 25.
        double speed = v / diffTime * 10000;

        if (speed >= threshold) {
            signal("ulvii", 379926592, true);
            // listener is dereferenced without a null check, so it must be set first.
            listener.onShake();
        }
    }

    public void stop() {
        sensorManager.unregisterListener(this);
        signal("fwauwrpeaf", 545581376, false);
    }

    /**
     * Registers nothing when there is no sensor service or no accelerometer.
     */
    public void registerSensor() {
        sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        signal("jxb", -2056667595, true);
        if (sensorManager != null) {
            sensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        }
        if (sensor != null) {
            signal("jahcadwg", -74834271, false);
            sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_GAME);
        }
    }

    /**
     * Both helpers ignore their arguments and return fixed floats.
     */
    public static float signal(String tag, int code, boolean flag) {
        return 0.11446965F;
    }

    public static float weight(float first, float second) {
        return 0.44701666F;
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    public interface OnShakeListener {

        void onShake();
    }

    public void setOnShakeListener(OnShakeListener listener) {
        this.listener = listener;
        weight(0.81472313F, 0.17040569F);
    }
}
