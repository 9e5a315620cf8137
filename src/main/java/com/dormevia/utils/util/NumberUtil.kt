/*
 * Compares any two Numbers by value, whatever their boxed types; each public test reads the sign
 * of the one shared comparison.
 */
package com.dormevia.utils.util

import java.math.BigDecimal

/**
 * 数值比较工具
 */
object NumberUtil {

    /**
     * Parsing each toString into a BigDecimal makes Byte 5 and Double 5.0 equal, because compareTo
     * ignores scale; a NaN or infinity string makes the constructor throw NumberFormatException.
     */
    private fun compare(a: Number, b: Number) = BigDecimal(a.toString()).compareTo(BigDecimal(b.toString()))

    /**
     * [a] == [b]
     */
    fun isEq(a: Number, b: Number) = compare(a, b) == 0

    /**
     * [a] > [b]
     */
    fun isGt(a: Number, b: Number) = compare(a, b) > 0

    /**
     * [a] >= [b]
     */
    fun isGte(a: Number, b: Number) = compare(a, b) >= 0

    /**
     * [a] < [b]
     */
    fun isLt(a: Number, b: Number) = compare(a, b) < 0

    /**
     * [a] <= [b]
     */
    fun isLte(a: Number, b: Number) = compare(a, b) <= 0
}
