/*
 * Supplies an ExecutionContext to callers through a single accessor.
 */
package app.context;

import execution.ExecutionContext;

public interface ContextProvider {
  ExecutionContext getContext();
}
