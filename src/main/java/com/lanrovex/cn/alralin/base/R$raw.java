/*
 * Holds a single raw resource id, 0x7F100004, as a compile-time constant.
 */
package com.lanrovex.cn.alralin.base;

public final class R$raw {
    public static final int zeus_keep_res_djxsdk = 2131755012;

}
