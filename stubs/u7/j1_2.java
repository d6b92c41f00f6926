package u7;

/** Stand-in for the Job that launch returns. */
public interface j1_2 extends c1_2 {
}
