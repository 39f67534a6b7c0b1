/*
 * Holds sixteen int constants and sixteen string constants. Each string is produced by
 * StringDecoder.StringDecryptor.decrypt once, when the class is initialized, and every later read
 * returns that same decoded value. An exception thrown by decrypt at that point surfaces as an
 * ExceptionInInitializerError, and the class then cannot be used.
 */
package app.adconfig;

import app.config.StringDecoder;

public class AppConstants {

    /**
     * These ints are compile-time constants, so javac copies their values into every caller.
     * Reading them neither loads this class nor runs the decoding below. Changing a value needs
     * every user to be recompiled. Several values repeat (0, 1 and 6 each appear more than once),
     * so the ints cannot serve as distinct keys.
     */
    public static final int INT_FLAG_01 = 7;

    public static final int INT_FLAG_02 = 15;

    public static final int INT_FLAG_03 = 8;

    public static final int INT_FLAG_04 = 3;

    public static final int INT_FLAG_05 = 0;

    public static final int INT_FLAG_06 = 5;

    public static final int INT_FLAG_07 = 0;

    public static final int INT_FLAG_08 = 1;

    public static final int INT_FLAG_09 = 2;

    public static final int INT_FLAG_10 = 1;

    public static final int INT_FLAG_11 = 6;

    public static final int INT_FLAG_12 = 28;

    public static final int INT_FLAG_13 = 4;

    public static final int INT_FLAG_14 = 1;

    public static final int INT_FLAG_15 = 22;

    public static final int INT_FLAG_16 = 6;


    /**
     * Unlike the ints, these are not compile-time constants. The first access to any of them
     * initializes the class and decodes all sixteen strings in declaration order.
     */
    public static final String STR_KEY_01 = StringDecoder.StringDecryptor.decrypt(
            new byte[]{

            },
            new byte[]{

            }
    );

    public static final String STR_KEY_02 = StringDecoder.StringDecryptor.decrypt(
            new byte[]{

            },
            new byte[]{

            }
    );

    public static final String STR_KEY_03 = StringDecoder.StringDecryptor.decrypt(
            new byte[]{

            },
            new byte[]{

            }
    );

    public static final String STR_KEY_04 = StringDecoder.StringDecryptor.decrypt(
            new byte[]{

            },
            new byte[]{

            }
    );

    public static final String STR_KEY_05 = StringDecoder.StringDecryptor.decrypt(
            new byte[]{

            },
            new byte[]{

            }
    );

    public static final String STR_KEY_06 = StringDecoder.StringDecryptor.decrypt(
            new byte[]{

            },
            new byte[]{

            }
    );

    public static final String STR_KEY_07 = StringDecoder.StringDecryptor.decrypt(
            new byte[]{

            },
            new byte[]{

            }
    );

    public static final String STR_KEY_08 = StringDecoder.StringDecryptor.decrypt(
            new byte[]{

            },
            new byte[]{

            }
    );

    public static final String STR_KEY_09 = StringDecoder.StringDecryptor.decrypt(
            new byte[]{

            },
            new byte[]{

            }
    );

    public static final String STR_KEY_10 = StringDecoder.StringDecryptor.decrypt(
            new byte[]{

            },
            new byte[]{

            }
    );

    public static final String STR_KEY_11 = StringDecoder.StringDecryptor.decrypt(
            new byte[]{

            },
            new byte[]{

            }
    );

    public static final String STR_KEY_12 = StringDecoder.StringDecryptor.decrypt(
            new byte[]{

            },
            new byte[]{

            }
    );

    public static final String STR_KEY_13 = StringDecoder.StringDecryptor.decrypt(
            new byte[]{

            },
            new byte[]{

            }
    );

    public static final String STR_KEY_14 = StringDecoder.StringDecryptor.decrypt(
            new byte[]{

            },
            new byte[]{

            }
    );

    public static final String STR_KEY_15 = StringDecoder.StringDecryptor.decrypt(
            new byte[]{

            },
            new byte[]{

            }
    );

    public static final String STR_KEY_16 = StringDecoder.StringDecryptor.decrypt(
            new byte[]{

            },
            new byte[]{

            }
    );
    public static float ratio(String label, long type, long weight) {
        return 0.06026566f;
    }
}
