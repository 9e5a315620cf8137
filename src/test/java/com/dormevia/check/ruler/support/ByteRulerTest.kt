/*
 * Tests the Byte rulers alone and joined with and. The helper fail builds the expected failing
 * result from an enum entry, and assertRule checks a row of values against a pattern of expected
 * outcomes.
 */
package com.dormevia.check.ruler.support

import com.dormevia.check.CheckResult
import com.dormevia.check.CheckResultCodeEnum
import com.dormevia.check.CheckResultCodeEnum.*
import com.dormevia.check.and
import com.dormevia.check.ruler.Ruler
import kotlin.test.Test
import kotlin.test.assertEquals

fun fail(e: CheckResultCodeEnum) = CheckResult(e.code, e.desc)

/**
 * 依次检查[values]：[pattern]中'+'为通过，'-'为返回[e]
 */
fun <T> assertRule(rule: Ruler<T>, e: CheckResultCodeEnum, pattern: String, vararg values: T?) =
        values.forEachIndexed { i, v -> assertEquals(if (pattern[i] == '+') CheckResult.SUCCESS else fail(e), rule.check(v), "$v") }

class ByteRulerTest {

    @Test
    fun gteAndLtJoined() {
        // The joined rule answers with the first rule that fails: 17 stops at gte, and 60 passes
        // gte but fails lt, so the code shows which bound was broken.
        val adult = ByteRuler.gte(18) and ByteRuler.lt(60)
        assertRule(adult, BYTE_GTE_FAIL, "++-", 18, 59, 17)
        assertEquals(fail(BYTE_LT_FAIL), adult.check(60))
        // Expects null to give BYTE_NOT_NULL_FAIL, not BYTE_GTE_FAIL, so the comparison rulers
        // must reject null before they compare.
        assertEquals(fail(BYTE_NOT_NULL_FAIL), adult.check(null))
    }

    @Test
    fun firstFailingRuleAnswersWithCallersCodeAndDesc() {
        val rule = ByteRuler.eq(1, 7, "甲") and ByteRuler.eq(2, 8, "乙")
        // 3 fails the first rule, so that rule's caller-given code 7 and desc come back and the
        // second rule is never checked.
        assertEquals(CheckResult(7, "甲"), rule.check(3))
    }

    @Test
    fun comparesOnNormAndBothSides() {
        assertRule(ByteRuler.eq(0), BYTE_EQ_FAIL, "-+-", -1, 0, 1)
        assertRule(ByteRuler.gt(0), BYTE_GT_FAIL, "--+", -1, 0, 1)
        assertRule(ByteRuler.gte(0), BYTE_GTE_FAIL, "-++", -1, 0, 1)
        assertRule(ByteRuler.lt(0), BYTE_LT_FAIL, "+--", -1, 0, 1)
        assertRule(ByteRuler.lte(0), BYTE_LTE_FAIL, "++-", -1, 0, 1)
        // Norms at the Byte limits, -128 and 127, test the comparisons at each end of the range.
        assertRule(ByteRuler.eq(-128), BYTE_EQ_FAIL, "+-", -128, 127)
        assertRule(ByteRuler.gt(-128), BYTE_GT_FAIL, "-+", -128, -127)
        assertRule(ByteRuler.lt(127), BYTE_LT_FAIL, "+-", 126, 127)
        assertRule(ByteRuler.lte(127), BYTE_LTE_FAIL, "++", 126, 127)
        assertRule(ByteRuler.gte(127), BYTE_GTE_FAIL, "-+", 126, 127)
    }

    @Test
    fun nullAndNotNull() {
        assertRule(ByteRuler.beNull, BYTE_NULL_FAIL, "+-", null, 0)
        assertRule(ByteRuler.notNull, BYTE_NOT_NULL_FAIL, "-+", null, 0)
    }
}
