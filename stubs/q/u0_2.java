package q;

/** Stand-in for MutatePriority: who may interrupt a running scroll or drag. */
public enum u0_2 {
    Default,
    UserInput,
    PreventUserInput
}
