package com.dormevia.check

import com.dormevia.check.ruler.Ruler

/**
 * 先检查本规则，不通过时返回其结果，否则返回[other]的结果
 */
infix fun <T> Ruler<T>.and(other: Ruler<T>): Ruler<T> =
        Ruler { t -> check(t).takeUnless { it.success } ?: other.check(t) }
