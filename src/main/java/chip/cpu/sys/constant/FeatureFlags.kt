package chip.cpu.sys.constant

/**
 * 应用开关标记
 */
const val ENABLED = true

/**
 * DEBUG模式
 */
const val DEBUG_MODE = false

/**
 * 详情日志
 */
const val VERBOSE_MODE = false
