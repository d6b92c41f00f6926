package u0;

/** Stand-in for a material3 modifier node that tracks whether it is pressed (u), which the library's interaction collector sets. */
public class d7_2 {
    public boolean u;
}
