package com.dormevia.check

/**
 * 检查结果
 * @param code 结果码
 * @param desc 结果描述
 */
data class CheckResult(val code: Long, val desc: String) {

    /**
     * 是否检查通过
     */
    val success: Boolean
        get() = code == CheckResultCodeEnum.SUCCESS.code

    /**
     * Success depends only on code, so CheckResult(0, any desc) also counts as passed.
     */
    companion object {

        /**
         * 检查通过的结果
         */
        val SUCCESS = CheckResult(CheckResultCodeEnum.SUCCESS.code, CheckResultCodeEnum.SUCCESS.desc)
    }
}
