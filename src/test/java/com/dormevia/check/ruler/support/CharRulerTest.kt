/*
 * Tests the Char rulers with the fail and assertRule helpers that live in the same package.
 */
package com.dormevia.check.ruler.support

import com.dormevia.check.CheckResult
import com.dormevia.check.CheckResultCodeEnum.*
import com.dormevia.check.and
import kotlin.test.Test
import kotlin.test.assertEquals

class CharRulerTest {

    @Test
    fun gteAndLteJoined() {
        val lower = CharRuler.gte('a') and CharRuler.lte('z')
        // 'A' fails gte because uppercase letters have lower UTF-16 code units than lowercase
        // ones, while '{' comes right after 'z', so only lte rejects it.
        assertRule(lower, CHAR_GTE_FAIL, "+++-", 'a', 'q', 'z', 'A')
        assertEquals(fail(CHAR_LTE_FAIL), lower.check('{'))
        assertEquals(fail(CHAR_NOT_NULL_FAIL), lower.check(null))
    }

    @Test
    fun comparesOnNonLatinNormAndBeside() {
        assertRule(CharRuler.eq('中'), CHAR_EQ_FAIL, "-+-", '\u4E2C', '中', '\u4E2E')
        assertRule(CharRuler.gt('中'), CHAR_GT_FAIL, "-+", '中', '\u4E2E')
        assertRule(CharRuler.lt('中'), CHAR_LT_FAIL, "+-", '\u4E2C', '中')
    }

    @Test
    fun nullAndNotNullWithCallersCodeAndDesc() {
        assertRule(CharRuler.beNull, CHAR_NULL_FAIL, "+-", null, 'a')
        assertRule(CharRuler.notNull, CHAR_NOT_NULL_FAIL, "-+", null, 'a')
        // The two-argument beNull fails with the caller's code and desc instead of the enum's.
        assertEquals(CheckResult(7, "甲"), CharRuler.beNull(7, "甲").check('a'))
    }
}
