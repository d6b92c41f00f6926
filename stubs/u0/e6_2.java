package u0;

/** Stand-in for androidx.compose.material3.SliderState: the library's slider gestures name it; the stand-in's sliders are SeekBars and hold no such state. */
public class e6_2 {
    protected e6_2() {
    }
}
