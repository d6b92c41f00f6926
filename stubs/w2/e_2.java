package w2;

/** Stand-in for the network-client interface of the image loader (BaseRequestHelper implements it); the stand-in asks nothing of it. */
public interface e_2 {

    /** nextStartBoundary / previousStartBoundary / previous and next end boundaries of a segment finder (BaseRequestHelper): -1 when there is none. */
    int g(int offset);

    int h(int offset);

    int q(int offset);

    int r(int offset);
}
