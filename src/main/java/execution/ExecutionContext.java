package execution;

/**
 * What a ContextProvider hands out: the context a piece of work runs in.
 */
public interface ExecutionContext {
}
