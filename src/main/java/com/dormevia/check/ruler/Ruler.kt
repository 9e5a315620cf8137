/*
 * Defines a check as one function from a nullable value to a CheckResult, plus factories that
 * build a check from a failure code and description. Each factory returns the shared
 * CheckResult.SUCCESS on a pass and a new result carrying the caller's code and desc on a failure.
 */
package com.dormevia.check.ruler

import com.dormevia.check.CheckResult

/**
 * 检查规则
 */
fun interface Ruler<T> {

    /**
     * 检查[t]，通过时返回[CheckResult.SUCCESS]
     */
    fun check(t: T?): CheckResult

    /**
     * In of, a null value fails before predicate runs, so predicate only ever gets non-null
     * values, the checked value first and norm second; with a >= predicate and norm 18, the value
     * 20 passes and 17 fails.
     */
    companion object {

        /**
         * 值为null时通过
         */
        fun <T> ofBeNull(code: Long, desc: String): Ruler<T> =
                Ruler { if (it == null) CheckResult.SUCCESS else CheckResult(code, desc) }

        /**
         * 值不为null时通过
         */
        fun <T> ofNotNull(code: Long, desc: String): Ruler<T> =
                Ruler { if (it != null) CheckResult.SUCCESS else CheckResult(code, desc) }

        /**
         * 值不为null且[predicate]\(值, [norm]\)成立时通过
         * @param norm 基准值
         */
        fun <T> of(norm: T, code: Long, desc: String, predicate: (T, T) -> Boolean): Ruler<T> =
                Ruler { if (it != null && predicate(it, norm)) CheckResult.SUCCESS else CheckResult(code, desc) }
    }
}
