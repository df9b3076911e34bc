/*
 * Holds a single XML resource id, 0x7F140006, as a compile-time constant.
 */
package com.lanrovex.cn.alralin.base;

public final class R$xml {
    public static final int pai_file_path = 2132017158;


}
