package androidx.compose.material3;

/** SwipeToDismissBoxValue (u0.s6_2) under its real name: the same three values. */
public interface SwipeToDismissBoxValue {
    SwipeToDismissBoxValue StartToEnd = u0.s6_2.StartToEnd;
    SwipeToDismissBoxValue EndToStart = u0.s6_2.EndToStart;
    SwipeToDismissBoxValue Settled = u0.s6_2.Settled;
}
