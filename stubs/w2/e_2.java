package w2;

/** Stand-in for the network-client interface of the image loader (BaseRequestHelper implements it); the stand-in asks nothing of it. */
public interface e_2 {
}
