package u0;

/** Stand-in for androidx.compose.material3.CardColors: a_2 container, b content, c disabled container, d disabled content. */
public class CardColors {
    public final long a_2;
    public final long b;
    public final long c;
    public final long d;

    public CardColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.a_2 = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
    }
}
