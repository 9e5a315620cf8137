/*
 * Pairs each check outcome with a numeric code and a description: 0 is a pass, Byte failures use
 * 1001 to 1007 and Char failures use 1101 to 1107, with one code per rule kind.
 */
package com.dormevia.check

/**
 * 检查结果码
 */
enum class CheckResultCodeEnum(val code: Long, val desc: String) {
    /**
     * CheckResult.success looks only at this code, 0, so any result whose code is 0 passes,
     * whatever its description.
     */
    SUCCESS(0, "检查通过"),
    BYTE_NULL_FAIL(1001, "Byte必须为null"),
    BYTE_NOT_NULL_FAIL(1002, "Byte不能为null"),
    BYTE_EQ_FAIL(1003, "Byte必须等于基准值"),
    BYTE_GT_FAIL(1004, "Byte必须大于基准值"),
    BYTE_GTE_FAIL(1005, "Byte必须大于等于基准值"),
    BYTE_LT_FAIL(1006, "Byte必须小于基准值"),
    BYTE_LTE_FAIL(1007, "Byte必须小于等于基准值"),
    CHAR_NULL_FAIL(1101, "Char必须为null"),
    CHAR_NOT_NULL_FAIL(1102, "Char不能为null"),
    CHAR_EQ_FAIL(1103, "Char必须等于基准值"),
    CHAR_GT_FAIL(1104, "Char必须大于基准值"),
    CHAR_GTE_FAIL(1105, "Char必须大于等于基准值"),
    CHAR_LT_FAIL(1106, "Char必须小于基准值"),
    CHAR_LTE_FAIL(1107, "Char必须小于等于基准值"),
}
