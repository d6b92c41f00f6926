package app.download3;

/** Parse state while a link is being parsed: the home card shows "正在解析视频信息…". */
public final class Loading implements ParseResult {
    public static final Loading INSTANCE = new Loading();

    private Loading() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
