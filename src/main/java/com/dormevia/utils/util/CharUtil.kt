package com.dormevia.utils.util

/**
 * 字符比较工具
 */
object CharUtil {

    /**
     * [a] == [b]
     */
    fun isEq(a: Char, b: Char) = a == b

    /**
     * [a] > [b]
     */
    fun isGt(a: Char, b: Char) = a > b

    /**
     * [a] >= [b]
     */
    fun isGte(a: Char, b: Char) = a >= b

    /**
     * [a] < [b]
     */
    fun isLt(a: Char, b: Char) = a < b

    /**
     * [a] <= [b]
     */
    fun isLte(a: Char, b: Char) = a <= b
}
