// Stand-in for the component runtime's Component (the component runtime is not served by any registry reached
// here): a block component, whose events go to the form that handles them. Written from the callers in this repo.
package com.google.appinventor.components.runtime;

public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
