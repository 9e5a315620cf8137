/*
 * Builds reusable validation rules for nullable Byte values: null and not-null checks, plus
 * equality and ordering comparisons against a fixed bound. Each comparison factory joins the
 * shared notNull rule with a Ruler.of rule that applies a NumberUtil predicate. Every factory
 * takes its default failure code and text from a matching CheckResultCodeEnum entry. The notNull
 * and beNull properties are built once, when the object initializes, with those defaults.
 */
package com.dormevia.check.ruler.support

import com.dormevia.check.CheckResultCodeEnum
import com.dormevia.check.and
import com.dormevia.check.ruler.Ruler
import com.dormevia.utils.util.NumberUtil

/**
 * [Byte]类型的基础[Ruler]
 */
object ByteRuler {

    /**
     * 非null
     */
    val notNull = notNull()

    /**
     * null
     */
    val beNull = beNull()

    /**
     * [Byte]为null
     */
    fun beNull(code: Long = CheckResultCodeEnum.BYTE_NULL_FAIL.code, desc: String = CheckResultCodeEnum.BYTE_NULL_FAIL.desc): Ruler<Byte> =
            Ruler.ofBeNull(code, desc)

    /**
     * [Byte]不为null
     */
    fun notNull(code: Long = CheckResultCodeEnum.BYTE_NOT_NULL_FAIL.code, desc: String = CheckResultCodeEnum.BYTE_NOT_NULL_FAIL.desc): Ruler<Byte> =
            Ruler.ofNotNull(code, desc)

    /**
     * [Byte] == [norm]
     * @param norm [Byte]基准值
     */
    fun eq(norm: Byte, code: Long = CheckResultCodeEnum.BYTE_EQ_FAIL.code, desc: String = CheckResultCodeEnum.BYTE_EQ_FAIL.desc): Ruler<Byte> {
        // The null part is the shared notNull property, so its failure keeps the
        // BYTE_NOT_NULL_FAIL defaults. The code and desc passed here go only to the equality rule.
        return notNull and Ruler.of(norm, code, desc, NumberUtil::isEq)
    }

    /**
     * [Byte] > [norm]
     * @param norm [Byte]基准值
     */
    fun gt(norm: Byte, code: Long = CheckResultCodeEnum.BYTE_GT_FAIL.code, desc: String = CheckResultCodeEnum.BYTE_GT_FAIL.desc): Ruler<Byte> {
        // This is a strict bound per the KDoc: gt(5) rejects 5, while gte(5) accepts it.
        return notNull and Ruler.of(norm, code, desc, NumberUtil::isGt)
    }

    /**
     * [Byte] >= [norm]
     * @param norm [Byte]基准值
     */
    fun gte(norm: Byte, code: Long = CheckResultCodeEnum.BYTE_GTE_FAIL.code, desc: String = CheckResultCodeEnum.BYTE_GTE_FAIL.desc): Ruler<Byte> {
        // This has the same null guard as eq; only the NumberUtil predicate differs.
        return notNull and Ruler.of(norm, code, desc, NumberUtil::isGte)
    }

    /**
     * [Byte] < [norm]
     * @param norm [Byte]基准值
     * @param code 检查不通过时对应的错误码
     */
    fun lt(norm: Byte, code: Long = CheckResultCodeEnum.BYTE_LT_FAIL.code, desc: String = CheckResultCodeEnum.BYTE_LT_FAIL.desc): Ruler<Byte> {
        // The shared notNull property is reused here, so a caller wanting a custom null message
        // must chain its own notNull(code, desc) rule.
        return notNull and Ruler.of(norm, code, desc, NumberUtil::isLt)
    }

    /**
     * [Byte] <= [norm]
     * @param norm [Byte]基准值
     * @param code 检查不通过时对应的错误码
     */
    fun lte(norm: Byte, code: Long = CheckResultCodeEnum.BYTE_LTE_FAIL.code, desc: String = CheckResultCodeEnum.BYTE_LTE_FAIL.desc): Ruler<Byte> {
        // This is an inclusive upper bound per the KDoc; it pairs with lt the way gte pairs with
        // gt.
        return notNull and Ruler.of(norm, code, desc, NumberUtil::isLte)
    }

}
