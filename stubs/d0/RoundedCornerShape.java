package d0;

/** RoundedCornerShape under its real name: the shape factories make these, so a shape passes under either name. */
public class RoundedCornerShape extends d_2 {
    public RoundedCornerShape(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }

    public RoundedCornerShape(CornerSize all) {
        super(all, all, all, all);
    }
}
