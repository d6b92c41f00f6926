package s;

/** Stand-in for a press gesture scope, the receiver of an onPress block. */
public class t1_2 {
}
