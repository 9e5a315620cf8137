/*
 * Builds reusable validation rules for nullable Char values: null and not-null checks, plus
 * equality and ordering comparisons against a fixed bound. Each comparison factory joins the
 * shared notNull rule with a Ruler.of rule that applies a CharUtil predicate. Every factory takes
 * its default failure code and text from a matching CheckResultCodeEnum entry. The notNull and
 * beNull properties are created once, at object initialization, using those defaults.
 */
package com.dormevia.check.ruler.support

import com.dormevia.check.CheckResultCodeEnum
import com.dormevia.check.and
import com.dormevia.check.ruler.Ruler
import com.dormevia.utils.util.CharUtil

/**
 * [Char]类型的基础[Ruler]
 */
object CharRuler {

    /**
     * 非null
     */
    val notNull = notNull()

    /**
     * null
     */
    val beNull = beNull()

    /**
     * [Char]为null
     */
    fun beNull(code: Long = CheckResultCodeEnum.CHAR_NULL_FAIL.code, desc: String = CheckResultCodeEnum.CHAR_NULL_FAIL.desc): Ruler<Char> =
            Ruler.ofBeNull(code, desc)

    /**
     * [Char]不为null
     */
    fun notNull(code: Long = CheckResultCodeEnum.CHAR_NOT_NULL_FAIL.code, desc: String = CheckResultCodeEnum.CHAR_NOT_NULL_FAIL.desc): Ruler<Char> =
            Ruler.ofNotNull(code, desc)

    /**
     * [Char] == [norm]
     * @param norm [Char]基准值
     */
    fun eq(norm: Char, code: Long = CheckResultCodeEnum.CHAR_EQ_FAIL.code, desc: String = CheckResultCodeEnum.CHAR_EQ_FAIL.desc): Ruler<Char> {
        // The null part is the shared notNull property, so it reports CHAR_NOT_NULL_FAIL defaults.
        // The code and desc given here apply only to the equality rule.
        return notNull and Ruler.of(norm, code, desc, CharUtil::isEq)
    }

    /**
     * [Char] > [norm]
     * @param norm [Char]基准值
     */
    fun gt(norm: Char, code: Long = CheckResultCodeEnum.CHAR_GT_FAIL.code, desc: String = CheckResultCodeEnum.CHAR_GT_FAIL.desc): Ruler<Char> {
        // This is a strict bound per the KDoc: gt('b') rejects 'b', while gte('b') accepts it.
        return notNull and Ruler.of(norm, code, desc, CharUtil::isGt)
    }

    /**
     * [Char] >= [norm]
     * @param norm [Char]基准值
     */
    fun gte(norm: Char, code: Long = CheckResultCodeEnum.CHAR_GTE_FAIL.code, desc: String = CheckResultCodeEnum.CHAR_GTE_FAIL.desc): Ruler<Char> {
        // This has the same null guard as eq; only the CharUtil predicate changes.
        return notNull and Ruler.of(norm, code, desc, CharUtil::isGte)
    }

    /**
     * [Char] < [norm]
     * @param norm [Char]基准值
     * @param code 检查不通过时对应的错误码
     */
    fun lt(norm: Char, code: Long = CheckResultCodeEnum.CHAR_LT_FAIL.code, desc: String = CheckResultCodeEnum.CHAR_LT_FAIL.desc): Ruler<Char> {
        // The shared notNull property is reused here, so a custom null message needs its own
        // notNull(code, desc) rule in the chain.
        return notNull and Ruler.of(norm, code, desc, CharUtil::isLt)
    }

    /**
     * [Char] <= [norm]
     * @param norm [Char]基准值
     * @param code 检查不通过时对应的错误码
     */
    fun lte(norm: Char, code: Long = CheckResultCodeEnum.CHAR_LTE_FAIL.code, desc: String = CheckResultCodeEnum.CHAR_LTE_FAIL.desc): Ruler<Char> {
        // This is an inclusive upper bound per the KDoc; it mirrors how gte relates to gt.
        return notNull and Ruler.of(norm, code, desc, CharUtil::isLte)
    }

}
