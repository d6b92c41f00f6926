package y0;

/**
 * Stand-in for androidx.compose.runtime.ProduceStateScope: the receiver of a produceState block,
 * the state it produces into and the coroutine scope it runs in.
 */
public interface o1_2 extends y0_2, u7.x_2 {
}
