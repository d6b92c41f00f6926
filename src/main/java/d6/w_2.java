package d6;

/**
 * The facade R8 folded the main screen's navigateTo into (e is MainScreenKt's navigateTo: go to a
 * tab's route with the bar's navigation options). MainScreenKt is reached by name, so this class
 * does not wait on it to compile.
 */
public final class w_2 {
    private w_2() {
    }

    public static void e(m4.u_2 navController, String route) {
        x.ByName.call("app.main.MainScreenKt", "navigateTo", navController, route);
    }
}
