package u0;

/** Stand-in for androidx.compose.material3.MenuItemColors: the code only names the type; the stand-in's menu items use their defaults. */
public class a2_2 {
    protected a2_2() {
    }
}
