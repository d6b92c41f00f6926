package app.flow;

/** The theme setting (theme_mode): 浅色 light, 深色 dark or 跟随系统 follow the system. */
public enum ThemeMode {
    LIGHT,
    DARK,
    SYSTEM
}
