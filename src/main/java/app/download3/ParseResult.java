package app.download3;

/** State of the link parse on the home card: Idle, Loading, Parsed or ParseError. */
public interface ParseResult {

    /** Nothing parsed yet, or the link was edited since. */
    final class Idle implements ParseResult {
        public static final Idle INSTANCE = new Idle();

        private Idle() {
        }

        @Override
        public String toString() {
            return "Idle";
        }
    }
}
