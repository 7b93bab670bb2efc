package com.peltalix.www;

/**
 * 构建配置类，包含应用的基本信息
 *
 * @version 0.7.36
 */
public final class BuildConfig {
    /**
     * 是否为调试构建
     */
    public static final boolean DEBUG = false;
    /**
     * 应用包名
     */
    public static final String APPLICATION_ID = "com.abc391Sampleabcdefg.www";
    /**
     * 构建类型
     */
    public static final String BUILD_TYPE = "release";
    /**
     * 版本号
     */
    public static final int VERSION_CODE = 1;
    /**
     * 版本名称
     */
    public static final String VERSION_NAME = "0.7.36";

    /**
     * 是否启用日志
     */
    public static final boolean ENABLE_LOGGING = false;

    /**
     * 基础URL地址
     */
    public static final String BASE_URL = "https://assets.example";
}
