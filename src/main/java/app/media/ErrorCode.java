package app.media;

/**
 * Why a parse or a download failed. code is the name the Python engine and the remote parse
 * server use for it; message is the text shown to the user.
 */
public enum ErrorCode {
    NETWORK_INTERRUPTED("网络连接中断"),
    DOWNLOAD_TIMEOUT("下载超时"),
    VIDEO_NOT_FOUND("视频不存在或已被删除"),
    VIDEO_NOT_ACCESSIBLE("视频无法访问（可能需要登录或已设为私密）"),
    INVALID_URL("链接格式不正确"),
    PLATFORM_NOT_SUPPORTED("暂不支持该平台"),
    PARSE_FAILED("解析失败"),
    FILE_WRITE_FAILED("文件写入失败"),
    DISK_FULL("存储空间不足"),
    MUX_FAILED("音视频合并失败"),
    UNKNOWN("未知错误");

    public static final Companion Companion = new Companion();
    public static final b7.b_2 ENTRIES = new b7.b_2(values());

    public final String code;
    public final String message;

    ErrorCode(String message) {
        this.code = name();
        this.message = message;
    }

    /** ResolutionLookup.fromName looks a code up. */
    public static final class Companion {
        private Companion() {
        }
    }
}
