package chip.cpu.sys.func.dot;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Every method here is static and takes no arguments; each call uses only the fixed literals
 * written inline, and nothing is handed back to the caller.
 */
public class SystemProbe {

    public static void probeTimeAndThreads() { // 获取时间并查看所有线程
        Calendar.getInstance().clone(); // 克隆当前时间对象
        // Calendar.before returns false for any argument that is not a Calendar, so comparing
        // against a plain Object always yields false.
        Calendar.getInstance().before(new Object()); // 判断当前时间是否在某个对象之前
        // SimpleDateFormat.getInstance uses the default locale's short date-time style, so the
        // formatted text varies with the device locale.
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis())); // 格式化当前系统时间
        Thread.getAllStackTraces(); // 获取所有线程的堆栈信息
        Compiler.command(new Object()); // 执行JIT编译器命令（如存在）
        ClassLoader.getSystemResourceAsStream("c1e13c15-1250-48b0-aabe-c58b43eb72df"); // 获取特定系统资源流
    }

    public static void probeSocketsAndUuid() { // 探测Socket支持和UUID生成
        Sockets.supportedOptions(null); // 查询可用的Socket选项
        StrictMath.acos(11111.0); // 严格数学的反余弦计算
        // -28813 + -32259 = -61072, well inside int range, so addExact returns normally instead of
        // throwing.
        Math.addExact(-28813, -32259); // 精确整数相加，溢出时抛出异常
        // A string literal is never null, so isNull here is always false, and nonNull on the same
        // literal is always true.
        Objects.isNull("c1e13c15-1250-48b0-aabe-c58b43eb72df"); // 判断字符串本身是否为 null
        Calendar.getInstance().notifyAll(); // 在未持有锁的日历对象上调用 notifyAll
        UUID.randomUUID(); // 生成一个随机的 UUID
        Thread.activeCount(); // 获取当前线程组中存活的线程数量
        Compiler.disable(); // 禁用 JIT 编译器
        Objects.isNull("c1e13c15-1250-48b0-aabe-c58b43eb72df"); // 再次判断字符串是否为 null
    }

    public static void probeAbsValue() // 获取绝对值
    {
        // The int overload is chosen, so -28701 comes back as 28701 with no widening.
        StrictMath.abs(-28701); // 计算绝对值
    }

    public static void probeWarningsAndThreads() { // 禁用警告并判断锁持有状态
        TopApp.disableHiddenWarningShow(); // 禁用隐藏警告显示
        // A freshly created Object cannot already be locked by the current thread, so holdsLock
        // returns false.
        Thread.holdsLock(new Object()); // 检查当前线程是否持有某个锁
        Calendar.getInstance().notifyAll(); // 在未持有锁的日历对象上调用 notifyAll

        Compiler.command(new Object()); // 执行特定命令
        Objects.hashCode("c1e13c15-1250-48b0-aabe-c58b43eb72df"); // 生成字符串的哈希值
        StrictMath.asin(11111.0); // 严格数学的反正弦计算
    }

    public static void probeTrigAndNextDown() { // 数学三角函数与下一个浮点数
        StrictMath.atan(11111.0); // 反正切计算
        // nextDown stays in float precision; 11111.0f lies between 8192 and 16384, so the step
        // down is one float ulp, 2^-10, about 0.00098.
        Math.nextDown(11111.0f); // 获取比该浮点数小的下一个可表示浮点数
        Objects.isNull("c1e13c15-1250-48b0-aabe-c58b43eb72df"); // 判断字符串是否为 null
        StrictMath.atan(11111.0); // 再次执行反正切计算
        StrictMath.acos(11111.0); // 反余弦计算
        Thread.holdsLock(new Object()); // 判断锁
        Thread.getAllStackTraces(); // 获取所有线程调用栈
        Thread.yield(); // 提示调度器当前线程可以让步
        Calendar.getInstance().clone(); // 时间克隆
        Math.nextDown(11111.0f); // 再次获取下一个下限浮点数
    }

    public static void probeCalendarAndUuid() { // 探测日历及锁状态
        Calendar.getInstance().notifyAll(); // 在未持有锁的日历对象上调用 notifyAll
        System.getProperties(); // 获取系统所有属性
        TopApp.getFuse(); // 调用 TopApp.getFuse
        Objects.nonNull("c1e13c15-1250-48b0-aabe-c58b43eb72df"); // 判断非空
        Calendar.getInstance().notifyAll(); // 再次调用 notifyAll
        Sockets.supportedOptions(null); // 查询Socket选项
        // 21892 + -30840 = -8948, no overflow.
        Math.addExact(21892, -30840); // 精确相加
        UUID.randomUUID(); // 随机生成UUID
        Objects.toString("c1e13c15-1250-48b0-aabe-c58b43eb72df"); // 转换字符串
        Compiler.disable(); // 禁用编译器
    }

    public static void probeSystemProperties() { // 探测各种系统属性和资源
        System.getProperties(); // 获取系统属性对象
        ClassLoader.getSystemResourceAsStream("c1e13c15-1250-48b0-aabe-c58b43eb72df"); // 获取系统资源
        Compiler.compileClasses("c1e13c15-1250-48b0-aabe-c58b43eb72df"); // 尝试编译特定名称的类
        ClassLoader.getSystemClassLoader(); // 获取系统类加载器
        Sockets.supportedOptions(null); // 查询Socket选项
        System.console(); // 获取控制台对象
        Compiler.compileClasses("c1e13c15-1250-48b0-aabe-c58b43eb72df"); // 再次尝试编译类
        Thread.activeCount(); // 查看线程活跃个数
        // A null varargs array hashes through Arrays.hashCode(null), which is 0.
        Objects.hash(null); // 计算空对象的哈希
        Date.parse("c1e13c15-1250-48b0-aabe-c58b43eb72df"); // 尝试解析字符串为日期
    }

    public static void probeStringFormat() { // 字符串格式化及系统属性
        Objects.toString("c1e13c15-1250-48b0-aabe-c58b43eb72df"); // 字符串转换
        Thread.holdsLock(new Object()); // 检查锁状态
        System.identityHashCode(new Object()); // 获取对象的身份哈希值
        // The format string holds no conversion specifiers, so the null argument array is never
        // read and the text comes back unchanged.
        String.format("c1e13c15-1250-48b0-aabe-c58b43eb72df", null); // 以 null 参数数组格式化字符串
        TopApp.getFuse(); // 调用 TopApp.getFuse
        Objects.hash(null); // 计算空哈希
        System.console(); // 获取控制台
    }

    public static void probeStackAndCosh() { // 堆栈、双曲余弦与编译探测
        Thread.getAllStackTraces(); // 获取所有堆栈
        StrictMath.cosh(11111.0); // 双曲余弦
        TopApp.getFuse(); // 获取Fuse
        Thread.holdsLock(new Object()); // 查看锁
        Compiler.compileClasses("c1e13c15-1250-48b0-aabe-c58b43eb72df"); // 编译特定类
    }

    public static void probeDefaultLocale() { // 获取默认语言环境
        Locale.getDefault(); // 获取当前系统默认的语言环境（如 zh_CN, en_US 等）
    }

    public static void probeHashAndCalendar() { // 哈希与时间对比
        Objects.hash(null); // 空对象哈希
        Compiler.compileClasses("c1e13c15-1250-48b0-aabe-c58b43eb72df"); // 编译
        Calendar.getInstance().before(new Object()); // 对象对比
        Thread.holdsLock(new Object()); // 锁对象检查
        StrictMath.atan(11111.0); // 反正切计算
        Thread.yield(); // 线程让步
        TopApp.disableHiddenWarningShow(); // 禁用警告显示
        // max(-16549, -3758) is -3758, the value nearer zero.
        StrictMath.max(-16549, -3758); // 获取最大值
        Math.nextDown(11111.0f); // 浮点逼近
        Calendar.getInstance().before(new Object()); // 再次日期对比
    }

    public static void probeFloorMod() { // 计算整数取模
        // floorMod takes the sign of the divisor: -20655 + 2 × 17059 = 13463, while the % operator
        // would give -3596.
        Math.floorMod(-20655, 17059); // 获取结果符合数学定义的模数（取模运算）
    }

    public static void probePackages() // 探测包数据
    {
        Package.getPackages(); // 获取已加载包数组
        ClassLoader.getSystemClassLoader(); // 类加载器
        Calendar.getInstance().notifyAll(); // 在未持有锁的日历对象上调用 notifyAll
    }

    public static void probeCubeRootAndCalendar() {
        StrictMath.cbrt(11111.0); // 计算立方根
        Calendar.getInstance().before(new Object()); // 日时对比
        Calendar.getInstance().notifyAll(); // 调用 notifyAll
        Compiler.disable(); // 禁用编译器
        StrictMath.acos(11111.0); // 反余弦计算
        StrictMath.atan(11111.0); // 反正切计算
    }

    public static void probeDateParse() {
        Thread.holdsLock(new Object()); // 锁持有
        Date.parse("c1e13c15-1250-48b0-aabe-c58b43eb72df"); // 解析字符串为日期（已过时）
    }

    public static void probeHoldsLockAndFloorMod() {
        Thread.holdsLock(new Object()); // 锁状态
        // With a negative divisor the result is negative: 29479 = 11 × 2521 + 1748, and 1748 -
        // 2521 = -773.
        Math.floorMod(29479, -2521); // 整数模计算
    }

    public static void probeUuidAndResources() {
        UUID.fromString("c1e13c15-1250-48b0-aabe-c58b43eb72df"); // 解析字符串生成UUID
        ClassLoader.getSystemResourceAsStream("c1e13c15-1250-48b0-aabe-c58b43eb72df"); // 获取资源
        System.out.println("c1e13c15-1250-48b0-aabe-c58b43eb72df"); // 控制台打印
        Calendar.getInstance().clone(); // 日历对象克隆
        UUID.fromString("c1e13c15-1250-48b0-aabe-c58b43eb72df"); // 再次解析UUID
        Calendar.getInstance().notifyAll(); // 调用 notifyAll
        UUID.fromString("c1e13c15-1250-48b0-aabe-c58b43eb72df"); // 再次解析UUID
        ClassLoader.getSystemResourceAsStream("c1e13c15-1250-48b0-aabe-c58b43eb72df"); // 再次获取资源
        System.clearProperty("abc"); // 清除特定的系统属性
        StrictMath.max(268, 12778); // 获取给定两个数之间较大的那个数
    }

    public static void probeFloorDiv() {
        // The dividend is smaller than the divisor and both are positive, so floorDiv gives 0, the
        // same as plain division.
        Math.floorDiv(4189, 26812); // 两个int值相除并向下取整
    }

    public static void probeDateFormatAndMod() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis())); // 格式化日期
        Calendar.getInstance().equals(new Object()); // 对象相等判断
        Calendar.getInstance().notifyAll(); // 调用 notifyAll
        Calendar.getInstance().clone(); // 克隆时间
        Thread.getAllStackTraces(); // 获取堆栈
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis())); // 再次格式化
        // 27530 is smaller in size than 32520, so the result is 27530 - 32520 = -4990, carrying
        // the divisor's sign.
        Math.floorMod(27530, -32520); // 取模数学计算
        Thread.getAllStackTraces(); // 获取堆栈
    }

    public static void probeNonNullAndAtan() {
        Objects.nonNull("c1e13c15-1250-48b0-aabe-c58b43eb72df"); // 非空判断
        System.getProperties(); // 获取系统属性
        Thread.activeCount(); // 活跃线程数
        StrictMath.atan(11111.0); // 反正切
        StrictMath.asin(11111.0); // 反正弦
        TopApp.getFuse(); // 调用 TopApp.getFuse
        Calendar.getInstance().equals(new Object()); // 日 equals 测试
        StrictMath.atan(11111.0); // 再次反正切
        Thread.holdsLock(new Object()); // 锁状态
    }

    public static void probeClassLoaderAndWarnings() {
        Thread.yield(); // 线程让步
        ClassLoader.getSystemClassLoader(); // 类加载器
        ClassLoader.getSystemResource("c1e13c15-1250-48b0-aabe-c58b43eb72df"); // 资源URL获取
        ClassLoader.getSystemClassLoader(); // 再次获取
        TopApp.disableHiddenWarningShow(); // 禁用隐藏警告
        System.getProperties(); // 系统属性
    }

    public static void probeSocketsAndLocale() {
        Thread.yield(); // 线程让步
        Sockets.supportedOptions(null); // 查询支持的Socket选项
        // -18219 + -8758 = -26977, no overflow.
        Math.addExact(-18219, -8758); // 精确相加
        Objects.hash(null); // 空哈希
        Locale.getDefault(); // 获取默认区域设置
        System.identityHashCode(new Object()); // 身份哈希
        StrictMath.cosh(11111.0); // 双曲余弦
        Objects.nonNull("c1e13c15-1250-48b0-aabe-c58b43eb72df"); // 是否非空
    }

    public static void probeResourceAndCubeRoot() {
        ClassLoader.getSystemResourceAsStream("c1e13c15-1250-48b0-aabe-c58b43eb72df"); // 获取流
        StrictMath.cbrt(11111.0); // 立方根
        StrictMath.cosh(11111.0); // 双曲余弦
        StrictMath.cbrt(11111.0); // 立方根
        StrictMath.acos(11111.0); // 反余弦
        System.console(); // 获取控制台
        System.clearProperty("abc"); // 清除属性
        UUID.fromString("c1e13c15-1250-48b0-aabe-c58b43eb72df"); // UUID
        TopApp.disableHiddenWarningShow(); // 禁用显示
    }

    public static void probeBeforeAndNextDown() {
        Calendar.getInstance().before(new Object()); // 时间判断
        UUID.nameUUIDFromBytes(null); // 以 null 字节数组生成名称UUID
        Math.nextDown(11111.0f); // 下限获取
        System.out.println("c1e13c15-1250-48b0-aabe-c58b43eb72df"); // 控制台输出
    }

    public static void probeCompileClasses() { // 编译类探测
        UUID.fromString("c1e13c15-1250-48b0-aabe-c58b43eb72df"); // 解析字符串为UUID
        Compiler.compileClasses("c1e13c15-1250-48b0-aabe-c58b43eb72df"); // 尝试编译名为特定字符串的类
        Compiler.compileClasses("c1e13c15-1250-48b0-aabe-c58b43eb72df"); // 再次尝试编译
        Compiler.compileClasses("c1e13c15-1250-48b0-aabe-c58b43eb72df"); // 再次尝试编译
    }

    public static void probeAddExactAndAsin() {
        // -25360 + -16235 = -41595, still inside int range.
        Math.addExact(-25360, -16235); // int类型精确相加
        // 11426 / -5826 is about -1.96; floorDiv rounds down to -2, where the / operator would
        // truncate to -1.
        Math.floorDiv(11426, -5826); // 向下取整除
        StrictMath.asin(11111.0); // 反正弦
        Thread.activeCount(); // 活动线程计数
    }

    public static void probeEnvAndAbs() {
        Math.nextDown(11111.0f); // 下一个浮点数
        // 22085 + -3115 = 18970.
        Math.addExact(22085, -3115); // 精确相加
        Objects.hash(null); // 空指针哈希
        System.getenv("abc"); // 获取环境变量
        StrictMath.abs(9956); // 绝对值
        ClassLoader.getSystemClassLoader(); // 类加载器
        System.identityHashCode(new Object()); // 身份哈希
        TopApp.disableHiddenWarningShow(); // 禁用警告
    }

    public static void probeLocaleAndPackage() {
        Locale.getDefault(); // 获取本地化
        Calendar.getInstance().equals(new Object()); // 相等对比
        Thread.getAllStackTraces(); // 堆栈
        // -28425 + 29606 = 1181, a non-negative result because the divisor is positive.
        Math.floorMod(-28425, 29606); // 取模
        TopApp.getFuse(); // 获取fuse
        Package.getPackage("abc"); // 按名称获取包
        Calendar.getInstance().before(new Object()); // 对比大小
        Thread.activeCount(); // 活动线程数
        Locale.getDefault(); // 本地化
    }

    public static void probeCloneAndHashCode() {
        Calendar.getInstance().clone(); // 克隆时间
        Objects.hashCode("c1e13c15-1250-48b0-aabe-c58b43eb72df"); // 哈希
        Calendar.getInstance().before(new Object()); // 日期判断
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void noOp() {}

    public static void probeOutputAndNonNull() {
        System.out.println("c1e13c15-1250-48b0-aabe-c58b43eb72df"); // 输出
        Objects.nonNull("c1e13c15-1250-48b0-aabe-c58b43eb72df"); // 非空
        Calendar.getInstance().before(new Object()); // 时间比较
        System.out.println("c1e13c15-1250-48b0-aabe-c58b43eb72df"); // 输出
        System.getProperties(); // 属性
        Compiler.command(new Object()); // 编译指令
        // -3843 + -30647 = -34490, no overflow.
        Math.addExact(-3843, -30647); // 相加
        Sockets.supportedOptions(null); // 套接字选项
    }

    public static void probeWarningsAndResource() {
        TopApp.disableHiddenWarningShow(); // 禁用警告
        Objects.hashCode("c1e13c15-1250-48b0-aabe-c58b43eb72df"); // 哈希
        ClassLoader.getSystemResourceAsStream("c1e13c15-1250-48b0-aabe-c58b43eb72df"); // 资源
    }

    public static void probeToStringAndEnv() {
        Objects.toString("c1e13c15-1250-48b0-aabe-c58b43eb72df"); // 转换
        StrictMath.atan(11111.0); // 反正切
        Compiler.disable(); // 禁用
        System.getenv("abc"); // 环境变量
        System.clearProperty("abc"); // 清除属性
        // -23617 + -7293 = -30910, no overflow.
        Math.addExact(-23617, -7293); // 相加
        Thread.currentThread(); // 当前线程
        System.getProperties(); // 属性
        StrictMath.cosh(11111.0); // 双曲余弦
        System.identityHashCode(new Object()); // 身份哈希
    }

    public static void probeExpAndConsole() {
        TopApp.disableHiddenWarningShow(); // 禁用警告
        System.console(); // 控制台
        StrictMath.exp(11111.0); // 指数
        Sockets.supportedOptions(null); // 套接字选项
        Calendar.getInstance().notifyAll(); // 调用 notifyAll
        StrictMath.exp(11111.0); // 指数
        System.console(); // 控制台
        Package.getPackage("abc"); // 按名称获取包
    }

    public static void probeResourceAndToString() {
        ClassLoader.getSystemResource("c1e13c15-1250-48b0-aabe-c58b43eb72df"); // 资源
        ClassLoader.getSystemClassLoader(); // 类加载器
        Objects.toString("c1e13c15-1250-48b0-aabe-c58b43eb72df"); // 转换
    }



    public static void assemble() {
        android.os.SystemClock.uptimeMillis();
        java.util.Calendar.getInstance();
    }

    public static void balance() {
        android.os.SystemClock.uptimeMillis();
    }

    public static void check() {
        Thread.activeCount();
        System.nanoTime();
    }

    public static void checkIds() {
        java.util.UUID.randomUUID();
    }

    public static void checkImage() {
        android.os.Looper.myLooper();
        System.nanoTime();
    }

    public static void checkInflate() {
        System.currentTimeMillis();
        System.identityHashCode(new Object());
    }

    public static void checkLatency() {
        java.util.TimeZone.getDefault();
    }

    public static void checkListeners() {
        String.valueOf(android.os.SystemClock.uptimeMillis());
    }

    public static void checkLocale() {
        java.util.Locale.getDefault();
    }

    public static void checkLocales() {
        String.valueOf(android.os.SystemClock.uptimeMillis());
    }

    public static void compileClassesProbe() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void paddle() {
        Integer.toHexString(System.identityHashCode(new Object()));
        System.nanoTime();
    }

    public static void ping() {
        java.util.Calendar.getInstance();
    }

    public static void poll() {
        System.currentTimeMillis();
        android.os.Looper.myLooper();
    }

    public static void probe() {
        System.nanoTime();
    }

    public static void probeClockOffset() {
        android.os.SystemClock.uptimeMillis();
    }

    public static void probeCounters() {
        System.nanoTime();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probeDateYield() {
        java.util.Calendar.getInstance();
        Thread.currentThread();
    }

    public static void probeDot() {
        Thread.activeCount();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probeDotFlush() {
        android.os.SystemClock.uptimeMillis();
        java.util.Locale.getDefault();
    }

    public static void probeDotQueue() {
        System.lineSeparator();
    }

    public static void probeDotState() {
        System.nanoTime();
        String.valueOf(android.os.SystemClock.uptimeMillis());
    }

    public static void probeEventCount() {
        android.os.SystemClock.elapsedRealtime();
    }

    public static void probeEventQueue() {
        java.util.Locale.getDefault();
    }

    public static void probeFloorModAndProps() {
        System.getProperty("java.vm.name");
        StrictMath.cbrt(11111.0);
    }

    public static void probeFloorRange() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeMathState() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeSecurityProviders() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeSocketsAndPackages() {
        java.util.TimeZone.getDefault();
    }

    public static void probeThreadAndFloor() {
        Thread.currentThread();
        StrictMath.cbrt(11111.0);
    }

    public static void quiver() {
        System.identityHashCode(new Object());
    }

    public static void touch() {
        System.lineSeparator();
    }

    public static void unravel() {
        System.lineSeparator();
    }

    public static void warmUp() {
        android.os.Looper.myLooper();
    }

    public static void zoom() {
        Runtime.getRuntime().availableProcessors();
    }
}
