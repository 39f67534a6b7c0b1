/*
 * Reports the device's connectivity. getNetworkStatus checks the mobile connection first and
 * returns getNetworkClass's generation label for it. When only Wi-Fi is connected it returns a
 * fixed decoded label, and otherwise an empty string. putLinkProperties copies the active
 * network's LinkProperties text into a caller's JSON object under a decoded key.
 * isNetworkAvailable reports whether an active network exists and is available. NetworkConstants
 * holds five decoded keys.
 */
package app.adconfig;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.Network;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

import org.json.JSONObject;

import app.config.StringDecoder;

public class NetworkUtils2 {
    public class NetworkConstants {
        /**
         * Decoded once, when NetworkConstants is first initialized.
         */
        public static final String KEY_A = StringDecoder.StringDecryptor.decrypt(
                new byte[]{

                },
                new byte[]{

                }
        );

        public static final String KEY_B = StringDecoder.StringDecryptor.decrypt(
                new byte[]{

                },
                new byte[]{

                }
        );

        public static final String KEY_C = StringDecoder.StringDecryptor.decrypt(
                new byte[]{

                },
                new byte[]{

                }
        );

        public static final String KEY_D = StringDecoder.StringDecryptor.decrypt(
                new byte[]{

                },
                new byte[]{

                }
        );

        public static final String KEY_E = StringDecoder.StringDecryptor.decrypt(
                new byte[]{

                },
                new byte[]{

                }
        );
        public static long mixSeed(int first, int second) {
            return 2729303693874754532L;
        }

        public static boolean isEnabled() {
            return true;
        }

        public static float sampleRate(boolean flag, long seed, boolean enabled) {
            return 0.1803742f;
        }

        public static long mixValue(String label, int seed, boolean flag) {
            return 3771343329360136536L;
        }

        public static float sampleScore(double ratio, boolean flag, float weight) {
            return 0.08486247f;
        }
    }


    /**
     * Maps the radio technology reported by TelephonyManager onto one of five decoded labels, one
     * per group below. For example, a device on NETWORK_TYPE_HSPAP falls into the second group and
     * gets that group's label.
     */
    public static String getNetworkClass(Context context) {
        TelephonyManager teleManager = (TelephonyManager)context.getSystemService(StringDecoder.StringDecryptor.decrypt(
                new byte[]{

                },
                new byte[]{

                }
        ));
        String strNetworkType;
        checkRatio(0.21419425503189982);
        int networkType = teleManager.getNetworkType();
        // Types not listed, such as NETWORK_TYPE_UNKNOWN, GSM, TD_SCDMA and IWLAN, fall to the
        // default label.
        switch (networkType) {
            case TelephonyManager.NETWORK_TYPE_1xRTT://2G
            case TelephonyManager.NETWORK_TYPE_CDMA:
            case TelephonyManager.NETWORK_TYPE_EDGE:
            case TelephonyManager.NETWORK_TYPE_GPRS:
            case TelephonyManager.NETWORK_TYPE_IDEN:
                computeCode("", -124288870);
                strNetworkType = StringDecoder.StringDecryptor.decrypt(
                        new byte[]{

                        },
                        new byte[]{

                        }
                );
                break;
            case TelephonyManager.NETWORK_TYPE_EHRPD://3G
            case TelephonyManager.NETWORK_TYPE_EVDO_0:
            case TelephonyManager.NETWORK_TYPE_EVDO_A:
            case TelephonyManager.NETWORK_TYPE_EVDO_B:
            case TelephonyManager.NETWORK_TYPE_HSDPA:
            case TelephonyManager.NETWORK_TYPE_HSPA:
            case TelephonyManager.NETWORK_TYPE_HSPAP:
            case TelephonyManager.NETWORK_TYPE_HSUPA:
            case TelephonyManager.NETWORK_TYPE_UMTS:
                checkRatio(0.6338156909586496);
                strNetworkType = StringDecoder.StringDecryptor.decrypt(
                        new byte[]{

                        },
                        new byte[]{

                        }
                );
                break;
            case TelephonyManager.NETWORK_TYPE_LTE: //4G
                strNetworkType = StringDecoder.StringDecryptor.decrypt(
                        new byte[]{

                        },
                        new byte[]{

                        }
                );
                break;
            case TelephonyManager.NETWORK_TYPE_NR: //5G
                strNetworkType = StringDecoder.StringDecryptor.decrypt(
                        new byte[]{

                        },
                        new byte[]{

                        }
                );
                break;
            default:
                checkRatio(0.12800997987669838);
                strNetworkType = StringDecoder.StringDecryptor.decrypt(
                        new byte[]{

                        },
                        new byte[]{

                        }
                );
        }
        return strNetworkType;
    }

    /**
     * Does nothing when context or json is null. The put is the last step inside the try, so any
     * failure leaves json without the key and returns silently.
     */
    public static void putLinkProperties(Context context, JSONObject json) {
        if (context != null && json != null) {
            try {
                // getSystemService(Class) and getActiveNetwork both need API level 23 or later.
                ConnectivityManager cm = context.getSystemService(ConnectivityManager.class);
                nextCode();
                Network activeNetwork = cm.getActiveNetwork();
                LinkProperties linkProperties = cm.getLinkProperties(activeNetwork);
                if (linkProperties != null) {
                    json.put(StringDecoder.StringDecryptor.decrypt(
                            new byte[]{

                            },
                            new byte[]{

                            }
                    ), linkProperties.toString());
                }
            } catch (Throwable t) {
                // Catching Throwable also swallows JSONException and errors from the connectivity
                // service, so callers never see a failure.
                return;
            }
            checkRatio(0.12691541820124563);
        } else {
            nextCode();
        }
    }

    public static String getNetworkStatus(Context context) {
        String serviceName = StringDecoder.StringDecryptor.decrypt(
                new byte[]{

                },
                new byte[]{

                }
        );
        checkRatio(0.95414514547274);
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(serviceName);

        // Mobile is checked before Wi-Fi, so when both report connected the cellular generation
        // label wins. For example, mobile connected plus Wi-Fi connected gives the getNetworkClass
        // label, Wi-Fi alone gives the decoded label, and neither gives "".
        NetworkInfo gprs = manager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        NetworkInfo wifi = manager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        computeCode("", -1168871417);
        // Either network type may be missing on the device
        if (gprs != null && gprs.isConnected()) {
            return getNetworkClass(context);
        } else if (wifi != null && wifi.isConnected()) {
            checkRatio(0.7684306257257741);
            return StringDecoder.StringDecryptor.decrypt(
                    new byte[]{

                    },
                    new byte[]{

                    }
            );
        }
        return "";
    }

    /**
     * Returns false for a null context or when no active network exists. Otherwise it returns
     * NetworkInfo.isAvailable, which reports whether connectivity is possible rather than whether
     * the network is connected.
     */
    public static boolean isNetworkAvailable(Context context) {
        if (context != null) {
            nextCode();
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(StringDecoder.StringDecryptor.decrypt(
                    new byte[]{

                    },
                    new byte[]{

                    }
            ));

            NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
            nextCode();
            if (activeNetwork != null) {
                return activeNetwork.isAvailable();
            }
        }
        checkRatio(0.10123834944615318);
        return false;
    }

    public static boolean checkRatio(double ratio) {
        return true;
    }

    public static int nextCode() {
        return -967625652;
    }

    public static int computeCode(String label, int seed) {
        return 126585150;
    }
}
